/*
 * Binds the backaccount__newpurchaseno layout to a binding that holds its ConstraintLayout root, a
 * RecyclerView and a title text view. The inflate methods build the tree and pass its root to
 * bind, which finds both children by ID in order and throws a NullPointerException naming the
 * first ID not found. A returned instance has no null fields.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

/** A view binding class for the layout {@link R.layout#backaccount__newpurchaseno}. */
public final class BackaccountNewpurchasenoBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * bind assigns the lookup result to this type, so a view under R.id.myRecyclerView that is not a
   * RecyclerView makes bind throw ClassCastException.
   */
  @NonNull public final RecyclerView myRecyclerView;

  @NonNull public final BackAccount_MediumBoldTextView tvZiMuTitle;

  private BackaccountNewpurchasenoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView,
      @NonNull BackAccount_MediumBoldTextView tvZiMuTitle) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.tvZiMuTitle = tvZiMuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountNewpurchasenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountNewpurchasenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.backaccount__newpurchaseno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountNewpurchasenoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it holds the ID that was missing.
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvZiMuTitle;
      BackAccount_MediumBoldTextView tvZiMuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZiMuTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view exception.
      return new BackaccountNewpurchasenoBinding((ConstraintLayout) rootView, myRecyclerView,
          tvZiMuTitle);
    }
    // Reached only through a break; if both children are absent, myRecyclerView is the one named
    // because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
