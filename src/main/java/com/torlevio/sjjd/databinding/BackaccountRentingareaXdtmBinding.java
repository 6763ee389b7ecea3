/*
 * Binds the views of the rentingarea_xdtm layout, whose root is a ConstraintLayout, to typed final
 * fields. Both inflate overloads build the tree without attaching it through LayoutInflater,
 * optionally add it to the parent themselves, and then call bind. bind resolves 23 ids under the
 * root in a fixed order. It either builds the binding with every reference set or throws at the
 * first id it cannot find.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Immutable holder of the item's views; callers write data into these fields after binding, and
 * the same instance can be reused for as long as the root view is.
 */
public final class BackaccountRentingareaXdtmBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so bind fails if the layout root is not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivCXM;

  /**
   * Declared and looked up as a TextView despite the iv prefix, so callers must treat it as text,
   * not as an image.
   */
  @NonNull
  public final TextView ivFXG;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivInsure;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final ImageView ivXDTM;

  @NonNull
  public final ImageView ivYJBP;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Filled from R.id.rl_QZSC; the field name drops the underscore that the resource id has.
   */
  @NonNull
  public final RelativeLayout rlQZSC;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHireTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitle;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private BackaccountRentingareaXdtmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCXM, @NonNull TextView ivFXG,
      @NonNull RoundedImageView ivGoodsImg, @NonNull ImageView ivInsure,
      @NonNull ImageView ivMerStatus, @NonNull ImageView ivXDTM, @NonNull ImageView ivYJBP,
      @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llStatus, @NonNull RoundedImageView myHeader,
      @NonNull RelativeLayout rlQZSC, @NonNull TextView tvGameLabels, @NonNull TextView tvHireTime,
      @NonNull TextView tvHour, @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull BackAccount_MediumBoldTextView tvPrice, @NonNull TextView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull BackAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCXM = ivCXM;
    this.ivFXG = ivFXG;
    this.ivGoodsImg = ivGoodsImg;
    this.ivInsure = ivInsure;
    this.ivMerStatus = ivMerStatus;
    this.ivXDTM = ivXDTM;
    this.ivYJBP = ivYJBP;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.rlQZSC = rlQZSC;
    this.tvGameLabels = tvGameLabels;
    this.tvHireTime = tvHireTime;
    this.tvHour = tvHour;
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
    // Gives the ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static BackaccountRentingareaXdtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container
    // before it is laid out with its XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountRentingareaXdtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of LayoutInflater so that the returned view is the layout root
    // itself, which bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.backaccount__rentingarea_xdtm, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    // Runs after any addView, so the binding wraps views that are already attached.
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView and their descendants; the first null result
   * ends the scan and leads to the exception.
   */
  @NonNull
  public static BackaccountRentingareaXdtmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is overwritten before each lookup, so on break it identifies the failing view. For
    // example, if every view through ivInsure is found and ivMerStatus is not, id ends as
    // R.id.ivMerStatus.
    missingId: {
      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivCXM;
      ImageView ivCXM = ViewBindings.findChildViewById(rootView, id);
      if (ivCXM == null) {
        break missingId;
      }

      id = R.id.ivFXG;
      // The generic lookup casts on assignment, so a view with this id that is not a TextView
      // throws ClassCastException instead of counting as missing.
      TextView ivFXG = ViewBindings.findChildViewById(rootView, id);
      if (ivFXG == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivInsure;
      ImageView ivInsure = ViewBindings.findChildViewById(rootView, id);
      if (ivInsure == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.ivXDTM;
      ImageView ivXDTM = ViewBindings.findChildViewById(rootView, id);
      if (ivXDTM == null) {
        break missingId;
      }

      id = R.id.ivYJBP;
      ImageView ivYJBP = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBP == null) {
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

      // The id has an underscore, and a missing view here is reported under that resource name.
      id = R.id.rl_QZSC;
      RelativeLayout rlQZSC = ViewBindings.findChildViewById(rootView, id);
      if (rlQZSC == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvHireTime;
      TextView tvHireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHireTime == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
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
      TextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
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

      // All 23 references were found non-null; the constructor receives them in declaration order.
      return new BackaccountRentingareaXdtmBinding((ConstraintLayout) rootView, clPrice, ivCXM,
          ivFXG, ivGoodsImg, ivInsure, ivMerStatus, ivXDTM, ivYJBP, llBusiness, llPrice, llStatus,
          myHeader, rlQZSC, tvGameLabels, tvHireTime, tvHour, tvLineState, tvMerName, tvPrice,
          tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
    }
    // Only runs after a break; the resource name gives a readable form of the failing id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks any expected id fails at bind time
    // rather than when a field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
