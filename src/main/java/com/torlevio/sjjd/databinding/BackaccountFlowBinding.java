/*
 * Holds typed references to the views of the backaccount__flow layout: a close icon, six
 * LinearLayout rows and three text views under a ConstraintLayout root. Callers either use an
 * inflate overload, which inflates the layout and then calls bind, or hand an already inflated
 * root straight to bind. bind looks up every required child once and passes them all to the
 * private constructor. After that the public fields are final and non-null, and a layout missing
 * any of them fails inside bind rather than when a field is first read.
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

public final class BackaccountFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The six row containers are bound from the ids llItem1 to llItem6, one field per id, so adding
   * a row means a new id, field, constructor argument and lookup.
   */
  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llItem5;

  @NonNull
  public final LinearLayout llItem6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayCompensation;

  @NonNull
  public final TextView tvTodayCompensationMessage;

  private BackaccountFlowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3,
      @NonNull LinearLayout llItem4, @NonNull LinearLayout llItem5, @NonNull LinearLayout llItem6,
      @NonNull TextView tvTitle, @NonNull TextView tvTodayCompensation,
      @NonNull TextView tvTodayCompensationMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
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
  public static BackaccountFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the returned root gets no layout params
    // from a parent and is not in any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so a given parent only supplies layout params. The
    // view is then added by hand, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountFlowBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path. Because id is
    // assigned before each lookup, after a break it holds the first missing id in this order: if
    // llItem3 and tvTitle are both absent, the error names llItem3.
    missingId: {
      // The layout id is iv_close while the field is ivClose; renaming the id in the layout means
      // changing this line too.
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

      id = R.id.llItem4;
      LinearLayout llItem4 = ViewBindings.findChildViewById(rootView, id);
      if (llItem4 == null) {
        break missingId;
      }

      id = R.id.llItem5;
      LinearLayout llItem5 = ViewBindings.findChildViewById(rootView, id);
      if (llItem5 == null) {
        break missingId;
      }

      id = R.id.llItem6;
      LinearLayout llItem6 = ViewBindings.findChildViewById(rootView, id);
      if (llItem6 == null) {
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

      // Reached only when all ten lookups returned a view. The cast needs the bound root to be a
      // ConstraintLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new BackaccountFlowBinding((ConstraintLayout) rootView, ivClose, llItem1, llItem2,
          llItem3, llItem4, llItem5, llItem6, tvTitle, tvTodayCompensation,
          tvTodayCompensationMessage);
    }
    // Converts the numeric id into its resource name, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
