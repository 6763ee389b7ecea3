/*
 * Binds the backaccount__flextagtopsearch layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, to an ImageView huo, an inner LinearLayout llTab and a TextView tvTitle. Both
 * inflate overloads end in bind, which resolves the three children in order and builds the binding
 * only when all exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountFlextagtopsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huo;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTitle;

  private BackaccountFlextagtopsearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView huo,
      @NonNull LinearLayout llTab, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.huo = huo;
    this.llTab = llTab;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns LinearLayout, narrowing the View return type of the ViewBinding contract, so callers
   * can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountFlextagtopsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountFlextagtopsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.backaccount__flextagtopsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountFlextagtopsearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A missing child breaks out with id set to it, for example R.id.llTab when huo exists but
    // llTab does not, and then tvTitle is not searched.
    missingId: {
      id = R.id.huo;
      ImageView huo = ViewBindings.findChildViewById(rootView, id);
      if (huo == null) {
        break missingId;
      }

      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a ConstraintLayout root would throw
      // ClassCastException.
      return new BackaccountFlextagtopsearchBinding((LinearLayout) rootView, huo, llTab, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
