/*
 * Gives typed access to the fifteen children of the setspecificationinventory layout under a
 * ConstraintLayout root. Among them are three EditText fields with their title texts, an image
 * area, a close icon and a commit text view. inflate builds the view tree and delegates to bind.
 * bind looks up every child by id beneath the root and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. Each field is final and set once, so the binding
 * is a fixed record of the views found at bind time. If any child is absent, no instance is
 * produced.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class BackaccountSetspecificationinventoryBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is kept private, so callers reach the tree through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clKuCun;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clname;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edKuCun;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as RoundedImageView from the rounded image library. The view with this id must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llTianJia;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final BackAccount_MediumBoldTextView tvCommodityPriceTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvKuCun;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNameTitle;

  private BackaccountSetspecificationinventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommodityPrice, @NonNull ConstraintLayout clImg,
      @NonNull ConstraintLayout clKuCun, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clname, @NonNull EditText edCommodityPrice,
      @NonNull EditText edKuCun, @NonNull EditText edName, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llTianJia,
      @NonNull TextView tvCommit, @NonNull BackAccount_MediumBoldTextView tvCommodityPriceTitle,
      @NonNull BackAccount_MediumBoldTextView tvKuCun,
      @NonNull BackAccount_MediumBoldTextView tvNameTitle) {
    this.rootView = rootView;
    this.clCommodityPrice = clCommodityPrice;
    this.clImg = clImg;
    this.clKuCun = clKuCun;
    this.clTitle = clTitle;
    this.clname = clname;
    this.edCommodityPrice = edCommodityPrice;
    this.edKuCun = edKuCun;
    this.edName = edName;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llTianJia = llTianJia;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitle = tvCommodityPriceTitle;
    this.tvKuCun = tvKuCun;
    this.tvNameTitle = tvNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountSetspecificationinventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the returned root is detached and has
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountSetspecificationinventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent provide layout params without adding the
    // view. The addView step below is the only place the root joins parent, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.backaccount__setspecificationinventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static BackaccountSetspecificationinventoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return. Control then falls
    // to the exception below, with id set to the lookup that failed.
    missingId: {
      // Lookups follow the constructor's parameter order. If clImg is absent, for example, id is
      // R.id.clImg at the break, and the message names clImg even if later children are also
      // missing.
      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clImg;
      ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.clKuCun;
      ConstraintLayout clKuCun = ViewBindings.findChildViewById(rootView, id);
      if (clKuCun == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clname;
      ConstraintLayout clname = ViewBindings.findChildViewById(rootView, id);
      if (clname == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edKuCun;
      EditText edKuCun = ViewBindings.findChildViewById(rootView, id);
      if (edKuCun == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llTianJia;
      LinearLayout llTianJia = ViewBindings.findChildViewById(rootView, id);
      if (llTianJia == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitle;
      BackAccount_MediumBoldTextView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvKuCun;
      BackAccount_MediumBoldTextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCun == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      BackAccount_MediumBoldTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout, but has every child, fails here with a ClassCastException rather than
      // the missing-view message.
      return new BackaccountSetspecificationinventoryBinding((ConstraintLayout) rootView,
          clCommodityPrice, clImg, clKuCun, clTitle, clname, edCommodityPrice, edKuCun, edName,
          ivClose, ivGoodsImg, llTianJia, tvCommit, tvCommodityPriceTitle, tvKuCun, tvNameTitle);
    }
    // getResourceName gives the full package:type/entry form of the id. The NullPointerException
    // here signals a layout lacking a required view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
