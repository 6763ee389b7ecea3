/*
 * Wraps the backaccount__verificationcode layout: four direct child views plus an included title
 * bar, which is held as its own binding object rather than as a view. Both inflate overloads end
 * in bind, which looks up each id in turn and, for the title bar, passes the found view to that
 * binding's own bind. Any required id that is absent stops the process with a NullPointerException
 * naming it.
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
import com.songsenior.verifyedittext.VerifyEditText;

public final class BackaccountVerificationcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; the title bar's root and children are reached through
   * this object.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VerifyEditText verificationCode;

  /**
   * Private, so instances exist only after bind has found every view and built the nested title
   * bar binding.
   */
  private BackaccountVerificationcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCodeText,
      @NonNull TextView tvCodeTitle, @NonNull TextView tvTime,
      @NonNull VerifyEditText verificationCode) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCodeText = tvCodeText;
    this.tvCodeTitle = tvCodeTitle;
    this.tvTime = tvTime;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountVerificationcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountVerificationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here because the inflater would then return the parent, not the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.backaccount__verificationcode, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountVerificationcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitleBar;
      // Looked up as a plain View, because only the nested binding's bind needs its concrete type.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes straight out of this method and skips the
      // missingId message below.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCodeText;
      TextView tvCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeText == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The layout id is verification_code, while the field is verificationCode, so an error
      // message shows the underscore form.
      id = R.id.verification_code;
      VerifyEditText verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new BackaccountVerificationcodeBinding((ConstraintLayout) rootView, binding_myTitleBar,
          tvCodeText, tvCodeTitle, tvTime, verificationCode);
    }
    // id still holds the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
