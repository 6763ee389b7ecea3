/*
 * Binds the backaccount__newhomemenutitle layout, whose root is itself a ConstraintLayout, to a
 * binding that holds the root and two child views. The inflate methods build the tree and pass its
 * root to bind, which looks up both children and throws a NullPointerException naming the first ID
 * not found. A returned instance therefore has no null fields.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

/** A view binding class for the layout {@link R.layout#backaccount__newhomemenutitle}. */
public final class BackaccountNewhomemenutitleBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind passes the root for both.
   */
  @NonNull public final ConstraintLayout clItemView;

  /**
   * Typed as plain View, so any view class carrying R.id.ivMenu1 is accepted.
   */
  @NonNull public final View ivMenu1;

  @NonNull public final BackAccount_MediumBoldTextView tvTitle;

  private BackaccountNewhomemenutitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull View ivMenu1,
      @NonNull BackAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivMenu1 = ivMenu1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout's root; a true attachToParent with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.backaccount__newhomemenutitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountNewhomemenutitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clItemView; this cast runs before any lookup, so a root of another
      // class throws ClassCastException before children are checked.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it names the ID that was not found.
      id = R.id.ivMenu1;
      View ivMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BackaccountNewhomemenutitleBinding((ConstraintLayout) rootView, clItemView,
          ivMenu1, tvTitle);
    }
    // Reached only through a break; with both children missing, only ivMenu1 is reported because
    // its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
