/*
 * Holds typed references to the seven required child views of one inflated layout: a rounded
 * image, a price row and several text views. Both inflate overloads funnel into bind, which looks
 * up each id in order and either constructs the binding or throws for the first absent one.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BackaccountSpecBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivGoodsImg;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView tvBianJi;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvKuCun;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitle;

    /**
     * Reached only from bind once all seven lookups have succeeded. Four parameters are plain
     * TextView, so argument order is the only thing that keeps tvBianJi, tvDelete, tvKuCun and
     * tvPrice from being crossed.
     */
    private BackaccountSpecBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivGoodsImg,
            @NonNull LinearLayout llPrice,
            @NonNull TextView tvBianJi,
            @NonNull TextView tvDelete,
            @NonNull TextView tvKuCun,
            @NonNull TextView tvPrice,
            @NonNull BackAccount_MediumBoldTextView tvTitle
    ) {
        this.rootView = rootView;
        this.ivGoodsImg = ivGoodsImg;
        this.llPrice = llPrice;
        this.tvBianJi = tvBianJi;
        this.tvDelete = tvDelete;
        this.tvKuCun = tvKuCun;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountSpecBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the layout root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSpecBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false, so the returned view is the layout root; when
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.backaccount__spec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountSpecBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // A failed lookup breaks out of this block with id still holding the failed id. For
        // example, if only tvKuCun is absent, four lookups pass, id is R.id.tvKuCun, and the
        // message names it.
        missingId:
        {
            id = R.id.ivGoodsImg;
            RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (ivGoodsImg == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.tvBianJi;
            TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
            if (tvBianJi == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvKuCun;
            TextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
            if (tvKuCun == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            // The view with this id must be a BackAccount_MediumBoldTextView, or the assignment
            // from the generic lookup throws ClassCastException.
            BackAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; otherwise this cast throws
            // ClassCastException even though every child was found.
            return new BackaccountSpecBinding((ConstraintLayout) rootView, ivGoodsImg, llPrice, tvBianJi, tvDelete, tvKuCun, tvPrice, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the error
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
