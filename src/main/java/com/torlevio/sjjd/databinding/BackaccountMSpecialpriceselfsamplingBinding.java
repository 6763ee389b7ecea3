/*
 * Holds typed references to the views of the backaccount_m_specialpriceselfsampling layout, so
 * callers need no findViewById calls. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up all
 * twenty-two child views by id and then calls the private constructor. If any one of them is
 * absent, the object is never built and a NullPointerException names the missing id. Every field
 * is final, so the binding stays tied to that one view tree for its life.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_VerticalBannerView;
import com.torlevio.sjjd.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BackaccountMSpecialpriceselfsamplingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTopTItle;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Pull-to-refresh container from the imported smart refresh library; like every field here it is
   * non-null once the constructor runs, because bind rejects a missing view before construction.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout myTitleBar;

  @NonNull
  public final BackAccount_VerticalBannerView myVerticalBannerViews;

  @NonNull
  public final BackAccount_MediumBoldTextView tvAllRegionalServices;

  @NonNull
  public final BackAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvScreen;

  /**
   * Private so that instances only come from bind, which has already checked each argument; the
   * argument order must match the call at the end of bind exactly, since many parameters share a
   * type and a swapped pair would still compile.
   */
  private BackaccountMSpecialpriceselfsamplingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTopTItle,
      @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight, @NonNull ImageView ivHomeSousuo,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull LinearLayout llTitleMenu2,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout myTitleBar,
      @NonNull BackAccount_VerticalBannerView myVerticalBannerViews,
      @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices,
      @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting,
      @NonNull BackAccount_MediumBoldTextView tvPrice,
      @NonNull BackAccount_MediumBoldTextView tvScreen) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.clTopTItle = clTopTItle;
    this.icBack = icBack;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llBack = llBack;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, which is the inflated layout root
    // rather than any parent it was added to.
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the returned root
   * has no parent and gets no layout params from a container; the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static BackaccountMSpecialpriceselfsamplingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountMSpecialpriceselfsamplingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent without attaching; attaching is done separately below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.backaccount_m_specialpriceselfsampling, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountMSpecialpriceselfsamplingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id in id before the lookup, so when a lookup returns null and the block
    // is left, id still names that view; lookups run in field order, so if clEnd and tvPrice were
    // both absent only clEnd would be reported.
    missingId: {
      id = R.id.clEnd;
      // findChildViewById searches the descendants of rootView, not just its direct children, so a
      // view nested several levels deep is still found.
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clTopTItle;
      ConstraintLayout clTopTItle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTItle == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerViews;
      BackAccount_VerticalBannerView myVerticalBannerViews = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerViews == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      BackAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      BackAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      BackAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      BackAccount_MediumBoldTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded.
      return new BackaccountMSpecialpriceselfsamplingBinding((ConstraintLayout) rootView, clEnd,
          clSearch, clTitle, clTopTItle, icBack, ivHomeMenuRight, ivHomeSousuo,
          llAllRegionalServices, llBack, llComprehensiveSorting, llPrice, llScreen, llTitleMenu2,
          myHomeMenuRecyclerView, myRecyclerView, mySmartRefreshLayout, myTitleBar,
          myVerticalBannerViews, tvAllRegionalServices, tvComprehensiveSorting, tvPrice, tvScreen);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message points at the layout entry; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
