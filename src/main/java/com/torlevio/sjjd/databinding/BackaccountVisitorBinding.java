/*
 * Binds the visitor layout, whose root is a ConstraintLayout, to five named children: a rounded
 * header image, three plain text views and a nickname view of a custom text type. Inflation feeds
 * the root into bind. bind looks the children up in a fixed order and builds the binding only when
 * all are present; otherwise it throws, naming the first id it could not find.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNickName;

  private BackaccountVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvAccDate,
      @NonNull TextView tvAccNumber, @NonNull TextView tvDetails,
      @NonNull BackAccount_MediumBoldTextView tvNickName) {
    this.rootView = rootView;
    this.myHeader = myHeader;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvDetails = tvDetails;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent only shapes layout params, then attached by
    // hand when asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountVisitorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // myHeader is tried first, so when several children are absent it is the one reported.
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvAccDate;
      TextView tvAccDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDate == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      // findChildViewById casts to the declared type, so a tvNickName element of some other view
      // class fails with ClassCastException rather than with the missing-id error.
      BackAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. This cast runs only after all five lookups succeed.
      return new BackaccountVisitorBinding((ConstraintLayout) rootView, myHeader, tvAccDate,
          tvAccNumber, tvDetails, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is always a NullPointerException, whatever the id, with the full resource name
    // appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
