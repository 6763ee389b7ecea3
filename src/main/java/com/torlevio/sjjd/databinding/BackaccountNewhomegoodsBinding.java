/*
 * Binds the views of the backaccount__newhomegoods layout to typed final fields, so callers reach
 * its 25 child views without looking each one up. Both inflate methods build the view tree from
 * the layout and pass its root to bind. bind finds every child by ID in a fixed order, stops at
 * the first one that is absent and throws a NullPointerException naming that ID's resource. Only a
 * tree with every child present reaches the private constructor, so no field of a returned
 * instance is null. getRoot then returns the ConstraintLayout that bind was given.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

/** A view binding class for the layout {@link R.layout#backaccount__newhomegoods}. */
public final class BackaccountNewhomegoodsBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under the R.id of the same name, except rlQZSC, which
   * comes from R.id.rl_QZSC.
   */
  @NonNull public final ConstraintLayout clPrice;

  @NonNull public final ImageView ivCXM;

  @NonNull public final ImageView ivFXG;

  @NonNull public final ImageView ivGoodsImg;

  @NonNull public final ImageView ivKTB;

  @NonNull public final ImageView ivMerStatus;

  @NonNull public final ImageView ivXDTM;

  @NonNull public final ImageView ivYJBP;

  @NonNull public final ImageView ivYJBPSJ;

  @NonNull public final LinearLayout llBusiness;

  @NonNull public final LinearLayout llPrice;

  /**
   * Typed as HorizontalScrollView despite its prefix; bind assigns the lookup result to this type,
   * so a view of another class under R.id.llStatus makes bind throw ClassCastException.
   */
  @NonNull public final HorizontalScrollView llStatus;

  @NonNull public final RoundedImageView myHeader;

  @NonNull public final RelativeLayout rlQZSC;

  @NonNull public final TextView tvGameLabels;

  @NonNull public final TextView tvHr;

  @NonNull public final TextView tvLineState;

  @NonNull public final TextView tvMerName;

  @NonNull public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull public final BackAccount_MediumBoldTextView tvQZSC;

  @NonNull public final TextView tvSHFS;

  @NonNull public final TextView tvShowMerSend;

  @NonNull public final TextView tvTimeDesc;

  @NonNull public final BackAccount_MediumBoldTextView tvTitle;

  @NonNull public final TextView tvUserWants;

  /**
   * Called only from bind, after every lookup has returned non-null; arguments follow the field
   * declaration order, and each is stored unchanged.
   */
  private BackaccountNewhomegoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCXM, @NonNull ImageView ivFXG,
      @NonNull ImageView ivGoodsImg, @NonNull ImageView ivKTB, @NonNull ImageView ivMerStatus,
      @NonNull ImageView ivXDTM, @NonNull ImageView ivYJBP, @NonNull ImageView ivYJBPSJ,
      @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice,
      @NonNull HorizontalScrollView llStatus, @NonNull RoundedImageView myHeader,
      @NonNull RelativeLayout rlQZSC, @NonNull TextView tvGameLabels, @NonNull TextView tvHr,
      @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull BackAccount_MediumBoldTextView tvPrice, @NonNull BackAccount_MediumBoldTextView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvShowMerSend, @NonNull TextView tvTimeDesc,
      @NonNull BackAccount_MediumBoldTextView tvTitle, @NonNull TextView tvUserWants) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCXM = ivCXM;
    this.ivFXG = ivFXG;
    this.ivGoodsImg = ivGoodsImg;
    this.ivKTB = ivKTB;
    this.ivMerStatus = ivMerStatus;
    this.ivXDTM = ivXDTM;
    this.ivYJBP = ivYJBP;
    this.ivYJBPSJ = ivYJBPSJ;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.rlQZSC = rlQZSC;
    this.tvGameLabels = tvGameLabels;
    this.tvHr = tvHr;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvShowMerSend = tvShowMerSend;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
    this.tvUserWants = tvUserWants;
  }

  /**
   * Returns the same root instance on every call, the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the root
   * element's layout_ attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static BackaccountNewhomegoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, addView throws NullPointerException. A non-null parent still supplies the root's
   * layout params even when the root is not attached.
   */
  @NonNull
  public static BackaccountNewhomegoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.backaccount__newhomegoods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first missing child ends the search, so when several are absent only the
   * earliest in this order is reported. Example: if tvHr is missing, id is R.id.tvHr when the
   * block is left, the lookups from tvLineState on never run, and the exception names tvHr's
   * resource.
   */
  @NonNull
  public static BackaccountNewhomegoodsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this labeled block, it still
    // holds the ID whose lookup returned null.
    missingId: {
      id = R.id.clPrice;
      // The lookup searches the views beneath rootView, not rootView itself.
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
      ImageView ivFXG = ViewBindings.findChildViewById(rootView, id);
      if (ivFXG == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivKTB;
      ImageView ivKTB = ViewBindings.findChildViewById(rootView, id);
      if (ivKTB == null) {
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

      id = R.id.ivYJBPSJ;
      ImageView ivYJBPSJ = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBPSJ == null) {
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
      HorizontalScrollView llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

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

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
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
      BackAccount_MediumBoldTextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
      if (tvQZSC == null) {
        break missingId;
      }

      id = R.id.tvSHFS;
      TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
      if (tvSHFS == null) {
        break missingId;
      }

      id = R.id.tvShowMerSend;
      TextView tvShowMerSend = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMerSend == null) {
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

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      // The root cast happens only after all 25 lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new BackaccountNewhomegoodsBinding((ConstraintLayout) rootView, clPrice, ivCXM, ivFXG,
          ivGoodsImg, ivKTB, ivMerStatus, ivXDTM, ivYJBP, ivYJBPSJ, llBusiness, llPrice, llStatus,
          myHeader, rlQZSC, tvGameLabels, tvHr, tvLineState, tvMerName, tvPrice, tvQZSC, tvSHFS,
          tvShowMerSend, tvTimeDesc, tvTitle, tvUserWants);
    }
    // Reached only through a break; getResourceName turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
