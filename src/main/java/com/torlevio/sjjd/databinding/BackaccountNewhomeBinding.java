/*
 * Binds the views of the backaccount__newhome layout to typed, non-null fields so callers reach
 * each widget without repeated ID lookups. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. Both inflate overloads end in bind, which looks up
 * each required child by its R.id, in declaration order, before any object exists. The first
 * missing child aborts the whole bind with an exception naming that ID, so a returned binding
 * always has every field filled. The root must be a ConstraintLayout, because bind casts it to one
 * before handing it to the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_VerticalBannerView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds one final reference per bound child plus the root; nothing is reassigned after
 * construction, so the fields stay valid as long as the inflated view tree is in use.
 */
public final class BackaccountNewhomeBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as ConstraintLayout because bind casts the incoming root to that
     * type, and a root of any other type fails there rather than here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, non-null by construction: bind returns an instance only after
     * each lookup succeeded.
     */
    @NonNull
    public final LinearLayout clAccountRecycling;

    @NonNull
    public final ConstraintLayout clEnd;

    @NonNull
    public final ConstraintLayout clMenu1;

    @NonNull
    public final ConstraintLayout clMenu5;

    @NonNull
    public final LinearLayout clPermanentCoverage;

    @NonNull
    public final LinearLayout clRentingAccountPlay;

    @NonNull
    public final LinearLayout clRestrictedSale;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final RoundedImageView ivAppLogo;

    @NonNull
    public final ImageView ivHomeMenuRight;

    @NonNull
    public final ImageView ivHomeSousuo;

    /**
     * Declared as a TextView even though its name starts with iv, so code expecting an ImageView
     * here must not cast it.
     */
    @NonNull
    public final TextView ivSearch;

    @NonNull
    public final LinearLayout llAllGame;

    @NonNull
    public final LinearLayout llAllRegionalServices;

    @NonNull
    public final LinearLayout llAnQuan;

    @NonNull
    public final LinearLayout llComprehensiveSorting;

    @NonNull
    public final LinearLayout llGame1;

    @NonNull
    public final LinearLayout llGame2;

    @NonNull
    public final LinearLayout llGame3;

    @NonNull
    public final LinearLayout llGame4;

    @NonNull
    public final LinearLayout llGameh;

    @NonNull
    public final LinearLayout llGamew;

    @NonNull
    public final LinearLayout llKeFu;

    @NonNull
    public final LinearLayout llMenu4;

    @NonNull
    public final LinearLayout llMenu5Item1;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llTitleMenu2;

    @NonNull
    public final LinearLayout llTitleMenu3;

    @NonNull
    public final LinearLayout llTouSu;

    /**
     * Banner view from the com.youth.banner library; this class only locates it, and any adapter
     * or data must be attached by the caller.
     */
    @NonNull
    public final Banner myBanner;

    @NonNull
    public final RoundedImageView myGamen1;

    @NonNull
    public final RoundedImageView myGamen2;

    @NonNull
    public final RoundedImageView myGamen3;

    @NonNull
    public final RoundedImageView myGamen4;

    @NonNull
    public final RoundedImageView myGamen5;

    /**
     * Typed as BackAccount_VerticalBannerView, the same type as myVerticalBannerView; the two are
     * distinct views with separate IDs.
     */
    @NonNull
    public final BackAccount_VerticalBannerView myGuangBoView;

    /**
     * Both RecyclerViews are bound with no adapter or layout manager set here, so the caller must
     * configure them before they show anything.
     */
    @NonNull
    public final RecyclerView myHomeMenuRecyclerView;

    @NonNull
    public final RecyclerView myHomeRecyclerView;

    /**
     * SmartRefreshLayout from the scwang refresh library; refresh and load listeners are not set
     * by this class.
     */
    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    @NonNull
    public final BackAccount_VerticalBannerView myVerticalBannerView;

    @NonNull
    public final BackAccount_MediumBoldTextView tvAllRegionalServices;

    /**
     * Declared as an ImageView although its name starts with tv; tvKeFu and tvTouSu follow the
     * same pattern.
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
    public final TextView tvGamen5;

    @NonNull
    public final ImageView tvKeFu;

    @NonNull
    public final BackAccount_MediumBoldTextView tvPrice;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp1;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp2;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp3;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp4;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp5;

    @NonNull
    public final ImageView tvTouSu;

    /**
     * Private so that instances come only from bind, which guarantees non-null arguments; the
     * parameter order must match the argument list in bind exactly, since many parameters share a
     * type and a swap would still compile.
     */
    private BackaccountNewhomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clAccountRecycling,
            @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu5,
            @NonNull LinearLayout clPermanentCoverage, @NonNull LinearLayout clRentingAccountPlay,
            @NonNull LinearLayout clRestrictedSale, @NonNull ConstraintLayout clSearch,
            @NonNull ConstraintLayout clTitle, @NonNull RoundedImageView ivAppLogo,
            @NonNull ImageView ivHomeMenuRight, @NonNull ImageView ivHomeSousuo, @NonNull TextView ivSearch,
            @NonNull LinearLayout llAllGame, @NonNull LinearLayout llAllRegionalServices,
            @NonNull LinearLayout llAnQuan, @NonNull LinearLayout llComprehensiveSorting,
            @NonNull LinearLayout llGame1, @NonNull LinearLayout llGame2, @NonNull LinearLayout llGame3,
            @NonNull LinearLayout llGame4, @NonNull LinearLayout llGameh, @NonNull LinearLayout llGamew,
            @NonNull LinearLayout llKeFu, @NonNull LinearLayout llMenu4, @NonNull LinearLayout llMenu5Item1,
            @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitleMenu2,
            @NonNull LinearLayout llTitleMenu3, @NonNull LinearLayout llTouSu, @NonNull Banner myBanner,
            @NonNull RoundedImageView myGamen1, @NonNull RoundedImageView myGamen2,
            @NonNull RoundedImageView myGamen3, @NonNull RoundedImageView myGamen4,
            @NonNull RoundedImageView myGamen5, @NonNull BackAccount_VerticalBannerView myGuangBoView,
            @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myHomeRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull BackAccount_VerticalBannerView myVerticalBannerView,
            @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices, @NonNull ImageView tvAnQuan,
            @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting, @NonNull TextView tvGamen1,
            @NonNull TextView tvGamen2, @NonNull TextView tvGamen3, @NonNull TextView tvGamen4,
            @NonNull TextView tvGamen5, @NonNull ImageView tvKeFu,
            @NonNull BackAccount_MediumBoldTextView tvPrice, @NonNull BackAccount_MediumBoldTextView tvTitleTyp1,
            @NonNull BackAccount_MediumBoldTextView tvTitleTyp2,
            @NonNull BackAccount_MediumBoldTextView tvTitleTyp3,
            @NonNull BackAccount_MediumBoldTextView tvTitleTyp4,
            @NonNull BackAccount_MediumBoldTextView tvTitleTyp5, @NonNull ImageView tvTouSu) {
        // Plain assignments in parameter order; no view is touched or configured here, so building
        // a binding has no side effects on the view tree.
        this.rootView = rootView;
        this.clAccountRecycling = clAccountRecycling;
        this.clEnd = clEnd;
        this.clMenu1 = clMenu1;
        this.clMenu5 = clMenu5;
        this.clPermanentCoverage = clPermanentCoverage;
        this.clRentingAccountPlay = clRentingAccountPlay;
        this.clRestrictedSale = clRestrictedSale;
        this.clSearch = clSearch;
        this.clTitle = clTitle;
        this.ivAppLogo = ivAppLogo;
        this.ivHomeMenuRight = ivHomeMenuRight;
        this.ivHomeSousuo = ivHomeSousuo;
        this.ivSearch = ivSearch;
        this.llAllGame = llAllGame;
        this.llAllRegionalServices = llAllRegionalServices;
        this.llAnQuan = llAnQuan;
        this.llComprehensiveSorting = llComprehensiveSorting;
        this.llGame1 = llGame1;
        this.llGame2 = llGame2;
        this.llGame3 = llGame3;
        this.llGame4 = llGame4;
        this.llGameh = llGameh;
        this.llGamew = llGamew;
        this.llKeFu = llKeFu;
        this.llMenu4 = llMenu4;
        this.llMenu5Item1 = llMenu5Item1;
        this.llPrice = llPrice;
        this.llTitleMenu2 = llTitleMenu2;
        this.llTitleMenu3 = llTitleMenu3;
        this.llTouSu = llTouSu;
        this.myBanner = myBanner;
        this.myGamen1 = myGamen1;
        this.myGamen2 = myGamen2;
        this.myGamen3 = myGamen3;
        this.myGamen4 = myGamen4;
        this.myGamen5 = myGamen5;
        this.myGuangBoView = myGuangBoView;
        this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
        this.myHomeRecyclerView = myHomeRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myVerticalBannerView = myVerticalBannerView;
        this.tvAllRegionalServices = tvAllRegionalServices;
        this.tvAnQuan = tvAnQuan;
        this.tvComprehensiveSorting = tvComprehensiveSorting;
        this.tvGamen1 = tvGamen1;
        this.tvGamen2 = tvGamen2;
        this.tvGamen3 = tvGamen3;
        this.tvGamen4 = tvGamen4;
        this.tvGamen5 = tvGamen5;
        this.tvKeFu = tvKeFu;
        this.tvPrice = tvPrice;
        this.tvTitleTyp1 = tvTitleTyp1;
        this.tvTitleTyp2 = tvTitleTyp2;
        this.tvTitleTyp3 = tvTitleTyp3;
        this.tvTitleTyp4 = tvTitleTyp4;
        this.tvTitleTyp5 = tvTitleTyp5;
        this.tvTouSu = tvTouSu;
    }

    /**
     * Returns the same root passed to the constructor; hosts such as an activity or fragment
     * typically use this as their content view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates without a parent and without attaching, so layout params from
     * the XML root are resolved without a parent and the caller must add the returned root itself.
     */
    @NonNull
    public static BackaccountNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against an optional parent and binds it; a parent passed with
     * attachToParent false is used only to build layout params, so the root is not yet in the
     * hierarchy.
     */
    @NonNull
    public static BackaccountNewhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false, so LayoutInflater returns the new root rather than
        // the parent; attaching is done by hand on the next lines so bind still receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.backaccount__newhome, parent, false);
        // When attachToParent is true, the caller must supply a non-null parent, since it is
        // dereferenced directly here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failed lookup leaves the root already added to
        // the parent when the exception propagates.
        return bind(root);
    }

    /**
     * Looks up each required child under the given root, throwing on the first one that is absent;
     * the root is expected to come from backaccount__newhome or an equivalent layout with the same
     * IDs and view types.
     */
    @NonNull
    public static BackaccountNewhomeBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up so the exception after the labeled block can
        // report exactly which one was missing.
        int id;
        // Every null check breaks out of this labeled block, skipping the return and landing on
        // the throw below; success leaves the block only through the return.
        missingId: {
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
        // returns null when the ID is absent; a view found with an unexpected class fails with a
        // ClassCastException at the assignment instead.
        id = R.id.clAccountRecycling;
        LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
        if (clAccountRecycling == null) {
            break missingId;
        }

        // For example, if the layout lacked clEnd, id would equal R.id.clEnd at this break, the
        // lookups after it would be skipped, and the exception message would carry that resource's
        // full name.
        id = R.id.clEnd;
        ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
        if (clEnd == null) {
            break missingId;
        }

        id = R.id.clMenu1;
        ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
        if (clMenu1 == null) {
            break missingId;
        }

        id = R.id.clMenu5;
        ConstraintLayout clMenu5 = ViewBindings.findChildViewById(rootView, id);
        if (clMenu5 == null) {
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

        id = R.id.clRestrictedSale;
        LinearLayout clRestrictedSale = ViewBindings.findChildViewById(rootView, id);
        if (clRestrictedSale == null) {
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

        id = R.id.ivAppLogo;
        RoundedImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivAppLogo == null) {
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

        // The lookup's result type comes from the declared variable, so this child must really be
        // a TextView (or subclass) in the layout despite its iv prefix.
        id = R.id.ivSearch;
        TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
        if (ivSearch == null) {
            break missingId;
        }

        id = R.id.llAllGame;
        LinearLayout llAllGame = ViewBindings.findChildViewById(rootView, id);
        if (llAllGame == null) {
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
        LinearLayout llGame1 = ViewBindings.findChildViewById(rootView, id);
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

        id = R.id.llGameh;
        LinearLayout llGameh = ViewBindings.findChildViewById(rootView, id);
        if (llGameh == null) {
            break missingId;
        }

        id = R.id.llGamew;
        LinearLayout llGamew = ViewBindings.findChildViewById(rootView, id);
        if (llGamew == null) {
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

        // Fails here if the layout's myBanner element is not a com.youth.banner Banner, because
        // the generic lookup casts to the variable's type.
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

        id = R.id.myGamen5;
        RoundedImageView myGamen5 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen5 == null) {
            break missingId;
        }

        // The two BackAccount_VerticalBannerView lookups use different IDs, so each must exist
        // separately in the layout.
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

        // The refresh layout must sit below the root rather than be the root itself, since only
        // descendants are searched and the root is cast to ConstraintLayout.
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

        id = R.id.tvAllRegionalServices;
        BackAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
        if (tvAllRegionalServices == null) {
            break missingId;
        }

        // Must resolve to an ImageView in the layout even though the name starts with tv.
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

        id = R.id.tvGamen5;
        TextView tvGamen5 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen5 == null) {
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

        id = R.id.tvTitleTyp1;
        BackAccount_MediumBoldTextView tvTitleTyp1 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleTyp1 == null) {
            break missingId;
        }

        id = R.id.tvTitleTyp2;
        BackAccount_MediumBoldTextView tvTitleTyp2 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleTyp2 == null) {
            break missingId;
        }

        id = R.id.tvTitleTyp3;
        BackAccount_MediumBoldTextView tvTitleTyp3 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleTyp3 == null) {
            break missingId;
        }

        id = R.id.tvTitleTyp4;
        BackAccount_MediumBoldTextView tvTitleTyp4 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleTyp4 == null) {
            break missingId;
        }

        id = R.id.tvTitleTyp5;
        BackAccount_MediumBoldTextView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleTyp5 == null) {
            break missingId;
        }

        // Last of the required lookups; adding a new field means adding a lookup block before the
        // return, a constructor parameter and a matching argument in the same position.
        id = R.id.tvTouSu;
        ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
        if (tvTouSu == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout, after all
        // child lookups have already succeeded; the arguments follow the constructor's parameter
        // order one to one.
        return new BackaccountNewhomeBinding((ConstraintLayout) rootView, clAccountRecycling, clEnd, clMenu1,
                clMenu5, clPermanentCoverage, clRentingAccountPlay, clRestrictedSale, clSearch, clTitle, ivAppLogo,
                ivHomeMenuRight, ivHomeSousuo, ivSearch, llAllGame, llAllRegionalServices, llAnQuan, llComprehensiveSorting,
                llGame1, llGame2, llGame3, llGame4, llGameh, llGamew, llKeFu, llMenu4, llMenu5Item1, llPrice,
                llTitleMenu2, llTitleMenu3, llTouSu, myBanner, myGamen1, myGamen2, myGamen3, myGamen4, myGamen5,
                myGuangBoView, myHomeMenuRecyclerView, myHomeRecyclerView, mySmartRefreshLayout, myVerticalBannerView,
                tvAllRegionalServices, tvAnQuan, tvComprehensiveSorting, tvGamen1, tvGamen2, tvGamen3, tvGamen4,
                tvGamen5, tvKeFu, tvPrice, tvTitleTyp1, tvTitleTyp2, tvTitleTyp3, tvTitleTyp4, tvTitleTyp5, tvTouSu);
        }

        // Reached only through a break, with id holding the failing lookup; getResourceName turns
        // it into a readable package:type/name string for the message, which is why the raw
        // integer is not printed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
