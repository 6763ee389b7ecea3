/*
 * Binds the layout R.layout.backaccount_i_businesscertification to typed references. inflate
 * builds the view tree, bind resolves each required child by ID in a fixed order, and the private
 * constructor stores the results as final fields. Most fields are plain views, but myTitleBar is a
 * nested binding built from an included view, so that subtree is handed to
 * BackaccountBgwhiteTitleBarBinding.bind. Callers either get an object whose fields are all
 * non-null, or an exception and no object.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountIBusinesscertificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same instance passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessDeposit;

  @NonNull
  public final ConstraintLayout clBusinessPrivileges;

  @NonNull
  public final ConstraintLayout clPaid;

  @NonNull
  public final ConstraintLayout clTaoCan;

  @NonNull
  public final ConstraintLayout clToBePaid;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ConstraintLayout clZhuYi;

  /**
   * This and myTeQuanRecyclerView are two separate lists. This class only references them, so
   * adapters and layout managers must be set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView mySetmealRecyclerView;

  @NonNull
  public final RecyclerView myTeQuanRecyclerView;

  /**
   * Typed as a binding rather than a View, so callers reach the included layout's children through
   * this nested object's fields.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final BackAccount_MediumBoldTextView tvBusinessDepositPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvBusinessDepositTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final BackAccount_MediumBoldTextView tvHasPayDepositAmt;

  @NonNull
  public final BackAccount_MediumBoldTextView tvJiaoNao;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNeedDepositAmt;

  @NonNull
  public final TextView tvSJCNH;

  @NonNull
  public final TextView tvSJKTXY;

  @NonNull
  public final TextView tvTaoCanTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTeQuan;

  @NonNull
  public final TextView tvTopContext;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTopTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvZhuYiTitle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private BackaccountIBusinesscertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBusinessDeposit,
      @NonNull ConstraintLayout clBusinessPrivileges, @NonNull ConstraintLayout clPaid,
      @NonNull ConstraintLayout clTaoCan, @NonNull ConstraintLayout clToBePaid,
      @NonNull ConstraintLayout clTopTitle, @NonNull ConstraintLayout clZhuYi,
      @NonNull RecyclerView mySetmealRecyclerView, @NonNull RecyclerView myTeQuanRecyclerView,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull BackAccount_MediumBoldTextView tvBusinessDepositPrice,
      @NonNull BackAccount_MediumBoldTextView tvBusinessDepositTitle, @NonNull TextView tvCommit,
      @NonNull TextView tvContext, @NonNull BackAccount_MediumBoldTextView tvHasPayDepositAmt,
      @NonNull BackAccount_MediumBoldTextView tvJiaoNao,
      @NonNull BackAccount_MediumBoldTextView tvNeedDepositAmt, @NonNull TextView tvSJCNH,
      @NonNull TextView tvSJKTXY, @NonNull TextView tvTaoCanTitle,
      @NonNull BackAccount_MediumBoldTextView tvTeQuan, @NonNull TextView tvTopContext,
      @NonNull BackAccount_MediumBoldTextView tvTopTitle,
      @NonNull BackAccount_MediumBoldTextView tvZhuYiTitle) {
    this.rootView = rootView;
    this.clBusinessDeposit = clBusinessDeposit;
    this.clBusinessPrivileges = clBusinessPrivileges;
    this.clPaid = clPaid;
    this.clTaoCan = clTaoCan;
    this.clToBePaid = clToBePaid;
    this.clTopTitle = clTopTitle;
    this.clZhuYi = clZhuYi;
    this.mySetmealRecyclerView = mySetmealRecyclerView;
    this.myTeQuanRecyclerView = myTeQuanRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBusinessDepositPrice = tvBusinessDepositPrice;
    this.tvBusinessDepositTitle = tvBusinessDepositTitle;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvHasPayDepositAmt = tvHasPayDepositAmt;
    this.tvJiaoNao = tvJiaoNao;
    this.tvNeedDepositAmt = tvNeedDepositAmt;
    this.tvSJCNH = tvSJCNH;
    this.tvSJKTXY = tvSJKTXY;
    this.tvTaoCanTitle = tvTaoCanTitle;
    this.tvTeQuan = tvTeQuan;
    this.tvTopContext = tvTopContext;
    this.tvTopTitle = tvTopTitle;
    this.tvZhuYiTitle = tvZhuYiTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountIBusinesscertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so its root gets no parent LayoutParams. Use the
    // three-argument overload when placing it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountIBusinesscertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. parent still supplies LayoutParams, the
    // attachment happens through addView below, and root stays the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.backaccount_i_businesscertification, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static BackaccountIBusinesscertificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block.
    int id;
    // The labeled block sends every failed lookup to the one error path after it. id is reassigned
    // before each lookup, so it always names the last view that was searched for.
    missingId: {
      id = R.id.clBusinessDeposit;
      // findChildViewById searches the root's descendants through each child's findViewById, so
      // nested views are found, but the root itself never matches an ID.
      ConstraintLayout clBusinessDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessDeposit == null) {
        break missingId;
      }

      id = R.id.clBusinessPrivileges;
      ConstraintLayout clBusinessPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessPrivileges == null) {
        break missingId;
      }

      id = R.id.clPaid;
      ConstraintLayout clPaid = ViewBindings.findChildViewById(rootView, id);
      if (clPaid == null) {
        break missingId;
      }

      id = R.id.clTaoCan;
      ConstraintLayout clTaoCan = ViewBindings.findChildViewById(rootView, id);
      if (clTaoCan == null) {
        break missingId;
      }

      id = R.id.clToBePaid;
      ConstraintLayout clToBePaid = ViewBindings.findChildViewById(rootView, id);
      if (clToBePaid == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.clZhuYi;
      ConstraintLayout clZhuYi = ViewBindings.findChildViewById(rootView, id);
      if (clZhuYi == null) {
        break missingId;
      }

      id = R.id.mySetmealRecyclerView;
      RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mySetmealRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTeQuanRecyclerView;
      RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTeQuanRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The included title bar is looked up as a plain View because only its ID is needed here.
      // Its own children are resolved by the nested binding on the next line.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This call runs only once the included view is known to exist. Its result is not checked
      // here, and nothing from it is caught, so any problem inside the included layout surfaces
      // from the nested bind and not through missingId below.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      // Lookups resume after the nested bind. If that call had thrown, none of the views from here
      // on would have been checked.
      id = R.id.tvBusinessDepositPrice;
      BackAccount_MediumBoldTextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositPrice == null) {
        break missingId;
      }

      id = R.id.tvBusinessDepositTitle;
      BackAccount_MediumBoldTextView tvBusinessDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositTitle == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvHasPayDepositAmt;
      BackAccount_MediumBoldTextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvJiaoNao;
      BackAccount_MediumBoldTextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaoNao == null) {
        break missingId;
      }

      id = R.id.tvNeedDepositAmt;
      BackAccount_MediumBoldTextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvSJCNH;
      TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
      if (tvSJCNH == null) {
        break missingId;
      }

      id = R.id.tvSJKTXY;
      TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
      if (tvSJKTXY == null) {
        break missingId;
      }

      id = R.id.tvTaoCanTitle;
      TextView tvTaoCanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaoCanTitle == null) {
        break missingId;
      }

      id = R.id.tvTeQuan;
      BackAccount_MediumBoldTextView tvTeQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTeQuan == null) {
        break missingId;
      }

      id = R.id.tvTopContext;
      TextView tvTopContext = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContext == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      BackAccount_MediumBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tvZhuYiTitle;
      BackAccount_MediumBoldTextView tvZhuYiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuYiTitle == null) {
        break missingId;
      }

      // This return is reached only when all 24 lookups succeeded. The nested binding is passed in
      // place of the raw title bar view. The cast throws ClassCastException if the view given to
      // bind is not a ConstraintLayout.
      return new BackaccountIBusinesscertificationBinding((ConstraintLayout) rootView,
          clBusinessDeposit, clBusinessPrivileges, clPaid, clTaoCan, clToBePaid, clTopTitle,
          clZhuYi, mySetmealRecyclerView, myTeQuanRecyclerView, binding_myTitleBar,
          tvBusinessDepositPrice, tvBusinessDepositTitle, tvCommit, tvContext, tvHasPayDepositAmt,
          tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTaoCanTitle, tvTeQuan, tvTopContext,
          tvTopTitle, tvZhuYiTitle);
    }
    // Example: if clBusinessDeposit through clTopTitle are found but clZhuYi is null, the break
    // leaves id equal to R.id.clZhuYi, and getResourceName turns it into the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller that wants to handle a bad layout
    // must catch that type. Only the first missing view is named, because lookup stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
