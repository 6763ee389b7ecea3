/*
 * Holds typed references to the sixteen required child views of one inflated layout: images, price
 * and status containers, and a set of text views. Callers get an instance from either inflate
 * overload, which inflates and then calls bind, or by calling bind on an existing tree. bind
 * checks each id in a fixed order and constructs the binding only when all are present. The first
 * absent id ends the search and becomes the exception message. Every field is final and set once,
 * so the references stay tied to the tree bind received.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class BackaccountSpecialpriceselfsamplingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clPrice;
    @NonNull
    public final RoundedImageView ivGoodsImg;
    @NonNull
    public final ImageView ivMerStatus;
    @NonNull
    public final LinearLayout llBusiness;
    @NonNull
    public final LinearLayout llPrice;
    /**
     * Despite its ll prefix this field is a HorizontalScrollView. The view with id llStatus must
     * be of that class, and LinearLayout methods are not available on it without a cast.
     */
    @NonNull
    public final HorizontalScrollView llStatus;
    @NonNull
    public final RoundedImageView myHeader;
    @NonNull
    public final TextView tvGameLabels;
    @NonNull
    public final TextView tvHr;
    @NonNull
    public final TextView tvLineState;
    @NonNull
    public final TextView tvMerName;
    /**
     * tvPrice and tvTitle are BackAccount_MediumBoldTextView while the other tv fields are plain
     * TextView, and the layout must use these classes for bind to succeed.
     */
    @NonNull
    public final BackAccount_MediumBoldTextView tvPrice;
    @NonNull
    public final TextView tvShowMerSend;
    @NonNull
    public final TextView tvTimeDesc;
    @NonNull
    public final BackAccount_MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvUserWants;
    /**
     * The view passed to bind and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind after all sixteen lookups succeed. There are seven plain TextView
     * parameters, so a misordered argument list still compiles but crosses fields.
     */
    private BackaccountSpecialpriceselfsamplingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPrice, @NonNull RoundedImageView ivGoodsImg, @NonNull ImageView ivMerStatus, @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice, @NonNull HorizontalScrollView llStatus, @NonNull RoundedImageView myHeader, @NonNull TextView tvGameLabels, @NonNull TextView tvHr, @NonNull TextView tvLineState, @NonNull TextView tvMerName, @NonNull BackAccount_MediumBoldTextView tvPrice, @NonNull TextView tvShowMerSend, @NonNull TextView tvTimeDesc, @NonNull BackAccount_MediumBoldTextView tvTitle, @NonNull TextView tvUserWants) {
        this.rootView = rootView;
        this.clPrice = clPrice;
        this.ivGoodsImg = ivGoodsImg;
        this.ivMerStatus = ivMerStatus;
        this.llBusiness = llBusiness;
        this.llPrice = llPrice;
        this.llStatus = llStatus;
        this.myHeader = myHeader;
        this.tvGameLabels = tvGameLabels;
        this.tvHr = tvHr;
        this.tvLineState = tvLineState;
        this.tvMerName = tvMerName;
        this.tvPrice = tvPrice;
        this.tvShowMerSend = tvShowMerSend;
        this.tvTimeDesc = tvTimeDesc;
        this.tvTitle = tvTitle;
        this.tvUserWants = tvUserWants;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountSpecialpriceselfsamplingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, which leaves the layout root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSpecialpriceselfsamplingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout root; a true
        // attachToParent then adds it by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.backaccount__specialpriceselfsampling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is absent the root has already been added
        // to parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static BackaccountSpecialpriceselfsamplingBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // Each break leaves the block with id set to the failed lookup. For example, if tvHr and
        // tvTitle are both absent, tvHr is checked first, as the ninth lookup, so only tvHr is
        // named.
        missingId: {
            id = R.id.clPrice;
            // Lookups search only below rootView, through its children, so the root's own id
            // cannot satisfy any of them. A found view of the wrong class throws
            // ClassCastException on assignment.
            ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.ivGoodsImg;
            RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (ivGoodsImg == null) {
                break missingId;
            }

            id = R.id.ivMerStatus;
            ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivMerStatus == null) {
                break missingId;
            }

            id = R.id.llBusiness;
            LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
            if (llBusiness == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.llStatus;
            HorizontalScrollView llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            id = R.id.tvGameLabels;
            TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
            if (tvGameLabels == null) {
                break missingId;
            }

            id = R.id.tvHr;
            TextView tvHr = ViewBindings.findChildViewById(rootView, id);
            if (tvHr == null) {
                break missingId;
            }

            id = R.id.tvLineState;
            TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
            if (tvLineState == null) {
                break missingId;
            }

            id = R.id.tvMerName;
            TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            BackAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvShowMerSend;
            TextView tvShowMerSend = ViewBindings.findChildViewById(rootView, id);
            if (tvShowMerSend == null) {
                break missingId;
            }

            id = R.id.tvTimeDesc;
            TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUserWants;
            TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
            if (tvUserWants == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; if it is not,
            // ClassCastException is thrown here after all lookups have passed.
            return new BackaccountSpecialpriceselfsamplingBinding((ConstraintLayout) rootView, clPrice, ivGoodsImg,
                    ivMerStatus, llBusiness, llPrice, llStatus, myHeader, tvGameLabels, tvHr, tvLineState, tvMerName,
                    tvPrice, tvShowMerSend, tvTimeDesc, tvTitle, tvUserWants);
        }
        // Reached only through a break; the numeric id is turned into its resource name so the
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
