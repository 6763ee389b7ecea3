/*
 * Binds the purchase order layout to typed fields. The inflate methods build the view tree and
 * pass it to bind. bind looks up ten required child views and gives them, with the root, to the
 * private constructor, which only stores them. Callers either inflate the layout fresh or call
 * bind on a tree already inflated from it. Each instance holds references into exactly one view
 * tree and keeps no other state.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountPurchaseorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout myTitleBar;

  @NonNull
  public final ViewPager2 myViewPager2;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final TextView tvRentOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitleRight;

  private BackaccountPurchaseorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCommodityOrder,
      @NonNull ImageView ivRentOrder, @NonNull ImageView ivRight,
      @NonNull RelativeLayout myTitleBar, @NonNull ViewPager2 myViewPager2,
      @NonNull TextView tvCommodityOrder, @NonNull TextView tvRentOrder, @NonNull TextView tvTitle,
      @NonNull BackAccount_MediumBoldTextView tvTitleRight) {
    // Only stores references; all lookups and null checks happen in bind, the only caller, so
    // every field is non-null once built.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCommodityOrder = ivCommodityOrder;
    this.ivRentOrder = ivRentOrder;
    this.ivRight = ivRight;
    this.myTitleBar = myTitleBar;
    this.myViewPager2 = myViewPager2;
    this.tvCommodityOrder = tvCommodityOrder;
    this.tvRentOrder = tvRentOrder;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountPurchaseorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountPurchaseorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, but attaching is always
    // left to addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.backaccount__purchaseorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static BackaccountPurchaseorderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.ivBack;
      // The generic lookup result is cast to ImageView at this assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCommodityOrder;
      ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityOrder == null) {
        break missingId;
      }

      id = R.id.ivRentOrder;
      ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivRentOrder == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      RelativeLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myViewPager2;
      ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager2 == null) {
        break missingId;
      }

      id = R.id.tvCommodityOrder;
      TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityOrder == null) {
        break missingId;
      }

      id = R.id.tvRentOrder;
      TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRentOrder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      BackAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Arguments are positional and several neighbours share a type (four ImageViews, three
      // TextViews), so swapping two of them still compiles but binds the wrong views.
      return new BackaccountPurchaseorderBinding((ConstraintLayout) rootView, ivBack,
          ivCommodityOrder, ivRentOrder, ivRight, myTitleBar, myViewPager2, tvCommodityOrder,
          tvRentOrder, tvTitle, tvTitleRight);
    }
    // id still holds the last id tried. Example: if only ivRentOrder is absent, the first two
    // checks pass, the third breaks out with id set to R.id.ivRentOrder, and the message ends with
    // that resource's name in package:id/ivRentOrder form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
