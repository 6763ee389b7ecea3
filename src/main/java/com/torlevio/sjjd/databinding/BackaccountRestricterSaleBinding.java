/*
 * Inflates or wraps the layout R.layout.backaccount__restricter_sale and exposes its root
 * ConstraintLayout plus fifteen child views as final fields. Control runs from either inflate
 * overload into bind. bind resolves each child by id and hands them all to the private
 * constructor, so every instance is built through bind. A layout that lacks any of the fifteen
 * ids, or whose root is not a ConstraintLayout, makes bind throw rather than leave a field null.
 * The object keeps no state beyond these view references.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountRestricterSaleBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to ConstraintLayout; getRoot returns it as the
   * view to attach or set as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  /**
   * Typed as ImageView even though its name starts with tv, so only image methods are available on
   * it.
   */
  @NonNull
  public final ImageView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitle;

  private BackaccountRestricterSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull RoundedImageView ivGoodsImg,
      @NonNull ImageView ivMerStatus, @NonNull LinearLayout llBusiness,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llStatus,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvGameLabels,
      @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull BackAccount_MediumBoldTextView tvPrice, @NonNull ImageView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull BackAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivGoodsImg = ivGoodsImg;
    this.ivMerStatus = ivMerStatus;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.tvGameLabels = tvGameLabels;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params built from a parent and is not attached, so
   * the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static BackaccountRestricterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountRestricterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params from the XML root are created for it; attach is
    // always false because inflate with attach true returns the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.backaccount__restricter_sale, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountRestricterSaleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below, skipping
    // the return; id still holds the id just tried.
    missingId: {
      id = R.id.clPrice;
      // findChildViewById returns null when no view with this id is under rootView; the result is
      // cast to the declared type on assignment, so a view of another class throws
      // ClassCastException instead of breaking out.
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvMerName;
      TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      BackAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      ImageView tvQZSC = ViewBindings.findChildViewById(rootView, id);
      if (tvQZSC == null) {
        break missingId;
      }

      id = R.id.tvSHFS;
      TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
      if (tvSHFS == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new BackaccountRestricterSaleBinding((ConstraintLayout) rootView, clPrice, ivGoodsImg,
          ivMerStatus, llBusiness, llPrice, llStatus, myHeader, tvGameLabels, tvLineState,
          tvMerName, tvPrice, tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing tvTitle
    // yields a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
