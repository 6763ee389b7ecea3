/*
 * Binds the eighteen views of the backaccount_4f_inventoryspecifications layout to public final
 * fields, giving screen code typed access to them. inflate creates the view hierarchy and passes
 * its root to bind. bind resolves each id in declaration order and either builds the binding or
 * throws naming the first id it could not find. The binding wires no listeners, adapters or text.
 * It only holds the references that bind found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Backaccount4fInventoryspecificationsBinding implements ViewBinding {
  /**
   * The layout's root as passed to bind. getRoot returns this object, and attaching or adding it
   * to a container is the caller's job unless inflate attaches it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Only the reference is held here. Input handling for this field is not configured by the
   * binding.
   */
  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView, so it shows nothing until
   * the caller sets them.
   */
  @NonNull
  public final RecyclerView myGuiGe;

  /**
   * The field's type is a custom TextView subclass from another package. The view in the layout
   * with this id must be of that class, or bind fails on a cast.
   */
  @NonNull
  public final BackAccount_MediumBoldTextView tvAllPrice;

  @NonNull
  public final TextView tvAllStoke;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final TextView tvKuCUn;

  @NonNull
  public final TextView tvMoRen;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitle;

  /**
   * Private, so every binding comes from bind after all eighteen lookups have succeeded, and no
   * field is ever null.
   */
  private Backaccount4fInventoryspecificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clGoods,
      @NonNull ConstraintLayout clTitleBar, @NonNull EditText edNumber, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llAllPrice,
      @NonNull LinearLayout llPrice, @NonNull RecyclerView myGuiGe,
      @NonNull BackAccount_MediumBoldTextView tvAllPrice, @NonNull TextView tvAllStoke,
      @NonNull TextView tvJia, @NonNull TextView tvJian, @NonNull TextView tvKuCUn,
      @NonNull TextView tvMoRen, @NonNull TextView tvPay, @NonNull BackAccount_MediumBoldTextView tvPrice,
      @NonNull BackAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clGoods = clGoods;
    this.clTitleBar = clTitleBar;
    this.edNumber = edNumber;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llAllPrice = llAllPrice;
    this.llPrice = llPrice;
    this.myGuiGe = myGuiGe;
    this.tvAllPrice = tvAllPrice;
    this.tvAllStoke = tvAllStoke;
    this.tvJia = tvJia;
    this.tvJian = tvJian;
    this.tvKuCUn = tvKuCUn;
    this.tvMoRen = tvMoRen;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Backaccount4fInventoryspecificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching. The root therefore
    // has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Backaccount4fInventoryspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. Passing true would
    // return the parent, and bind would then be cast against the wrong view.
    View root = inflater.inflate(R.layout.backaccount_4f_inventoryspecifications, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Backaccount4fInventoryspecificationsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is read only after a break, to report which view
    // was missing.
    int id;
    // Each failed lookup breaks out of this block, jumping past the return to the exception. For
    // example, if clBut and clGoods are found but clTitleBar is not, id equals R.id.clTitleBar
    // when control reaches the throw.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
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

      id = R.id.llAllPrice;
      LinearLayout llAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAllPrice == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myGuiGe;
      RecyclerView myGuiGe = ViewBindings.findChildViewById(rootView, id);
      if (myGuiGe == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // with this id but a different class throws ClassCastException here instead of taking the
      // missing-id path.
      BackAccount_MediumBoldTextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tvAllStoke;
      TextView tvAllStoke = ViewBindings.findChildViewById(rootView, id);
      if (tvAllStoke == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvKuCUn;
      TextView tvKuCUn = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCUn == null) {
        break missingId;
      }

      id = R.id.tvMoRen;
      TextView tvMoRen = ViewBindings.findChildViewById(rootView, id);
      if (tvMoRen == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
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

      // Runs only after all lookups have returned non-null views. rootView must itself be a
      // ConstraintLayout, or the cast throws.
      return new Backaccount4fInventoryspecificationsBinding((ConstraintLayout) rootView, clBut,
          clGoods, clTitleBar, edNumber, ivClose, ivGoodsImg, llAllPrice, llPrice, myGuiGe,
          tvAllPrice, tvAllStoke, tvJia, tvJian, tvKuCUn, tvMoRen, tvPay, tvPrice, tvTitle);
    }
    // getResourceName gives the package-qualified name of the missing id, so the exception text
    // identifies the view by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
