/*
 * Wraps the activity_backaccount_53activity layout, whose root is a LinearLayout and which exposes
 * no child views. Both inflate overloads build the view tree, attach it only on request, and hand
 * the root to bind, which null-checks it and casts it.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlevio.sjjd.R;

public final class ActivityBackaccount53activityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBackaccount53activityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackaccount53activityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackaccount53activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can apply its layout params, but attaching happens
    // separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_backaccount_53activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackaccount53activityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityBackaccount53activityBinding((LinearLayout) rootView);
  }
}
