/*
 * Gives typed access to the views of the rentingarea layout. There are two entry points. The
 * inflate overloads build the view tree from R.layout.backaccount__rentingarea and pass its root
 * to bind. Callers that already hold an inflated root call bind directly. bind looks up all 19
 * child ids under the root and hands the results to the private constructor, or it throws when one
 * is absent. So any instance that is returned has every field set, and getRoot gives back the
 * LinearLayout the lookups started from.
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

/**
 * Holds one final reference per id'd view of the layout, so callers reach views through fields
 * instead of repeated findViewById calls; instances come only from bind.
 */
public final class BackaccountRentingareaBinding implements ViewBinding {
  /**
   * The layout's outermost view, already cast to LinearLayout in bind; exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null by construction, because bind throws before construction if any
   * lookup fails, so callers need no null checks.
   */
  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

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
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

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

  /**
   * Private so that bind is the only path in, which keeps the all-fields-present rule.
   */
  private BackaccountRentingareaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivHomeSousuo, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitleMenu2,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout myTitleBar,
      @NonNull BackAccount_VerticalBannerView myVerticalBannerViews,
      @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices,
      @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting,
      @NonNull BackAccount_MediumBoldTextView tvPrice) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.icBack = icBack;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llBack = llBack;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static BackaccountRentingareaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams for the root, so
    // the root's layout_ attributes from the XML are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountRentingareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, because LayoutInflater
    // returns the parent rather than the inflated view when it attaches; passing parent still lets
    // it build matching LayoutParams.
    View root = inflater.inflate(R.layout.backaccount__rentingarea, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so the views are already in the parent when the binding is
    // returned.
    return bind(root);
  }

  /**
   * Looks up the ids one at a time in a fixed order, searching only the children of rootView and
   * their descendants (rootView itself is not matched), and stops at the first id not found.
   */
  @NonNull
  public static BackaccountRentingareaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Labeled block used as an early exit: id always holds the id of the lookup in progress. For
    // example, if clEnd and clSearch resolve but clTitle does not, the break leaves id equal to
    // R.id.clTitle, and that id is the one reported below.
    missingId: {
      id = R.id.clEnd;
      // The lookup is generic, so the result is cast to the declared type on assignment; a view
      // with this id but of another class would throw ClassCastException here instead of breaking
      // out.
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

      // Reached only when all 19 lookups succeeded; rootView must itself be a LinearLayout or this
      // cast throws.
      return new BackaccountRentingareaBinding((LinearLayout) rootView, clEnd, clSearch, clTitle,
          icBack, ivHomeMenuRight, ivHomeSousuo, llAllRegionalServices, llBack,
          llComprehensiveSorting, llPrice, llTitleMenu2, myHomeMenuRecyclerView, myRecyclerView,
          mySmartRefreshLayout, myTitleBar, myVerticalBannerViews, tvAllRegionalServices,
          tvComprehensiveSorting, tvPrice);
    }
    // Only reachable through a break, so id names the first missing view; getResourceName yields
    // the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the resource name rather than returning a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
