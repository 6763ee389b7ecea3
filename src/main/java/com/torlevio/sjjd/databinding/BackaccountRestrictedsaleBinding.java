/*
 * Binds the views of the backaccount__restrictedsale layout to typed fields. inflate parses that
 * layout and passes its root to bind, which looks up twenty required descendants by ID in a fixed
 * order and only then calls the private constructor. The first lookup that returns null stops the
 * sequence and throws a NullPointerException naming the missing ID, so a binding is complete or
 * never created. Every view, myTitleBar included, is stored as a plain view reference; no nested
 * binding is built here.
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
 * Immutable holder whose fields are all final and set once by the constructor. A layout change
 * that adds or removes an ID-bearing view needs matching edits to the fields, the constructor and
 * bind.
 */
public final class BackaccountRestrictedsaleBinding implements ViewBinding {
    /**
     * Exposed only via getRoot. Its LinearLayout type matches the cast done in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clEnd;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView ivHomeMenuRight;

    @NonNull
    public final ImageView ivHomeSousuo;

    @NonNull
    public final LinearLayout llAllRegionalServices;

    @NonNull
    public final LinearLayout llComprehensiveSorting;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llTitleMenu2;

    /**
     * Two separate RecyclerViews are held. This class gives neither one an adapter or a layout
     * manager, so the caller must set both before either shows items.
     */
    @NonNull
    public final RecyclerView myHomeMenuRecyclerView;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * A SmartRefreshLayout from the scwang refresh library. No refresh or load-more listener is
     * attached here.
     */
    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * Held as a raw ConstraintLayout, so its children are reached through their own fields in this
     * class rather than through a nested binding.
     */
    @NonNull
    public final ConstraintLayout myTitleBar;

    @NonNull
    public final LinearLayout myTitleBottomBar;

    @NonNull
    public final BackAccount_VerticalBannerView myVerticalBannerViews;

    @NonNull
    public final BackAccount_MediumBoldTextView tvAllRegionalServices;

    @NonNull
    public final BackAccount_MediumBoldTextView tvComprehensiveSorting;

    @NonNull
    public final BackAccount_MediumBoldTextView tvPrice;

    /**
     * Private; bind is its only caller and passes 21 references, none of them null.
     */
    private BackaccountRestrictedsaleBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
            @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTitleBar,
            @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight,
            @NonNull ImageView ivHomeSousuo, @NonNull LinearLayout llAllRegionalServices,
            @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
            @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeMenuRecyclerView,
            @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull ConstraintLayout myTitleBar, @NonNull LinearLayout myTitleBottomBar,
            @NonNull BackAccount_VerticalBannerView myVerticalBannerViews,
            @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices,
            @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting,
            @NonNull BackAccount_MediumBoldTextView tvPrice) {
        this.rootView = rootView;
        this.clEnd = clEnd;
        this.clSearch = clSearch;
        this.clTitle = clTitle;
        this.clTitleBar = clTitleBar;
        this.icBack = icBack;
        this.ivHomeMenuRight = ivHomeMenuRight;
        this.ivHomeSousuo = ivHomeSousuo;
        this.llAllRegionalServices = llAllRegionalServices;
        this.llComprehensiveSorting = llComprehensiveSorting;
        this.llPrice = llPrice;
        this.llTitleMenu2 = llTitleMenu2;
        this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myTitleBar = myTitleBar;
        this.myTitleBottomBar = myTitleBottomBar;
        this.myVerticalBannerViews = myVerticalBannerViews;
        this.tvAllRegionalServices = tvAllRegionalServices;
        this.tvComprehensiveSorting = tvComprehensiveSorting;
        this.tvPrice = tvPrice;
    }

    /**
     * Returns the LinearLayout that bind received, so the whole tree can be used as a screen's
     * content view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment, so layout params on the layout's root element are
     * not resolved against any container.
     */
    @NonNull
    public static BackaccountRestrictedsaleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountRestrictedsaleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that the parent only supplies layout params. Attaching by hand below
        // keeps the inflated root, not the parent, as the view handed to bind.
        View root = inflater.inflate(R.layout.backaccount__restrictedsale, parent, false);
        // Taken only when attachToParent is true, and then parent must be non-null or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountRestrictedsaleBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that it still holds the failing ID after a break.
        int id;
        // Lookups run top to bottom, and the first null breaks out. Example: if clEnd, clSearch
        // and clTitle are found but clTitleBar is not, the three later lookups for icBack onward
        // never run, and the reported ID is R.id.clTitleBar.
        missingId: {
            // The found view is cast to the declared local type. A view with this ID but another
            // class throws ClassCastException rather than being reported as missing.
            id = R.id.clEnd;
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

            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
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

            // Here this ID must resolve to a ConstraintLayout, and it is kept as that view. The
            // rent-settings binding instead wraps its own myTitleBar in a nested binding.
            id = R.id.myTitleBar;
            ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }

            id = R.id.myTitleBottomBar;
            LinearLayout myTitleBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBottomBar == null) {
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

            // All twenty lookups succeeded. The cast requires the root to be a LinearLayout and
            // throws ClassCastException otherwise.
            return new BackaccountRestrictedsaleBinding((LinearLayout) rootView, clEnd, clSearch,
                    clTitle, clTitleBar, icBack, ivHomeMenuRight, ivHomeSousuo,
                    llAllRegionalServices, llComprehensiveSorting, llPrice, llTitleMenu2,
                    myHomeMenuRecyclerView, myRecyclerView, mySmartRefreshLayout, myTitleBar,
                    myTitleBottomBar, myVerticalBannerViews, tvAllRegionalServices,
                    tvComprehensiveSorting, tvPrice);
        }
        // Converts the numeric ID into its package:id/entry resource name, so the message names
        // the exact view tag that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; any missing view ends here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
