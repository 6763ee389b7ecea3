/*
 * Wraps the activity_backaccount_activity layout, whose root is a LinearLayout, and exposes only
 * that root. Inflation goes through inflate, which creates the tree and attaches it to a parent on
 * request, then through bind, which rejects null and casts the root.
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

public final class ActivityBackaccountActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBackaccountActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackaccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackaccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params; addView then attaches
    // only when asked, so a null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.activity_backaccount_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackaccountActivityBinding bind(@NonNull View rootView) {
    // Checked explicitly because the @NonNull annotation does not stop a null at runtime; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBackaccountActivityBinding((LinearLayout) rootView);
  }
}
