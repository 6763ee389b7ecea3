/*
 * Holds typed references to the views of the backaccount_4_aftersalesorders layout, so callers can
 * reach them without their own lookups. Instances come only from bind, which is called either
 * directly on an existing view or through inflate, which inflates the layout first. bind looks up
 * eleven views by id in a fixed order. It returns a binding whose fields all point to those views,
 * or throws if any one is absent.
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

public final class Backaccount4AftersalesordersBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout and stores it here, so getRoot returns
   * that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvChuLiType;

  @NonNull
  public final TextView tvFaHuo;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to build a binding, and every field has
   * been found and is non-null.
   */
  private Backaccount4AftersalesordersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvChuLiType, @NonNull TextView tvFaHuo,
      @NonNull TextView tvNickName, @NonNull TextView tvPrice, @NonNull TextView tvShuoMin,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBut = llBut;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.tvChuLiType = tvChuLiType;
    this.tvFaHuo = tvFaHuo;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Backaccount4AftersalesordersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Backaccount4AftersalesordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when a parent is given, so the parent only supplies layout params.
    // Attaching happens separately below, which means bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.backaccount_4_aftersalesorders, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Backaccount4AftersalesordersBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup leaves the block, id still names the
    // view that was missing.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the exception.
    // Lookups stop at the first view not found.
    missingId: {
      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvChuLiType;
      TextView tvChuLiType = ViewBindings.findChildViewById(rootView, id);
      if (tvChuLiType == null) {
        break missingId;
      }

      id = R.id.tvFaHuo;
      TextView tvFaHuo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaHuo == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new Backaccount4AftersalesordersBinding((ConstraintLayout) rootView, itemImg, llBut,
          llPrice, myHeader, tvChuLiType, tvFaHuo, tvNickName, tvPrice, tvShuoMin, tvStatus,
          tvTitle);
    }
    // Converts the numeric id into its full resource name, such as package:id/tvPrice when tvPrice
    // was the first view not found, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
