/*
 * Wraps the view tree of the R.layout.backaccount__newhome_new layout in one object whose final
 * fields hold direct references to 52 of its descendant views, so callers reach them without
 * repeated findViewById calls. Instances come only from bind. The two inflate overloads build the
 * tree from the layout and pass its root to bind, or a caller passes an already inflated root to
 * bind directly. bind looks up each view by id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. Otherwise it hands every reference to the
 * private constructor, and each field is then assigned exactly once.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_VerticalBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. The root is
 * typed as LinearLayout because bind casts the passed view to that class before construction.
 */
public final class BackaccountNewhomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout itself, not one of the 52 child lookups. getRoot returns it, and
   * it is non-null whenever construction has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clAccountRecycling;

  /**
   * clEnd and clMenu1 are RelativeLayout, the other cl-prefixed fields are LinearLayout, and
   * clTitle is a ConstraintLayout, so the prefix does not tell the type. The class declared here
   * must match the view in the layout, or bind fails with a ClassCastException at the assignment
   * from findChildViewById.
   */
  @NonNull
  public final RelativeLayout clEnd;

  @NonNull
  public final RelativeLayout clMenu1;

  @NonNull
  public final LinearLayout clPermanentCoverage;

  @NonNull
  public final LinearLayout clRentingAccountPlay;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final RoundedImageView ivRoundedImageView2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llAnQuan;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * llGame1 is a RelativeLayout while llGame2 to llGame4 are LinearLayout, so code that treats the
   * four slots uniformly has to use a common supertype such as ViewGroup.
   */
  @NonNull
  public final RelativeLayout llGame1;

  @NonNull
  public final LinearLayout llGame2;

  @NonNull
  public final LinearLayout llGame3;

  @NonNull
  public final LinearLayout llGame4;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LinearLayout llMenu4;

  @NonNull
  public final LinearLayout llMenu5Item1;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final LinearLayout llTitleMenu3;

  @NonNull
  public final LinearLayout llTouSu;

  @NonNull
  public final Banner myBanner;

  /**
   * myGamen1 to myGamen4 are RoundedImageView, paired by number with the plain TextView fields
   * tvGamen1 to tvGamen4 declared further down.
   */
  @NonNull
  public final RoundedImageView myGamen1;

  @NonNull
  public final RoundedImageView myGamen2;

  @NonNull
  public final RoundedImageView myGamen3;

  @NonNull
  public final RoundedImageView myGamen4;

  /**
   * myGuangBoView and myVerticalBannerView share the BackAccount_VerticalBannerView class but are
   * separate views found under different ids.
   */
  @NonNull
  public final BackAccount_VerticalBannerView myGuangBoView;

  /**
   * One of three RecyclerView fields. The binding only stores them, so a layout manager and an
   * adapter must be set by the caller before they show any items.
   */
  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final RecyclerView myLableRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final BackAccount_VerticalBannerView myVerticalBannerView;

  @NonNull
  public final RelativeLayout rlTest;

  @NonNull
  public final RelativeLayout rlTopApplogo;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * tvAllRegionalServices, tvComprehensiveSorting, tvPrice and tvScreen are declared as
   * BackAccount_MediumBoldTextView rather than TextView, and bind requires exactly that class or a
   * subclass in the layout.
   */
  @NonNull
  public final BackAccount_MediumBoldTextView tvAllRegionalServices;

  /**
   * tvAnQuan, tvKeFu and tvTouSu are ImageView despite the tv prefix, so they take drawables, not
   * text.
   */
  @NonNull
  public final ImageView tvAnQuan;

  @NonNull
  public final BackAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvGamen1;

  @NonNull
  public final TextView tvGamen2;

  @NonNull
  public final TextView tvGamen3;

  @NonNull
  public final TextView tvGamen4;

  @NonNull
  public final ImageView tvKeFu;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvScreen;

  @NonNull
  public final ImageView tvTouSu;

  private BackaccountNewhomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout clAccountRecycling,
      @NonNull RelativeLayout clEnd, @NonNull RelativeLayout clMenu1,
      @NonNull LinearLayout clPermanentCoverage, @NonNull LinearLayout clRentingAccountPlay,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivHomeMenuRight,
      @NonNull RoundedImageView ivRoundedImageView2, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llAnQuan,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull RelativeLayout llGame1,
      @NonNull LinearLayout llGame2, @NonNull LinearLayout llGame3, @NonNull LinearLayout llGame4,
      @NonNull LinearLayout llKeFu, @NonNull LinearLayout llMenu4,
      @NonNull LinearLayout llMenu5Item1, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull LinearLayout llTitleMenu2,
      @NonNull LinearLayout llTitleMenu3, @NonNull LinearLayout llTouSu, @NonNull Banner myBanner,
      @NonNull RoundedImageView myGamen1, @NonNull RoundedImageView myGamen2,
      @NonNull RoundedImageView myGamen3, @NonNull RoundedImageView myGamen4,
      @NonNull BackAccount_VerticalBannerView myGuangBoView,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull RecyclerView myLableRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull BackAccount_VerticalBannerView myVerticalBannerView, @NonNull RelativeLayout rlTest,
      @NonNull RelativeLayout rlTopApplogo, @NonNull LinearLayout tabLayout,
      @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices, @NonNull ImageView tvAnQuan,
      @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting, @NonNull TextView tvGamen1,
      @NonNull TextView tvGamen2, @NonNull TextView tvGamen3, @NonNull TextView tvGamen4,
      @NonNull ImageView tvKeFu, @NonNull BackAccount_MediumBoldTextView tvPrice,
      @NonNull BackAccount_MediumBoldTextView tvScreen, @NonNull ImageView tvTouSu) {
    // Plain assignments in declaration order with no checks. The non-null guarantee comes entirely
    // from the null tests in bind.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clAccountRecycling = clAccountRecycling;
    this.clEnd = clEnd;
    this.clMenu1 = clMenu1;
    this.clPermanentCoverage = clPermanentCoverage;
    this.clRentingAccountPlay = clRentingAccountPlay;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivRoundedImageView2 = ivRoundedImageView2;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llAnQuan = llAnQuan;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGame1 = llGame1;
    this.llGame2 = llGame2;
    this.llGame3 = llGame3;
    this.llGame4 = llGame4;
    this.llKeFu = llKeFu;
    this.llMenu4 = llMenu4;
    this.llMenu5Item1 = llMenu5Item1;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.llTitleMenu3 = llTitleMenu3;
    this.llTouSu = llTouSu;
    this.myBanner = myBanner;
    this.myGamen1 = myGamen1;
    this.myGamen2 = myGamen2;
    this.myGamen3 = myGamen3;
    this.myGamen4 = myGamen4;
    this.myGuangBoView = myGuangBoView;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.myLableRecyclerView = myLableRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.rlTest = rlTest;
    this.rlTopApplogo = rlTopApplogo;
    this.tabLayout = tabLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvAnQuan = tvAnQuan;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvGamen1 = tvGamen1;
    this.tvGamen2 = tvGamen2;
    this.tvGamen3 = tvGamen3;
    this.tvGamen4 = tvGamen4;
    this.tvKeFu = tvKeFu;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvTouSu = tvTouSu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the one view that bind casts rather than looks
    // up.
    return rootView;
  }

  @NonNull
  public static BackaccountNewhomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater builds no LayoutParams for the root. Layout attributes
    // on the root element such as its width and height are therefore not applied until some
    // container supplies params when the root is added.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly in addView.
   * When it is false, parent may be null and only affects how the root's LayoutParams are built.
   */
  @NonNull
  public static BackaccountNewhomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true, inflate
    // would return parent instead of the layout root, and bind needs the root to cast and search.
    // Passing parent still lets the inflater create LayoutParams of the parent's type from the
    // root's attributes.
    View root = inflater.inflate(R.layout.backaccount__newhome_new, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, gives the same attached result while keeping root
      // as the layout's own top view.
      parent.addView(root);
    }
    // If a required view is missing, bind throws and this method propagates the
    // NullPointerException. When attachToParent was true, the root has already been added to
    // parent by then and stays there.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, because the ids are searched for under it. The first
   * failed lookup ends the method, and the views found up to that point are dropped.
   */
  @NonNull
  public static BackaccountNewhomeNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: each break missingId jumps to just after the block and skips the return.
    // Reaching the lines below the block therefore always means some lookup returned null.
    missingId: {
      // id is written before each lookup so that it still holds the failing id after a break. For
      // example, if the layout lacks myBanner, the 27 lookups before it succeed, the 28th returns
      // null, and id is R.id.myBanner at the throw.
      id = R.id.appBarLayout;
      // findChildViewById infers its return type from the variable. If the view with this id has
      // some other class, the assignment throws ClassCastException instead of taking the break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clAccountRecycling;
      LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecycling == null) {
        break missingId;
      }

      id = R.id.clEnd;
      RelativeLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      RelativeLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clPermanentCoverage;
      LinearLayout clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
      if (clPermanentCoverage == null) {
        break missingId;
      }

      id = R.id.clRentingAccountPlay;
      LinearLayout clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
      if (clRentingAccountPlay == null) {
        break missingId;
      }

      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // The resource entry is collapsing_toolbar_layout while the variable is camelCase. This line
      // depends on that exact id, so renaming it in the layout stops this code from compiling.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivRoundedImageView2;
      RoundedImageView ivRoundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundedImageView2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llAnQuan;
      LinearLayout llAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (llAnQuan == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llGame1;
      RelativeLayout llGame1 = ViewBindings.findChildViewById(rootView, id);
      if (llGame1 == null) {
        break missingId;
      }

      id = R.id.llGame2;
      LinearLayout llGame2 = ViewBindings.findChildViewById(rootView, id);
      if (llGame2 == null) {
        break missingId;
      }

      id = R.id.llGame3;
      LinearLayout llGame3 = ViewBindings.findChildViewById(rootView, id);
      if (llGame3 == null) {
        break missingId;
      }

      id = R.id.llGame4;
      LinearLayout llGame4 = ViewBindings.findChildViewById(rootView, id);
      if (llGame4 == null) {
        break missingId;
      }

      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      id = R.id.llMenu4;
      LinearLayout llMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu4 == null) {
        break missingId;
      }

      id = R.id.llMenu5Item1;
      LinearLayout llMenu5Item1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5Item1 == null) {
        break missingId;
      }

      // Checks run in this fixed order, not in on-screen order. If both llPrice and tvPrice are
      // absent, the message names llPrice because it is checked first.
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

      id = R.id.llTitleMenu3;
      LinearLayout llTitleMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu3 == null) {
        break missingId;
      }

      id = R.id.llTouSu;
      LinearLayout llTouSu = ViewBindings.findChildViewById(rootView, id);
      if (llTouSu == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myGamen1;
      RoundedImageView myGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen1 == null) {
        break missingId;
      }

      id = R.id.myGamen2;
      RoundedImageView myGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen2 == null) {
        break missingId;
      }

      id = R.id.myGamen3;
      RoundedImageView myGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen3 == null) {
        break missingId;
      }

      id = R.id.myGamen4;
      RoundedImageView myGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen4 == null) {
        break missingId;
      }

      // Because myGuangBoView and myVerticalBannerView share a class, a layout with their two ids
      // swapped still binds without error, and each field would then hold the other view.
      id = R.id.myGuangBoView;
      BackAccount_VerticalBannerView myGuangBoView = ViewBindings.findChildViewById(rootView, id);
      if (myGuangBoView == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myLableRecyclerView;
      RecyclerView myLableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myLableRecyclerView == null) {
        break missingId;
      }

      // The refresh layout is looked up like any other child, so it must be a descendant of
      // rootView, not rootView itself.
      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      BackAccount_VerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      // Same naming split as collapsing_toolbar_layout: the id rl_test feeds the variable rlTest.
      id = R.id.rl_test;
      RelativeLayout rlTest = ViewBindings.findChildViewById(rootView, id);
      if (rlTest == null) {
        break missingId;
      }

      id = R.id.rlTopApplogo;
      RelativeLayout rlTopApplogo = ViewBindings.findChildViewById(rootView, id);
      if (rlTopApplogo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      BackAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvAnQuan;
      ImageView tvAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvAnQuan == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      BackAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvGamen1;
      TextView tvGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen1 == null) {
        break missingId;
      }

      id = R.id.tvGamen2;
      TextView tvGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen2 == null) {
        break missingId;
      }

      id = R.id.tvGamen3;
      TextView tvGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen3 == null) {
        break missingId;
      }

      id = R.id.tvGamen4;
      TextView tvGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen4 == null) {
        break missingId;
      }

      id = R.id.tvKeFu;
      ImageView tvKeFu = ViewBindings.findChildViewById(rootView, id);
      if (tvKeFu == null) {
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

      // Last of the 52 lookups. Once it passes, every constructor argument is known to be
      // non-null.
      id = R.id.tvTouSu;
      ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouSu == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here rather than the NullPointerException below. The arguments must
      // stay in the constructor's parameter order.
      return new BackaccountNewhomeNewBinding((LinearLayout) rootView, appBarLayout,
          clAccountRecycling, clEnd, clMenu1, clPermanentCoverage, clRentingAccountPlay, clSearch,
          clTitle, collapsingToolbarLayout, ivHomeMenuRight, ivRoundedImageView2, ivSearch,
          llAllRegionalServices, llAnQuan, llComprehensiveSorting, llGame1, llGame2, llGame3,
          llGame4, llKeFu, llMenu4, llMenu5Item1, llPrice, llScreen, llTitleMenu2, llTitleMenu3,
          llTouSu, myBanner, myGamen1, myGamen2, myGamen3, myGamen4, myGuangBoView,
          myHomeMenuRecyclerView, myHomeRecyclerView, myLableRecyclerView, mySmartRefreshLayout,
          myVerticalBannerView, rlTest, rlTopApplogo, tabLayout, tvAllRegionalServices, tvAnQuan,
          tvComprehensiveSorting, tvGamen1, tvGamen2, tvGamen3, tvGamen4, tvKeFu, tvPrice,
          tvScreen, tvTouSu);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for a readable
    // message. getResourceName itself throws Resources.NotFoundException if rootView's resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message joins the fixed prefix
    // with that name, for example one ending in id/myBanner. bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
