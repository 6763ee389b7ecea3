/*
 * Gives typed access to every required view of the treadplay_zhhs layout. The inflate methods
 * build the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and wraps the title bar child in its own TreadplayShouhuManagementBinding. Only then does it
 * call the private constructor, so an instance exists only if every lookup succeeded. When a
 * lookup fails, bind stops at that id and throws an exception naming the missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.view.TreadPlay_DimensView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class TreadplayZhhsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clGoodsTop;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * This is a nested binding rather than a view: bind wraps the child found under myTitleBar, and
   * that layout's own children are reached through this object.
   */
  @NonNull
  public final TreadplayShouhuManagementBinding myTitleBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TreadPlay_DimensView tvGoodsName;

  @NonNull
  public final TreadPlay_DimensView tvNickName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so the only instances are built by bind, after the root and all twelve child
   * references have been found and checked for null.
   */
  private TreadplayZhhsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGoods,
      @NonNull ConstraintLayout clGoodsTop, @NonNull RoundedImageView goodsImage,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUser, @NonNull RecyclerView myRecyclerView,
      @NonNull TreadplayShouhuManagementBinding myTitleBar, @NonNull TextView tvDes,
      @NonNull TreadPlay_DimensView tvGoodsName, @NonNull TreadPlay_DimensView tvNickName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.clGoodsTop = clGoodsTop;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreadplayZhhsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; with a null parent LayoutInflater ignores the
    // layout root's layout_* attributes, so a caller that adds the view later must supply layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreadplayZhhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root itself rather
    // than the parent, while the parent still lets layout parameters be generated. When
    // attachToParent is true, parent must be non-null because it is then used to add the view.
    View root = inflater.inflate(R.layout.treadplay_zhhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreadplayZhhsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a failed lookup the exception can name
    // exactly that view.
    int id;
    // Each null lookup breaks out of this labelled block to the throw below; reaching the
    // constructor call means every view was found. Example: if tvDes is absent, the earlier
    // lookups succeed, id is set to R.id.tvDes, and the break skips every later lookup.
    missingId: {
      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clGoodsTop;
      ConstraintLayout clGoodsTop = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTop == null) {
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

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Binding the title bar here can itself throw if a required view of that layout is missing,
      // before the remaining views of this layout are checked.
      TreadplayShouhuManagementBinding binding_myTitleBar = TreadplayShouhuManagementBinding.bind(myTitleBar);

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TreadPlay_DimensView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TreadPlay_DimensView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Casts the root, so bind expects the given view to be a ConstraintLayout; any other root
      // fails with a ClassCastException.
      return new TreadplayZhhsBinding((ConstraintLayout) rootView, clGoods, clGoodsTop, goodsImage,
          ivHeaderImage, llPrice, llUser, myRecyclerView, binding_myTitleBar, tvDes, tvGoodsName,
          tvNickName, tvPrice);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvPrice produces a
    // message ending in :id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
