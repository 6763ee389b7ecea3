/*
 * Binds the backaccount__systemnotificationsdetails layout: a ConstraintLayout clTitle, the
 * TextViews tvContexTitle, tvStatus and tvTime, and an included title bar wrapped by
 * BackaccountTitleBarBinding. inflate builds the view tree and defers to bind. bind resolves the
 * children in the order clTitle, myTitleBar, tvContexTitle, tvStatus, tvTime and throws on the
 * first that is absent. An instance exists only when all five were found, so callers can use the
 * public fields without null checks.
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

/**
 * 系统通知 (详情)
 */
public final class BackaccountSystemnotificationsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final BackaccountTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvContexTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private BackaccountSystemnotificationsdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull BackaccountTitleBarBinding myTitleBar,
      @NonNull TextView tvContexTitle, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.myTitleBar = myTitleBar;
    this.tvContexTitle = tvContexTitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountSystemnotificationsdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountSystemnotificationsdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here; attaching happens separately so that
    // bind gets the inflated root, not the parent.
    View root = inflater.inflate(R.layout.backaccount__systemnotificationsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountSystemnotificationsdetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar is bound before the later TextViews are looked up, so a broken title bar
      // throws from BackaccountTitleBarBinding.bind even when tvStatus or tvTime are also absent.
      BackaccountTitleBarBinding binding_myTitleBar = BackaccountTitleBarBinding.bind(myTitleBar);

      id = R.id.tvContexTitle;
      TextView tvContexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContexTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new BackaccountSystemnotificationsdetailsBinding((ConstraintLayout) rootView, clTitle,
          binding_myTitleBar, tvContexTitle, tvStatus, tvTime);
    }
    // id still holds the last id tried, so the message names it; e.g. with clTitle and the title
    // bar present but tvContexTitle absent, the block exits after the third lookup and the text
    // ends with id/tvContexTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
