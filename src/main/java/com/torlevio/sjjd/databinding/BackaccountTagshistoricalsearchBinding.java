/*
 * Binds the backaccount__tagshistoricalsearch layout, whose root is a LinearLayout, to a nested
 * LinearLayout llTab, an ImageView tvMoer and a TextView tvTitle. inflate builds the tree and
 * hands it to bind. bind looks the three children up in that order and returns a binding only when
 * all are present.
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

public final class BackaccountTagshistoricalsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Typed as ImageView; if the view with this id in the layout is of another class, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvMoer;

  @NonNull
  public final TextView tvTitle;

  private BackaccountTagshistoricalsearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTab, @NonNull ImageView tvMoer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.tvMoer = tvMoer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountTagshistoricalsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountTagshistoricalsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backaccount__tagshistoricalsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountTagshistoricalsearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tvMoer;
      ImageView tvMoer = ViewBindings.findChildViewById(rootView, id);
      if (tvMoer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the same type that getRoot returns.
      return new BackaccountTagshistoricalsearchBinding((LinearLayout) rootView, llTab, tvMoer,
          tvTitle);
    }
    // With llTab present and tvMoer absent, id holds R.id.tvMoer here and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
