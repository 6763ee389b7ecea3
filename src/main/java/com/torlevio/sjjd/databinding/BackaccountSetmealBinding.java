/*
 * Wraps the setmeal item layout, whose root is a ConstraintLayout, and exposes four named children
 * as final fields. Callers either inflate the layout through one of the inflate overloads, which
 * end in bind, or pass an already inflated view to bind. bind resolves every child before the
 * constructor runs, so a built instance holds no null view.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountSetmealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, because bind fills it by casting rootView itself rather
   * than by looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout ll12YueTitlePrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tv12YueTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvAmt;

  @NonNull
  public final BackAccount_MediumBoldTextView tvFuHao;

  private BackaccountSetmealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout ll12YueTitlePrice,
      @NonNull BackAccount_MediumBoldTextView tv12YueTitle,
      @NonNull BackAccount_MediumBoldTextView tvAmt,
      @NonNull BackAccount_MediumBoldTextView tvFuHao) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ll12YueTitlePrice = ll12YueTitlePrice;
    this.tv12YueTitle = tv12YueTitle;
    this.tvAmt = tvAmt;
    this.tvFuHao = tvFuHao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountSetmealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountSetmealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.backaccount__setmeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountSetmealBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any
      // child is searched.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ll12YueTitlePrice;
      LinearLayout ll12YueTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (ll12YueTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv12YueTitle;
      BackAccount_MediumBoldTextView tv12YueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv12YueTitle == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      BackAccount_MediumBoldTextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      BackAccount_MediumBoldTextView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
        break missingId;
      }

      return new BackaccountSetmealBinding((ConstraintLayout) rootView, itemView,
          ll12YueTitlePrice, tv12YueTitle, tvAmt, tvFuHao);
    }
    // Reached only through a break, with id still holding the child that was not found.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
