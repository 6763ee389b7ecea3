/*
 * Gives typed access to the views of the backaccount__paymentstatus layout, which holds both a
 * clPaymentFailed and a clPaymentSucceeded container together with their message and action texts.
 * The inflate overloads produce the view tree and pass its root to bind. bind finds eleven
 * required views in a fixed order and wraps the included title bar in its own binding. It then
 * returns a full instance, or throws a NullPointerException naming the first id it could not find.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

/**
 * All fields are final and assigned once in the private constructor, so a binding always holds
 * exactly the views bind found.
 */
public final class BackaccountPaymentstatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both this and clPaymentSucceeded must exist in the tree for bind to succeed; nothing here
   * decides which one is shown.
   */
  @NonNull
  public final ConstraintLayout clPaymentFailed;

  @NonNull
  public final ConstraintLayout clPaymentSucceeded;

  @NonNull
  public final ImageView ivPaymentFailed;

  @NonNull
  public final ImageView ivZhiFU;

  /**
   * Nested binding for the included title bar, created from the view with id myTitleBar rather
   * than stored as a raw view.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvPaymentFailedMsg;

  @NonNull
  public final TextView tvPaymentSucceededMsg;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvThinkAboutItAgain;

  @NonNull
  public final TextView tvToTrade;

  @NonNull
  public final TextView tvViewOrder;

  private BackaccountPaymentstatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentFailed, @NonNull ConstraintLayout clPaymentSucceeded,
      @NonNull ImageView ivPaymentFailed, @NonNull ImageView ivZhiFU,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull TextView tvPaymentFailedMsg, @NonNull TextView tvPaymentSucceededMsg,
      @NonNull TextView tvRepayment, @NonNull TextView tvThinkAboutItAgain,
      @NonNull TextView tvToTrade, @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.clPaymentFailed = clPaymentFailed;
    this.clPaymentSucceeded = clPaymentSucceeded;
    this.ivPaymentFailed = ivPaymentFailed;
    this.ivZhiFU = ivZhiFU;
    this.myTitleBar = myTitleBar;
    this.tvPaymentFailedMsg = tvPaymentFailedMsg;
    this.tvPaymentSucceededMsg = tvPaymentSucceededMsg;
    this.tvRepayment = tvRepayment;
    this.tvThinkAboutItAgain = tvThinkAboutItAgain;
    this.tvToTrade = tvToTrade;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout given to bind, the ancestor of every other field.
    return rootView;
  }

  @NonNull
  public static BackaccountPaymentstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountPaymentstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the next lines attach it
    // only when asked.
    View root = inflater.inflate(R.layout.backaccount__paymentstatus, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountPaymentstatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Since id is updated before each lookup, breaking out leaves it on the view that failed; for
    // example, if only tvRepayment is missing, the seven lookups before it succeed and id is
    // R.id.tvRepayment when the block is left.
    missingId: {
      id = R.id.clPaymentFailed;
      ConstraintLayout clPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentFailed == null) {
        break missingId;
      }

      id = R.id.clPaymentSucceeded;
      ConstraintLayout clPaymentSucceeded = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSucceeded == null) {
        break missingId;
      }

      id = R.id.ivPaymentFailed;
      ImageView ivPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentFailed == null) {
        break missingId;
      }

      id = R.id.ivZhiFU;
      ImageView ivZhiFU = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Binds the title bar immediately; if that nested bind throws, the six lookups after it are
      // skipped.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvPaymentFailedMsg;
      TextView tvPaymentFailedMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFailedMsg == null) {
        break missingId;
      }

      id = R.id.tvPaymentSucceededMsg;
      TextView tvPaymentSucceededMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSucceededMsg == null) {
        break missingId;
      }

      id = R.id.tvRepayment;
      TextView tvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayment == null) {
        break missingId;
      }

      id = R.id.tvThinkAboutItAgain;
      TextView tvThinkAboutItAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAboutItAgain == null) {
        break missingId;
      }

      id = R.id.tvToTrade;
      TextView tvToTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvToTrade == null) {
        break missingId;
      }

      id = R.id.tvViewOrder;
      TextView tvViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new BackaccountPaymentstatusBinding((ConstraintLayout) rootView, clPaymentFailed,
          clPaymentSucceeded, ivPaymentFailed, ivZhiFU, binding_myTitleBar, tvPaymentFailedMsg,
          tvPaymentSucceededMsg, tvRepayment, tvThinkAboutItAgain, tvToTrade, tvViewOrder);
    }
    // The numeric id is turned back into its resource name so the exception message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
