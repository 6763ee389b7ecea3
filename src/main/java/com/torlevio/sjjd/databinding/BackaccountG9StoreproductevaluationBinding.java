/*
 * Gives typed access to the views of the backaccount_g9_storeproductevaluation layout, which pairs
 * a goods section (image, name, price row) with a user section (header image, nickname, rating
 * view, time and text fields) under a ConstraintLayout root. The two inflate overloads inflate the
 * layout and end in bind. bind can also be called on a root inflated elsewhere, for example a list
 * item view. bind fetches all twelve required children in a fixed order and builds the binding
 * only if every one exists, so no public field is ever null afterwards.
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

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.example.tanwanmaoproject.view.ratingstarview.BackAccount_RatingStarView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountG9StoreproductevaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Typed as the project's own rating view, so the view in the layout under this id must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final BackAccount_RatingStarView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDes;

  /**
   * tvGoodsName and tvNickName use the project's own text view type, unlike the plain TextView
   * fields.
   */
  @NonNull
  public final BackAccount_MediumBoldTextView tvGoodsName;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  private BackaccountG9StoreproductevaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull RoundedImageView goodsImage,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUser, @NonNull BackAccount_RatingStarView myRatingBar,
      @NonNull TextView tvContext, @NonNull TextView tvDes,
      @NonNull BackAccount_MediumBoldTextView tvGoodsName,
      @NonNull BackAccount_MediumBoldTextView tvNickName, @NonNull TextView tvPrice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountG9StoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountG9StoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the parent only provides layout
    // params. Attaching is done separately, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.backaccount_g9_storeproductevaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountG9StoreproductevaluationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on null, leaving id equal to the
    // first missing view in the order below. For example, with tvDes and tvTime both absent the
    // message names tvDes, since tvDes is checked earlier.
    missingId: {
      id = R.id.clGoods;
      // The search runs under rootView, so ids such as tvContext or tvTitle that other layouts
      // also use only match views inside this layout.
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      BackAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      BackAccount_MediumBoldTextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      BackAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed. The root must really be a ConstraintLayout,
      // otherwise the cast throws ClassCastException.
      return new BackaccountG9StoreproductevaluationBinding((ConstraintLayout) rootView, clGoods,
          goodsImage, ivHeaderImage, llPrice, llUser, myRatingBar, tvContext, tvDes, tvGoodsName,
          tvNickName, tvPrice, tvTime);
    }
    // Maps the numeric id back to its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
