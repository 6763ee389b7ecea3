/*
 * Binds the backaccount__transactionmessage layout: a RecyclerView, a SmartRefreshLayout and an
 * included title bar wrapped by BackaccountBgwhiteTitleBarBinding, under a ConstraintLayout root.
 * Its lookup logic matches BackaccountSystemnotificationsBinding and differs only in the layout
 * resource and the title bar binding type. inflate defers to bind, which returns an instance only
 * when all three children exist, so its public fields need no null checks.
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

import com.torlevio.sjjd.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BackaccountTransactionmessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  private BackaccountTransactionmessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountTransactionmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountTransactionmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backaccount__transactionmessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountTransactionmessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      // Lookup order decides which missing id is reported: with both the RecyclerView and the
      // title bar absent, the message names myRecyclerView because it is checked first.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Only the presence of the myTitleBar view is checked here; what it must contain is decided
      // by BackaccountBgwhiteTitleBarBinding.bind.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      return new BackaccountTransactionmessageBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar);
    }
    // getResourceName turns the int id into its full resource name, so the message shows e.g.
    // id/mySmartRefreshLayout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
