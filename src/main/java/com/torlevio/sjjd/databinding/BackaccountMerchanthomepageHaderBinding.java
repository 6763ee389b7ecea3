/*
 * Wraps one inflated header layout and exposes its child views as typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads create the layout and pass its root
 * to bind, which looks up every required child by id, stops at the first one that is absent, and
 * passes the results to the private constructor. The root view is stored twice, as rootView and as
 * clHeader. Once built, an instance holds only these references and never reassigns them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every view field is therefore non-null for the life of the binding.
 */
public final class BackaccountMerchanthomepageHaderBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, returned by getRoot; bind casts it to ConstraintLayout, so a root
   * of any other type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContextView;

  @NonNull
  public final ConstraintLayout clEvaluateRate;

  /**
   * Not looked up by id: bind assigns the root itself here, so clHeader and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuTitle;

  @NonNull
  public final LinearLayout llShowNew;

  /**
   * Only the RecyclerView reference is bound here; setting its adapter and layout manager is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView merchatGameRecyclerView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final View topView;

  @NonNull
  public final ImageView tvBianJi;

  @NonNull
  public final TextView tvCareStatus;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChenPinHao;

  @NonNull
  public final BackAccount_MediumBoldTextView tvEvaluateRate;

  @NonNull
  public final ImageView tvIdentity;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final BackAccount_MediumBoldTextView tvSaleOrderNums;

  @NonNull
  public final BackAccount_MediumBoldTextView tvSaleRate;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvZongHeShangPin;

  @NonNull
  public final TextView tvZuHao;

  /**
   * Stores each reference as given, with no checks; bind has already proved every argument
   * non-null.
   */
  private BackaccountMerchanthomepageHaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContextView, @NonNull ConstraintLayout clEvaluateRate,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clMenu1,
      @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clShop,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMenuTitle,
      @NonNull LinearLayout llShowNew, @NonNull RecyclerView merchatGameRecyclerView,
      @NonNull RoundedImageView myHeader, @NonNull View topView, @NonNull ImageView tvBianJi,
      @NonNull TextView tvCareStatus, @NonNull TextView tvChat, @NonNull TextView tvChenPinHao,
      @NonNull BackAccount_MediumBoldTextView tvEvaluateRate, @NonNull ImageView tvIdentity,
      @NonNull TextView tvLineState, @NonNull TextView tvNickName,
      @NonNull BackAccount_MediumBoldTextView tvSaleOrderNums,
      @NonNull BackAccount_MediumBoldTextView tvSaleRate, @NonNull TextView tvShopTitle,
      @NonNull TextView tvTimeDesc, @NonNull TextView tvZongHeShangPin, @NonNull TextView tvZuHao) {
    this.rootView = rootView;
    this.clContextView = clContextView;
    this.clEvaluateRate = clEvaluateRate;
    this.clHeader = clHeader;
    this.clMenu1 = clMenu1;
    this.clMenu2 = clMenu2;
    this.clShop = clShop;
    this.llChat = llChat;
    this.llMenu = llMenu;
    this.llMenuTitle = llMenuTitle;
    this.llShowNew = llShowNew;
    this.merchatGameRecyclerView = merchatGameRecyclerView;
    this.myHeader = myHeader;
    this.topView = topView;
    this.tvBianJi = tvBianJi;
    this.tvCareStatus = tvCareStatus;
    this.tvChat = tvChat;
    this.tvChenPinHao = tvChenPinHao;
    this.tvEvaluateRate = tvEvaluateRate;
    this.tvIdentity = tvIdentity;
    this.tvLineState = tvLineState;
    this.tvNickName = tvNickName;
    this.tvSaleOrderNums = tvSaleOrderNums;
    this.tvSaleRate = tvSaleRate;
    this.tvShopTitle = tvShopTitle;
    this.tvTimeDesc = tvTimeDesc;
    this.tvZongHeShangPin = tvZongHeShangPin;
    this.tvZuHao = tvZuHao;
  }

  /**
   * Returns the same root each time; callers typically pass it to setContentView or return it from
   * a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container until something adds it to one.
   */
  @NonNull
  public static BackaccountMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in addView
   * below.
   */
  @NonNull
  public static BackaccountMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent rather
    // than the new view when attachToRoot is true, and bind needs the layout's own root; parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.backaccount__merchanthomepage_hader, parent, false);
    // Attaching by hand after inflation gives the same tree an attachToRoot of true would, while
    // root still points at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, such as a list item view or an included layout, and
   * throws instead of returning a partly filled binding.
   */
  @NonNull
  public static BackaccountMerchanthomepageHaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump to the error path after the block with id
    // still set; the only other exit is the return at the end of the block.
    missingId: {
      // Lookups run in a fixed order, and id is reassigned before each one, so the reported id is
      // always the first absent view in that order. For example, if clMenu1 and tvZuHao are both
      // absent, only clMenu1 is named.
      id = R.id.clContextView;
      // findChildViewById searches the root's descendants, not the root itself, which is why
      // clHeader (the root) is taken by cast below rather than looked up.
      ConstraintLayout clContextView = ViewBindings.findChildViewById(rootView, id);
      if (clContextView == null) {
        break missingId;
      }

      id = R.id.clEvaluateRate;
      ConstraintLayout clEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluateRate == null) {
        break missingId;
      }

      // No null check is needed because rootView is @NonNull; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout clHeader = (ConstraintLayout) rootView;

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu2;
      ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu2 == null) {
        break missingId;
      }

      id = R.id.clShop;
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llMenuTitle;
      LinearLayout llMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMenuTitle == null) {
        break missingId;
      }

      id = R.id.llShowNew;
      LinearLayout llShowNew = ViewBindings.findChildViewById(rootView, id);
      if (llShowNew == null) {
        break missingId;
      }

      id = R.id.merchatGameRecyclerView;
      RecyclerView merchatGameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (merchatGameRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.topView;
      // Typed as plain View, so any widget class under this id is accepted. Each other lookup
      // assigns to a narrower type, and the value is cast to it on assignment, so a view of the
      // wrong class under one of those ids fails with ClassCastException instead of reaching
      // break.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvBianJi;
      ImageView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.tvCareStatus;
      TextView tvCareStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCareStatus == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvChenPinHao;
      TextView tvChenPinHao = ViewBindings.findChildViewById(rootView, id);
      if (tvChenPinHao == null) {
        break missingId;
      }

      id = R.id.tvEvaluateRate;
      BackAccount_MediumBoldTextView tvEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateRate == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      ImageView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSaleOrderNums;
      BackAccount_MediumBoldTextView tvSaleOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOrderNums == null) {
        break missingId;
      }

      id = R.id.tvSaleRate;
      BackAccount_MediumBoldTextView tvSaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRate == null) {
        break missingId;
      }

      id = R.id.tvShopTitle;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvZongHeShangPin;
      TextView tvZongHeShangPin = ViewBindings.findChildViewById(rootView, id);
      if (tvZongHeShangPin == null) {
        break missingId;
      }

      id = R.id.tvZuHao;
      TextView tvZuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZuHao == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The root is passed both as rootView and, through
      // clHeader, as the fourth argument.
      return new BackaccountMerchanthomepageHaderBinding((ConstraintLayout) rootView,
          clContextView, clEvaluateRate, clHeader, clMenu1, clMenu2, clShop, llChat, llMenu,
          llMenuTitle, llShowNew, merchatGameRecyclerView, myHeader, topView, tvBianJi,
          tvCareStatus, tvChat, tvChenPinHao, tvEvaluateRate, tvIdentity, tvLineState, tvNickName,
          tvSaleOrderNums, tvSaleRate, tvShopTitle, tvTimeDesc, tvZongHeShangPin, tvZuHao);
    }
    // Converts the numeric id into its resource name so the message names the absent view.
    // getResourceName throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that any absent view surfaces at bind time, not later as a
    // null field on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
