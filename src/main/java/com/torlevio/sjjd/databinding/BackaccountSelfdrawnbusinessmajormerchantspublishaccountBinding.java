/*
 * Binds the views of the backaccount__selfdrawnbusinessmajormerchantspublishaccount layout, a form
 * with three EditText inputs and a list, to typed final fields. Both inflate methods inflate the
 * layout without attaching it, optionally add it to the parent, then delegate to bind. bind
 * resolves twenty-four ids in a fixed order; the first id it cannot find makes it throw with that
 * id's resource name. Otherwise every view goes to the private constructor. The title bar is held
 * as a nested binding rather than as a view.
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

/**
 * Implements ViewBinding, with getRoot returning the layout's root. Every public field is final
 * and non-null, because an instance exists only after bind has found all of them.
 */
public final class BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBut;

    @NonNull
    public final ConstraintLayout clCATEGORY;

    @NonNull
    public final ConstraintLayout clCommodityPrice;

    @NonNull
    public final ConstraintLayout clGameAreaClothing;

    @NonNull
    public final ConstraintLayout clInventory;

    @NonNull
    public final ConstraintLayout clItem2;

    @NonNull
    public final ConstraintLayout clTopTitle;

    /**
     * The three EditText fields are the form's input boxes. This class only holds references to
     * them, so reading or validating their text is left to callers.
     */
    @NonNull
    public final EditText edCommodityPrice;

    @NonNull
    public final EditText edDescribe;

    @NonNull
    public final EditText edTitle;

    @NonNull
    public final ImageView ivChose;

    @NonNull
    public final LinearLayout llMsgTost;

    @NonNull
    public final LinearLayout llTongYi;

    @NonNull
    public final RecyclerView myDescribeRecyclerView;

    /**
     * Binding object for the title bar, built in bind from the view under R.id.myTitleBar; the
     * bar's inner views are reached through it.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;

    @NonNull
    public final TextView tvCATEGORYType;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final BackAccount_MediumBoldTextView tvCommodityPriceTitle;

    @NonNull
    public final TextView tvGameAreaClothing;

    @NonNull
    public final BackAccount_MediumBoldTextView tvNumber;

    @NonNull
    public final TextView tvYuan;

    @NonNull
    public final TextView tvZhangHaoZhuanRang;

    @NonNull
    public final TextView tvinventoryType;

    /**
     * Typed as plain View, so any view class under viewLiner1 satisfies the lookup.
     */
    @NonNull
    public final View viewLiner1;

    /**
     * Only bind calls this constructor, after every lookup has succeeded. Several parameters share
     * the types TextView, ConstraintLayout and EditText, so the argument order in bind must track
     * this list exactly, or a field would silently hold another view.
     */
    private BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clCATEGORY,
            @NonNull ConstraintLayout clCommodityPrice, @NonNull ConstraintLayout clGameAreaClothing,
            @NonNull ConstraintLayout clInventory, @NonNull ConstraintLayout clItem2,
            @NonNull ConstraintLayout clTopTitle, @NonNull EditText edCommodityPrice, @NonNull EditText edDescribe,
            @NonNull EditText edTitle, @NonNull ImageView ivChose, @NonNull LinearLayout llMsgTost,
            @NonNull LinearLayout llTongYi, @NonNull RecyclerView myDescribeRecyclerView,
            @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCATEGORYType,
            @NonNull TextView tvCommit, @NonNull BackAccount_MediumBoldTextView tvCommodityPriceTitle,
            @NonNull TextView tvGameAreaClothing, @NonNull BackAccount_MediumBoldTextView tvNumber,
            @NonNull TextView tvYuan, @NonNull TextView tvZhangHaoZhuanRang, @NonNull TextView tvinventoryType,
            @NonNull View viewLiner1) {
        this.rootView = rootView;
        this.clBut = clBut;
        this.clCATEGORY = clCATEGORY;
        this.clCommodityPrice = clCommodityPrice;
        this.clGameAreaClothing = clGameAreaClothing;
        this.clInventory = clInventory;
        this.clItem2 = clItem2;
        this.clTopTitle = clTopTitle;
        this.edCommodityPrice = edCommodityPrice;
        this.edDescribe = edDescribe;
        this.edTitle = edTitle;
        this.ivChose = ivChose;
        this.llMsgTost = llMsgTost;
        this.llTongYi = llTongYi;
        this.myDescribeRecyclerView = myDescribeRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvCATEGORYType = tvCATEGORYType;
        this.tvCommit = tvCommit;
        this.tvCommodityPriceTitle = tvCommodityPriceTitle;
        this.tvGameAreaClothing = tvGameAreaClothing;
        this.tvNumber = tvNumber;
        this.tvYuan = tvYuan;
        this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
        this.tvinventoryType = tvinventoryType;
        this.viewLiner1 = viewLiner1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same root instance on every call.
        return rootView;
    }

    /**
     * Without a parent the inflater cannot build layout parameters, so the root's layout_
     * attributes are dropped and the returned view stays detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so that inflate returns the layout's own root. With true
        // it would return parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.backaccount__selfdrawnbusinessmajormerchantspublishaccount, parent, false);
        // When attaching, parent must not be null; addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose hierarchy contains all twenty-four ids, checked in field order; only
     * the first one missing is reported.
     */
    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Each break missingId leaves this block early and lands on the throw after it, with id
        // naming the lookup that failed. Completing every lookup ends in the return instead.
        missingId: {
            id = R.id.clBut;
            // findChildViewById returns null for an absent id and searches below rootView. The
            // inferred target type makes a view of the wrong class throw ClassCastException rather
            // than take the missing-view path.
            ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
            if (clBut == null) {
                break missingId;
            }

            id = R.id.clCATEGORY;
            ConstraintLayout clCATEGORY = ViewBindings.findChildViewById(rootView, id);
            if (clCATEGORY == null) {
                break missingId;
            }

            id = R.id.clCommodityPrice;
            ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
            if (clCommodityPrice == null) {
                break missingId;
            }

            id = R.id.clGameAreaClothing;
            ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
            if (clGameAreaClothing == null) {
                break missingId;
            }

            id = R.id.clInventory;
            ConstraintLayout clInventory = ViewBindings.findChildViewById(rootView, id);
            if (clInventory == null) {
                break missingId;
            }

            id = R.id.clItem2;
            ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
            if (clItem2 == null) {
                break missingId;
            }

            id = R.id.clTopTitle;
            ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTopTitle == null) {
                break missingId;
            }

            id = R.id.edCommodityPrice;
            EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
            if (edCommodityPrice == null) {
                break missingId;
            }

            id = R.id.edDescribe;
            EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
            if (edDescribe == null) {
                break missingId;
            }

            id = R.id.edTitle;
            EditText edTitle = ViewBindings.findChildViewById(rootView, id);
            if (edTitle == null) {
                break missingId;
            }

            id = R.id.ivChose;
            ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
            if (ivChose == null) {
                break missingId;
            }

            id = R.id.llMsgTost;
            LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
            if (llMsgTost == null) {
                break missingId;
            }

            id = R.id.llTongYi;
            LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
            if (llTongYi == null) {
                break missingId;
            }

            id = R.id.myDescribeRecyclerView;
            RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myDescribeRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Fetched as a plain View because it is wrapped by another binding instead of being
            // stored as is.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Reached only when the title bar view exists, so the nested bind is never given null.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tvCATEGORYType;
            TextView tvCATEGORYType = ViewBindings.findChildViewById(rootView, id);
            if (tvCATEGORYType == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvCommodityPriceTitle;
            BackAccount_MediumBoldTextView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommodityPriceTitle == null) {
                break missingId;
            }

            id = R.id.tvGameAreaClothing;
            TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
            if (tvGameAreaClothing == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            BackAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvYuan;
            TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
            if (tvYuan == null) {
                break missingId;
            }

            id = R.id.tvZhangHaoZhuanRang;
            TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
            if (tvZhangHaoZhuanRang == null) {
                break missingId;
            }

            id = R.id.tvinventoryType;
            TextView tvinventoryType = ViewBindings.findChildViewById(rootView, id);
            if (tvinventoryType == null) {
                break missingId;
            }

            id = R.id.viewLiner1;
            // As the last lookup, it is checked only when all twenty-three ids before it were
            // found.
            View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner1 == null) {
                break missingId;
            }

            // Runs only when nothing was missing. The cast assumes a ConstraintLayout root, and
            // argument positions must line up with the constructor's parameters.
            return new BackaccountSelfdrawnbusinessmajormerchantspublishaccountBinding((ConstraintLayout) rootView,
                    clBut, clCATEGORY, clCommodityPrice, clGameAreaClothing, clInventory, clItem2, clTopTitle,
                    edCommodityPrice, edDescribe, edTitle, ivChose, llMsgTost, llTongYi, myDescribeRecyclerView,
                    binding_myTitleBar, tvCATEGORYType, tvCommit, tvCommodityPriceTitle, tvGameAreaClothing, tvNumber,
                    tvYuan, tvZhangHaoZhuanRang, tvinventoryType, viewLiner1);
        }
        // Maps the failed numeric id to a name of the form package:id/entry. For example, if
        // edTitle were the first absent view, id would equal R.id.edTitle here and the message
        // would end with the edTitle entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails while the binding is being built instead of leaving a null field to be found
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
