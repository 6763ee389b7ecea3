/*
 * Wraps the view tree of the backaccount__useraccgoodsdetails layout, holding sixteen child views
 * as typed final fields next to the private root. Both inflate overloads funnel into bind, which
 * looks up each child by id and builds the object only when all sixteen are found. The first
 * lookup that comes back null ends the search and turns into a NullPointerException naming that
 * id. getRoot returns the root ConstraintLayout passed to bind, so the caller can set it as
 * content or add it to a container.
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

public final class BackaccountUseraccgoodsdetailsBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsTitle;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RoundedImageView, so the layout must use that class for ivGoodsImg. A view of
   * another class under this id makes bind throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvAreaService;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvImChat;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvXinTitle;

  /**
   * Private, so the only way to get an instance is through bind, after all sixteen lookups have
   * succeeded.
   */
  private BackaccountUseraccgoodsdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsTitle, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clTopTitle, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPrice, @NonNull TextView tvAccDate, @NonNull TextView tvAccNumber,
      @NonNull TextView tvAreaService, @NonNull TextView tvGameName, @NonNull TextView tvHr,
      @NonNull TextView tvImChat, @NonNull BackAccount_MediumBoldTextView tvPrice,
      @NonNull BackAccount_MediumBoldTextView tvTitle,
      @NonNull BackAccount_MediumBoldTextView tvXinTitle) {
    this.rootView = rootView;
    this.clGoodsTitle = clGoodsTitle;
    this.clPrice = clPrice;
    this.clTopTitle = clTopTitle;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llMenu = llMenu;
    this.llPrice = llPrice;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvAreaService = tvAreaService;
    this.tvGameName = tvGameName;
    this.tvHr = tvHr;
    this.tvImChat = tvImChat;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvXinTitle = tvXinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountUseraccgoodsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated without container layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountUseraccgoodsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: with attaching on it would return the parent, but bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.backaccount__useraccgoodsdetails, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView is called on null and
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountUseraccgoodsdetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields are declared, and the first null breaks out of
    // this block with id still set to it. If clPrice and tvHr are both absent, only clPrice is
    // reported, because it is tried first.
    missingId: {
      id = R.id.clGoodsTitle;
      ConstraintLayout clGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTitle == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      // findChildViewById is generic, so a view whose class does not fit the declared type fails
      // at this assignment rather than being caught by the null check.
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvAccDate;
      TextView tvAccDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDate == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvAreaService;
      TextView tvAreaService = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaService == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tvImChat;
      TextView tvImChat = ViewBindings.findChildViewById(rootView, id);
      if (tvImChat == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      BackAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvXinTitle;
      BackAccount_MediumBoldTextView tvXinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXinTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a different root type
      // throws ClassCastException.
      return new BackaccountUseraccgoodsdetailsBinding((ConstraintLayout) rootView, clGoodsTitle,
          clPrice, clTopTitle, ivClose, ivGoodsImg, llMenu, llPrice, tvAccDate, tvAccNumber,
          tvAreaService, tvGameName, tvHr, tvImChat, tvPrice, tvTitle, tvXinTitle);
    }
    // Reached only after a break, so id always holds the one that was not found; the message uses
    // its readable resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
