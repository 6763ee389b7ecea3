/*
 * Binds the layout R.layout.backaccount_rq_pricebreakdown to twenty-six typed child-view fields
 * plus its root ConstraintLayout. Either inflate overload creates the view tree and passes its
 * root to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only if all of them are present. A missing id ends bind with a NullPointerException naming that
 * id, and a root of another class ends it with a ClassCastException, so no instance ever has a
 * null field. The binding stores references only and sets no text, listeners or adapters, so
 * filling myInsureRecyclerView and the text fields is left to whoever holds the binding.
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

public final class BackaccountRqPricebreakdownBinding implements ViewBinding {
  /**
   * The view handed to bind, kept under its ConstraintLayout type; getRoot returns this object,
   * never a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAXM;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clBaoPei;

  @NonNull
  public final ConstraintLayout clChoseView;

  @NonNull
  public final ConstraintLayout clFinalValueFee;

  @NonNull
  public final ConstraintLayout clFuWuFei;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDeliveryPrice;

  @NonNull
  public final LinearLayout llTouBao;

  /**
   * Stored as found; nothing here gives it an adapter or layout manager, so it shows no items
   * until the holder sets them.
   */
  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvAccountInsuranceTitle;

  @NonNull
  public final TextView tvAccountInsuranceType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvMenu1;

  /**
   * An EditText rather than a TextView despite the tv prefix, so its content can be typed by the
   * user and read back through getText.
   */
  @NonNull
  public final EditText tvPrice;

  @NonNull
  public final TextView tvServiceChargePrice;

  @NonNull
  public final TextView tvServiceChargeTitle;

  @NonNull
  public final TextView tvServiceChargeType;

  /**
   * Filled from the view whose id is tv_title, not tvTitle, so this field name and the layout id
   * differ.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransFee;

  /**
   * Declared as plain View, so whatever view class has this id in the layout binds without a cast
   * failure.
   */
  @NonNull
  public final View viewLiner;

  @NonNull
  public final View viewLiner3;

  /**
   * Only bind calls this constructor, and only after all twenty-six lookups returned non-null
   * views, so each field is set exactly once to a present view.
   */
  private BackaccountRqPricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAXM, @NonNull ConstraintLayout clAccountInsurance,
      @NonNull ConstraintLayout clBaoPei, @NonNull ConstraintLayout clChoseView,
      @NonNull ConstraintLayout clFinalValueFee, @NonNull ConstraintLayout clFuWuFei,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clTopTitle,
      @NonNull ImageView ivClose, @NonNull LinearLayout llDeliveryPrice,
      @NonNull LinearLayout llTouBao, @NonNull RecyclerView myInsureRecyclerView,
      @NonNull TextView tvAccountInsurancePrice, @NonNull TextView tvAccountInsuranceTitle,
      @NonNull TextView tvAccountInsuranceType, @NonNull TextView tvCommit,
      @NonNull TextView tvDeliveryPrice, @NonNull BackAccount_MediumBoldTextView tvMenu1,
      @NonNull EditText tvPrice, @NonNull TextView tvServiceChargePrice,
      @NonNull TextView tvServiceChargeTitle, @NonNull TextView tvServiceChargeType,
      @NonNull TextView tvTitle, @NonNull TextView tvTransFee, @NonNull View viewLiner,
      @NonNull View viewLiner3) {
    this.rootView = rootView;
    this.clAXM = clAXM;
    this.clAccountInsurance = clAccountInsurance;
    this.clBaoPei = clBaoPei;
    this.clChoseView = clChoseView;
    this.clFinalValueFee = clFinalValueFee;
    this.clFuWuFei = clFuWuFei;
    this.clPrice = clPrice;
    this.clTopTitle = clTopTitle;
    this.ivClose = ivClose;
    this.llDeliveryPrice = llDeliveryPrice;
    this.llTouBao = llTouBao;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvAccountInsuranceTitle = tvAccountInsuranceTitle;
    this.tvAccountInsuranceType = tvAccountInsuranceType;
    this.tvCommit = tvCommit;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvMenu1 = tvMenu1;
    this.tvPrice = tvPrice;
    this.tvServiceChargePrice = tvServiceChargePrice;
    this.tvServiceChargeTitle = tvServiceChargeTitle;
    this.tvServiceChargeType = tvServiceChargeType;
    this.tvTitle = tvTitle;
    this.tvTransFee = tvTransFee;
    this.viewLiner = viewLiner;
    this.viewLiner3 = viewLiner3;
  }

  /**
   * Narrower return type than the ViewBinding interface declares, so callers get ConstraintLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attach, so the root's XML layout
   * params are dropped and the caller adds the view itself.
   */
  @NonNull
  public static BackaccountRqPricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountRqPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true returns the parent, not the
    // layout root; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.backaccount_rq_pricebreakdown, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountRqPricebreakdownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any null lookup leaves this labeled block through break, skipping the constructor call and
    // landing on the throw; the variable id then holds the id of the failed lookup.
    missingId: {
      id = R.id.clAXM;
      // Returns null when no view with this id exists under rootView; a view of another class with
      // this id fails with ClassCastException on this assignment instead of taking the break.
      ConstraintLayout clAXM = ViewBindings.findChildViewById(rootView, id);
      if (clAXM == null) {
        break missingId;
      }

      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clBaoPei;
      ConstraintLayout clBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (clBaoPei == null) {
        break missingId;
      }

      id = R.id.clChoseView;
      ConstraintLayout clChoseView = ViewBindings.findChildViewById(rootView, id);
      if (clChoseView == null) {
        break missingId;
      }

      id = R.id.clFinalValueFee;
      ConstraintLayout clFinalValueFee = ViewBindings.findChildViewById(rootView, id);
      if (clFinalValueFee == null) {
        break missingId;
      }

      id = R.id.clFuWuFei;
      ConstraintLayout clFuWuFei = ViewBindings.findChildViewById(rootView, id);
      if (clFuWuFei == null) {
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

      id = R.id.llDeliveryPrice;
      LinearLayout llDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.llTouBao;
      LinearLayout llTouBao = ViewBindings.findChildViewById(rootView, id);
      if (llTouBao == null) {
        break missingId;
      }

      id = R.id.myInsureRecyclerView;
      RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myInsureRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvAccountInsuranceTitle;
      TextView tvAccountInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountInsuranceType;
      TextView tvAccountInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsuranceType == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvDeliveryPrice;
      TextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tvMenu1;
      BackAccount_MediumBoldTextView tvMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      EditText tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvServiceChargePrice;
      TextView tvServiceChargePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargePrice == null) {
        break missingId;
      }

      id = R.id.tvServiceChargeTitle;
      TextView tvServiceChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargeTitle == null) {
        break missingId;
      }

      id = R.id.tvServiceChargeType;
      TextView tvServiceChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargeType == null) {
        break missingId;
      }

      // The only lookup whose id uses an underscore; if that view is absent, the error names
      // tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransFee;
      TextView tvTransFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTransFee == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      // Because the declared type is View, only absence of the id can fail this step, not the
      // view's class.
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      id = R.id.viewLiner3;
      View viewLiner3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner3 == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; casting rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new BackaccountRqPricebreakdownBinding((ConstraintLayout) rootView, clAXM,
          clAccountInsurance, clBaoPei, clChoseView, clFinalValueFee, clFuWuFei, clPrice,
          clTopTitle, ivClose, llDeliveryPrice, llTouBao, myInsureRecyclerView,
          tvAccountInsurancePrice, tvAccountInsuranceTitle, tvAccountInsuranceType, tvCommit,
          tvDeliveryPrice, tvMenu1, tvPrice, tvServiceChargePrice, tvServiceChargeTitle,
          tvServiceChargeType, tvTitle, tvTransFee, viewLiner, viewLiner3);
    }
    // The resource name comes back in package:type/entry form, so an absent viewLiner3, for
    // example, produces a message ending in id/viewLiner3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
