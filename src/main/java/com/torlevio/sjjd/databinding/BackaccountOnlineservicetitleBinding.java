/*
 * Binds the backaccount__onlineservicetitle layout, which holds an image and a text view of the
 * BackAccount_MediumBoldTextView type, to typed fields. bind requires both views to be present
 * under the root and otherwise throws a NullPointerException naming the first missing id.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountOnlineservicetitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChoseBg;

  /**
   * Typed as that TextView subclass, so the view in the layout must be of that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BackAccount_MediumBoldTextView tvTitle;

  private BackaccountOnlineservicetitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChoseBg, @NonNull BackAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivChoseBg = ivChoseBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountOnlineservicetitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountOnlineservicetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root comes back rather than the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.backaccount__onlineservicetitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountOnlineservicetitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // There are only two lookups, and ivChoseBg is checked first, so it is the id reported if both
    // are missing.
    missingId: {
      id = R.id.ivChoseBg;
      ImageView ivChoseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChoseBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
      return new BackaccountOnlineservicetitleBinding((ConstraintLayout) rootView, ivChoseBg,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
