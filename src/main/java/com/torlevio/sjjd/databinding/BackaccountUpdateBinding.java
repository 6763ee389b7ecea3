/*
 * Wraps the view tree of the backaccount__update layout so callers reach its seven named child
 * views as typed final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and builds the object only when every one is
 * present; otherwise it throws, naming the first id it could not find. getRoot returns the root
 * ConstraintLayout that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountUpdateBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpSylste;

  @NonNull
  public final ImageView tvUpTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvVersion;

  @NonNull
  public final BackAccount_MediumBoldTextView tvVersionContext;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private BackaccountUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopView, @NonNull LinearLayout llBut, @NonNull TextView tvCancel,
      @NonNull TextView tvUpSylste, @NonNull ImageView tvUpTitle,
      @NonNull BackAccount_MediumBoldTextView tvVersion,
      @NonNull BackAccount_MediumBoldTextView tvVersionContext) {
    this.rootView = rootView;
    this.clTopView = clTopView;
    this.llBut = llBut;
    this.tvCancel = tvCancel;
    this.tvUpSylste = tvUpSylste;
    this.tvUpTitle = tvUpTitle;
    this.tvVersion = tvVersion;
    this.tvVersionContext = tvVersionContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, because an inflater told to attach
    // returns the parent, while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.backaccount__update, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor, leaving id
    // on the id that failed. For example, if clTopView is found but llBut is not, id is still
    // R.id.llBut when control reaches the throw below.
    missingId: {
      id = R.id.clTopView;
      ConstraintLayout clTopView = ViewBindings.findChildViewById(rootView, id);
      if (clTopView == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvUpSylste;
      TextView tvUpSylste = ViewBindings.findChildViewById(rootView, id);
      if (tvUpSylste == null) {
        break missingId;
      }

      id = R.id.tvUpTitle;
      ImageView tvUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      BackAccount_MediumBoldTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersionContext;
      BackAccount_MediumBoldTextView tvVersionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionContext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new BackaccountUpdateBinding((ConstraintLayout) rootView, clTopView, llBut, tvCancel,
          tvUpSylste, tvUpTitle, tvVersion, tvVersionContext);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
