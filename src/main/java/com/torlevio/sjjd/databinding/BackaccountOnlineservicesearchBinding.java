/*
 * Gives typed access to the five required child views of the backaccount__onlineservicesearch
 * layout, among them an EditText, a RecyclerView and a SmartRefreshLayout. The inflate overloads
 * create the view tree and hand its root to bind. bind looks up each view by id and either returns
 * a complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BackaccountOnlineservicesearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clSearchTop;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * bind does no configuration on this view; it only locates it and stores it.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  private BackaccountOnlineservicesearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearchTop, @NonNull EditText edSearch, @NonNull ImageView ivBack,
      @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout) {
    this.rootView = rootView;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountOnlineservicesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountOnlineservicesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attaching is done by hand below, so the value
    // passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.backaccount__onlineservicesearch, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountOnlineservicesearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order with clSearchTop first; if both clSearchTop and ivBack were
    // absent, the exception would name clSearchTop.
    missingId: {
      id = R.id.clSearchTop;
      LinearLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new BackaccountOnlineservicesearchBinding((ConstraintLayout) rootView, clSearchTop,
          edSearch, ivBack, myRecyclerView, mySmartRefreshLayout);
    }
    // Converts the failing numeric id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
