/*
 * Binds the waiting-for-payment layout, a ConstraintLayout holding twenty-one required children:
 * six container layouts, three rounded images, an ImageView named ivRadio, ten text views and an
 * included title bar. inflate builds the tree and hands its root to bind. bind checks ids one at a
 * time in a fixed order and, when all resolve, passes them to the private constructor. The
 * included title bar is stored as its own nested binding rather than as a View, built from the
 * found view before the later lookups continue. Any absent id aborts the whole bind with an
 * exception naming that id.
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

public final class BackaccountWaitingforpaymentfromtherecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clOrderPrice;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTransferAgreement;

  /**
   * myHeader and myHeader1 are separate views with separate ids, and each is required on its own.
   */
  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RoundedImageView myHeader1;

  /**
   * Holds a nested binding rather than a View; the title bar's inner views are reached through
   * this object.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * Six fields here use the custom bold text type. The layout must declare each of those with a
   * compatible class, or bind fails with ClassCastException at that lookup.
   */
  @NonNull
  public final BackAccount_MediumBoldTextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final BackAccount_MediumBoldTextView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNickName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice1;

  @NonNull
  public final BackAccount_MediumBoldTextView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  /**
   * Twenty-two parameters, in the same order as the field declarations, and bind passes them in
   * that order. Adding a view therefore means changing the fields, this signature and the call in
   * bind together.
   */
  private BackaccountWaitingforpaymentfromtherecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clItem1,
      @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clOrderPrice,
      @NonNull ConstraintLayout clServicePrice, @NonNull RoundedImageView itemImg,
      @NonNull ImageView ivRadio, @NonNull LinearLayout llTransferAgreement,
      @NonNull RoundedImageView myHeader, @NonNull RoundedImageView myHeader1,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull BackAccount_MediumBoldTextView tvAccountInsurancePrice,
      @NonNull TextView tvExplain, @NonNull BackAccount_MediumBoldTextView tvFuFeiType,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvNickName,
      @NonNull BackAccount_MediumBoldTextView tvNickName1, @NonNull TextView tvPay,
      @NonNull BackAccount_MediumBoldTextView tvPrice1,
      @NonNull BackAccount_MediumBoldTextView tvServicePrice,
      @NonNull TextView tvTransferAgreement) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clItem1 = clItem1;
    this.clItem3 = clItem3;
    this.clOrderPrice = clOrderPrice;
    this.clServicePrice = clServicePrice;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myHeader1 = myHeader1;
    this.myTitleBar = myTitleBar;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvNickName1 = tvNickName1;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountWaitingforpaymentfromtherecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountWaitingforpaymentfromtherecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return this layout's root while parent, if given, only
    // supplies layout params. Attaching happens by hand below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.backaccount__waitingforpaymentfromtherecycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountWaitingforpaymentfromtherecyclerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookups run in the order below, so among several absent views the earliest is reported.
      // For example, if clItem3 and tvPay are both missing, the message names clItem3.
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clOrderPrice;
      ConstraintLayout clOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPrice == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myHeader1;
      RoundedImageView myHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (myHeader1 == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View because it is the root of an included layout; only its presence is
      // checked before wrapping.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Wrapping happens at once, before tvAccountInsurancePrice and the rest are looked up. If
      // this nested bind throws, later missing ids go unreported.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvAccountInsurancePrice;
      BackAccount_MediumBoldTextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      BackAccount_MediumBoldTextView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNickName1;
      BackAccount_MediumBoldTextView tvNickName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName1 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      BackAccount_MediumBoldTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      BackAccount_MediumBoldTextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      // myTitleBar receives binding_myTitleBar, not the raw View. The root cast requires a
      // ConstraintLayout and runs only after all twenty-one lookups pass.
      return new BackaccountWaitingforpaymentfromtherecyclerBinding((ConstraintLayout) rootView,
          clAccountInsurance, clItem1, clItem3, clOrderPrice, clServicePrice, itemImg, ivRadio,
          llTransferAgreement, myHeader, myHeader1, binding_myTitleBar, tvAccountInsurancePrice,
          tvExplain, tvFuFeiType, tvGoodsTitle, tvNickName, tvNickName1, tvPay, tvPrice1,
          tvServicePrice, tvTransferAgreement);
    }
    // id still holds the failing lookup's id. For example, if only tvPay is missing, id is
    // R.id.tvPay and the message ends in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
