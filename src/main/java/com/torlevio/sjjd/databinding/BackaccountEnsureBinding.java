/*
 * Binds the backaccount__ensure layout to a ConstraintLayout root holding a close ImageView, four
 * LinearLayout rows and three TextViews. Inflation by either overload and direct binding of an
 * existing root both pass through bind. It checks the eight children in declaration order and
 * hands them to the private constructor only once every lookup has succeeded. Callers then reach
 * the views through the public final fields and getRoot.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountEnsureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayCompensation;

  @NonNull
  public final TextView tvTodayCompensationMessage;

  /**
   * Kept private so that every instance comes from bind with all nine references non-null.
   */
  private BackaccountEnsureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3,
      @NonNull LinearLayout llItem4, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayCompensation, @NonNull TextView tvTodayCompensationMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.tvTitle = tvTitle;
    this.tvTodayCompensation = tvTodayCompensation;
    this.tvTodayCompensationMessage = tvTodayCompensationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent, when present, supply layout parameters without
    // adding the view. The separate addView below is what attaches, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.backaccount__ensure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountEnsureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The resource id is iv_close while the field is ivClose, so a failure here is reported
      // under the iv_close name.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llItem1;
      LinearLayout llItem1 = ViewBindings.findChildViewById(rootView, id);
      if (llItem1 == null) {
        break missingId;
      }

      id = R.id.llItem2;
      LinearLayout llItem2 = ViewBindings.findChildViewById(rootView, id);
      if (llItem2 == null) {
        break missingId;
      }

      id = R.id.llItem3;
      LinearLayout llItem3 = ViewBindings.findChildViewById(rootView, id);
      if (llItem3 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both llItem4 and tvTitle are absent, only llItem4 is
      // reported: the break happens before tvTitle is searched.
      id = R.id.llItem4;
      LinearLayout llItem4 = ViewBindings.findChildViewById(rootView, id);
      if (llItem4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTodayCompensation;
      TextView tvTodayCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompensation == null) {
        break missingId;
      }

      id = R.id.tvTodayCompensationMessage;
      TextView tvTodayCompensationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompensationMessage == null) {
        break missingId;
      }

      return new BackaccountEnsureBinding((ConstraintLayout) rootView, ivClose, llItem1, llItem2,
          llItem3, llItem4, tvTitle, tvTodayCompensation, tvTodayCompensationMessage);
    }
    // Reached only through a break. Here id holds the failing lookup, and getResourceName turns it
    // into the package:type/entry form, for example one ending in id/llItem3 when that row is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
