/*
 * Holds typed references to the views of the backaccount_0_commoditymanagement layout, a
 * ConstraintLayout root with one rounded image, five LinearLayouts and eight TextViews. Callers
 * inflate it or bind an existing tree. bind looks up every child by ID in a fixed order and builds
 * the binding only when all fourteen are present. Otherwise it throws with the resource name of
 * the first ID not found. The fields are final and set once in the private constructor, so each
 * binding is tied to one view tree.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class Backaccount0CommoditymanagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llFengXian;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTiShi;

  @NonNull
  public final LinearLayout llXuZhi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFaHuo;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvReshelf;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is non-null.
   */
  private Backaccount0CommoditymanagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut,
      @NonNull LinearLayout llFengXian, @NonNull LinearLayout llPrice, @NonNull LinearLayout llTiShi,
      @NonNull LinearLayout llXuZhi, @NonNull TextView tvCancel, @NonNull TextView tvDelete,
      @NonNull TextView tvFaHuo, @NonNull TextView tvGoodsContent, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceType, @NonNull TextView tvReshelf, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBut = llBut;
    this.llFengXian = llFengXian;
    this.llPrice = llPrice;
    this.llTiShi = llTiShi;
    this.llXuZhi = llXuZhi;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvFaHuo = tvFaHuo;
    this.tvGoodsContent = tvGoodsContent;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvReshelf = tvReshelf;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Backaccount0CommoditymanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Backaccount0CommoditymanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created with the parent's layout params but not attached. It joins the parent
    // only through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.backaccount_0_commoditymanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Backaccount0CommoditymanagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the failing
    // ID. For example, if itemImg is found but llBut is not, the block exits with id equal to
    // R.id.llBut, and later IDs are never checked.
    missingId: {
      id = R.id.itemImg;
      // findChildViewById returns null when no view with this ID exists under rootView, and it
      // infers the result type from the variable. A view of another class under this ID would fail
      // on assignment rather than return null.
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llFengXian;
      LinearLayout llFengXian = ViewBindings.findChildViewById(rootView, id);
      if (llFengXian == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTiShi;
      LinearLayout llTiShi = ViewBindings.findChildViewById(rootView, id);
      if (llTiShi == null) {
        break missingId;
      }

      id = R.id.llXuZhi;
      LinearLayout llXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (llXuZhi == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvFaHuo;
      TextView tvFaHuo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaHuo == null) {
        break missingId;
      }

      id = R.id.tvGoodsContent;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceType;
      TextView tvPriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tvReshelf;
      TextView tvReshelf = ViewBindings.findChildViewById(rootView, id);
      if (tvReshelf == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root is cast to ConstraintLayout, so a
      // layout with a different root type throws ClassCastException here.
      return new Backaccount0CommoditymanagementBinding((ConstraintLayout) rootView, itemImg, llBut,
          llFengXian, llPrice, llTiShi, llXuZhi, tvCancel, tvDelete, tvFaHuo, tvGoodsContent,
          tvPrice, tvPriceType, tvReshelf, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view, for example the full name ending in id/llBut, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
