/*
 * Binds the backaccount__systempermissions layout. It exposes four ConstraintLayout rows
 * (clCamera, clFile, clMicrophone, clPosition), a LinearLayout llQuanxain, four TextViews and an
 * included title bar wrapped by BackaccountBgwhiteTitleBarBinding. Both inflate paths end in bind,
 * which performs ten id lookups in a fixed order and throws a NullPointerException naming the
 * first missing one. The private constructor only stores what bind found, so each field refers to
 * a view inside the same root and stays fixed for the life of the binding.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountSystempermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ConstraintLayout clMicrophone;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final LinearLayout llQuanxain;

  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMicrophone;

  @NonNull
  public final TextView tvPosition;

  /**
   * Argument order must match the call in bind; several parameters share a type, so swapping two
   * of them would still compile yet bind the wrong views.
   */
  private BackaccountSystempermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clFile,
      @NonNull ConstraintLayout clMicrophone, @NonNull ConstraintLayout clPosition,
      @NonNull LinearLayout llQuanxain, @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull TextView tvCamera, @NonNull TextView tvFile, @NonNull TextView tvMicrophone,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.clCamera = clCamera;
    this.clFile = clFile;
    this.clMicrophone = clMicrophone;
    this.clPosition = clPosition;
    this.llQuanxain = llQuanxain;
    this.myTitleBar = myTitleBar;
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
    this.tvMicrophone = tvMicrophone;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountSystempermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountSystempermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag; a non-null parent still shapes the root's
    // layout params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.backaccount__systempermissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountSystempermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clCamera;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id, which is what triggers the break.
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clFile;
      ConstraintLayout clFile = ViewBindings.findChildViewById(rootView, id);
      if (clFile == null) {
        break missingId;
      }

      id = R.id.clMicrophone;
      ConstraintLayout clMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (clMicrophone == null) {
        break missingId;
      }

      id = R.id.clPosition;
      ConstraintLayout clPosition = ViewBindings.findChildViewById(rootView, id);
      if (clPosition == null) {
        break missingId;
      }

      id = R.id.llQuanxain;
      LinearLayout llQuanxain = ViewBindings.findChildViewById(rootView, id);
      if (llQuanxain == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Bound right after its View is found; any exception from
      // BackaccountBgwhiteTitleBarBinding.bind propagates out of this method before the TextView
      // lookups run.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      TextView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though every child was found.
      return new BackaccountSystempermissionsBinding((ConstraintLayout) rootView, clCamera, clFile,
          clMicrophone, clPosition, llQuanxain, binding_myTitleBar, tvCamera, tvFile, tvMicrophone,
          tvPosition);
    }
    // Example: if the first three rows resolve but clPosition does not, id was last set to
    // R.id.clPosition, and getResourceName turns it into a full name ending in id/clPosition for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
