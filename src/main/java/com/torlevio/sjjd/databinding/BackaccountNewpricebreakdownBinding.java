/*
 * Binds the backaccount__newpricebreakdown layout, whose root is a ConstraintLayout, to a binding
 * holding that root and two TextViews. The inflate methods build the tree and pass its root to
 * bind, which finds each TextView by ID and throws a NullPointerException naming the first one
 * missing. Every field of a returned instance is non-null.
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

import com.torlevio.sjjd.R;

/** A view binding class for the layout {@link R.layout#backaccount__newpricebreakdown}. */
public final class BackaccountNewpricebreakdownBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull public final ConstraintLayout itemView;

  @NonNull public final TextView tvContext;

  @NonNull public final TextView tvTitle;

  private BackaccountNewpricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull TextView tvContext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountNewpricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountNewpricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's root is returned; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.backaccount__newpricebreakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountNewpricebreakdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as itemView; this cast comes before the lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException first.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, after a break, it names the lookup that
      // returned null.
      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BackaccountNewpricebreakdownBinding((ConstraintLayout) rootView, itemView,
          tvContext, tvTitle);
    }
    // Reached only through a break; if both TextViews are absent, only tvContext is named, since
    // it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
