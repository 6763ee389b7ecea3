/*
 * Binds the backaccount__main layout to typed fields: six ConstraintLayouts, five ImageViews, a
 * FrameLayout, four bold text views, an unread-count view and one plain View. Either inflate
 * overload ends in bind, which looks up the eighteen child views in declaration order and passes
 * them to the private constructor. The first view not found aborts the lookup with a
 * NullPointerException naming its id. Each field is final and non-null once built, and getRoot
 * returns the layout's ConstraintLayout root.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

public final class BackaccountMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ConstraintLayout clPurchaseNo;

  @NonNull
  public final ConstraintLayout clSalesNumber;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMessage;

  @NonNull
  public final ImageView ivTabMy;

  @NonNull
  public final ImageView ivTabPurchaseNo;

  @NonNull
  public final ImageView ivTabSalesnumber;

  @NonNull
  public final FrameLayout mainFrameLayout;

  @NonNull
  public final BackAccount_MediumBoldTextView tvHome;

  @NonNull
  public final BackAccount_MediumBoldTextView tvMessage;

  @NonNull
  public final BackAccount_MediumBoldTextView tvMy;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPurchaseNo;

  /**
   * Type comes from the imported tuicore component package; bind looks it up under the id
   * un_MessageNumber, not unMessageNumber, so renaming the layout id means changing the lookup in
   * bind rather than this field.
   */
  @NonNull
  public final UnreadCountTextView unMessageNumber;

  /**
   * Typed as plain View, so any view class under the viewBut id satisfies the lookup.
   */
  @NonNull
  public final View viewBut;

  /**
   * Parameter order must match the constructor call at the end of bind; several neighbours share a
   * type, so a swapped pair would compile and silently bind the wrong views.
   */
  private BackaccountMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clHome,
      @NonNull ConstraintLayout clMessage, @NonNull ConstraintLayout clMy,
      @NonNull ConstraintLayout clPurchaseNo, @NonNull ConstraintLayout clSalesNumber,
      @NonNull ImageView ivTabHome, @NonNull ImageView ivTabMessage, @NonNull ImageView ivTabMy,
      @NonNull ImageView ivTabPurchaseNo, @NonNull ImageView ivTabSalesnumber,
      @NonNull FrameLayout mainFrameLayout, @NonNull BackAccount_MediumBoldTextView tvHome,
      @NonNull BackAccount_MediumBoldTextView tvMessage, @NonNull BackAccount_MediumBoldTextView tvMy,
      @NonNull BackAccount_MediumBoldTextView tvPurchaseNo,
      @NonNull UnreadCountTextView unMessageNumber, @NonNull View viewBut) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clHome = clHome;
    this.clMessage = clMessage;
    this.clMy = clMy;
    this.clPurchaseNo = clPurchaseNo;
    this.clSalesNumber = clSalesNumber;
    this.ivTabHome = ivTabHome;
    this.ivTabMessage = ivTabMessage;
    this.ivTabMy = ivTabMy;
    this.ivTabPurchaseNo = ivTabPurchaseNo;
    this.ivTabSalesnumber = ivTabSalesnumber;
    this.mainFrameLayout = mainFrameLayout;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMy = tvMy;
    this.tvPurchaseNo = tvPurchaseNo;
    this.unMessageNumber = unMessageNumber;
    this.viewBut = viewBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view below keeps root as the layout's own
    // root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.backaccount__main, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first missing view
    // in declaration order; views after that one are not checked.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clHome;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.clMessage;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.clMy;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.clPurchaseNo;
      ConstraintLayout clPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (clPurchaseNo == null) {
        break missingId;
      }

      id = R.id.clSalesNumber;
      ConstraintLayout clSalesNumber = ViewBindings.findChildViewById(rootView, id);
      if (clSalesNumber == null) {
        break missingId;
      }

      id = R.id.ivTabHome;
      ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      id = R.id.ivTabMessage;
      ImageView ivTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMessage == null) {
        break missingId;
      }

      id = R.id.ivTabMy;
      ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMy == null) {
        break missingId;
      }

      id = R.id.ivTabPurchaseNo;
      ImageView ivTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (ivTabPurchaseNo == null) {
        break missingId;
      }

      id = R.id.ivTabSalesnumber;
      ImageView ivTabSalesnumber = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSalesnumber == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvHome;
      BackAccount_MediumBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      BackAccount_MediumBoldTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMy;
      BackAccount_MediumBoldTextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvPurchaseNo;
      BackAccount_MediumBoldTextView tvPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNo == null) {
        break missingId;
      }

      // The resource id carries an underscore that the field name drops, so searching the layout
      // for the field name will not find it.
      id = R.id.un_MessageNumber;
      UnreadCountTextView unMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (unMessageNumber == null) {
        break missingId;
      }

      id = R.id.viewBut;
      View viewBut = ViewBindings.findChildViewById(rootView, id);
      if (viewBut == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new BackaccountMainBinding((ConstraintLayout) rootView, clBut, clHome, clMessage, clMy,
          clPurchaseNo, clSalesNumber, ivTabHome, ivTabMessage, ivTabMy, ivTabPurchaseNo,
          ivTabSalesnumber, mainFrameLayout, tvHome, tvMessage, tvMy, tvPurchaseNo, unMessageNumber,
          viewBut);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception text;
    // reached only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
