/*
 * Binds the backaccount__pay_type layout, whose root ConstraintLayout is itself exposed as
 * clWXRQCode alongside a check image and a title text. bind takes the root directly for clWXRQCode
 * and looks up only the two children. If either child is missing, it throws a NullPointerException
 * naming the first one.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountPayTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvPayTypeTitle;

  private BackaccountPayTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ImageView ivCheck,
      @NonNull TextView tvPayTypeTitle) {
    this.rootView = rootView;
    this.clWXRQCode = clWXRQCode;
    this.ivCheck = ivCheck;
    this.tvPayTypeTitle = tvPayTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backaccount__pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountPayTypeBinding bind(@NonNull View rootView) {
    // The root view itself is clWXRQCode.
    ConstraintLayout clWXRQCode = (ConstraintLayout) rootView;

    int id;
    // ivCheck is looked up before tvPayTypeTitle, so it is the one named if both are missing.
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvPayTypeTitle;
      TextView tvPayTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeTitle == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clWXRQCode.
      return new BackaccountPayTypeBinding((ConstraintLayout) rootView, clWXRQCode, ivCheck,
          tvPayTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
