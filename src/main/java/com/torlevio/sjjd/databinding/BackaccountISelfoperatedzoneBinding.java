/*
 * Holds typed references to the views of its layout: one rounded image, three LinearLayout
 * containers and eight TextViews. Inflation goes through inflate into bind, which finds each child
 * by id beneath the given root. bind stops at the first child that is absent; otherwise it passes
 * all of them, with the root, to the private constructor. A missing child surfaces as a
 * NullPointerException that names its id, so a binding that is returned never has an empty field.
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

import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountISelfoperatedzoneBinding implements ViewBinding {
    /**
     * The root that bind received, exposed only through getRoot and typed as ConstraintLayout by
     * the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final LinearLayout llBaoZHen;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final TextView tvJinDian;

    @NonNull
    public final TextView tvMerName;

    @NonNull
    public final TextView tvPerTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShangJiaBaoPei;

    @NonNull
    public final TextView tvTimeDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserWants;

    /**
     * Private, so the only way to get an instance is through bind, after all twelve views have
     * been found.
     */
    private BackaccountISelfoperatedzoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBaoZHen,
            @NonNull LinearLayout llPrice, @NonNull LinearLayout llUser, @NonNull TextView tvJinDian,
            @NonNull TextView tvMerName, @NonNull TextView tvPerTitle, @NonNull TextView tvPrice,
            @NonNull TextView tvShangJiaBaoPei, @NonNull TextView tvTimeDesc,
            @NonNull TextView tvTitle, @NonNull TextView tvUserWants) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.llBaoZHen = llBaoZHen;
        this.llPrice = llPrice;
        this.llUser = llUser;
        this.tvJinDian = tvJinDian;
        this.tvMerName = tvMerName;
        this.tvPerTitle = tvPerTitle;
        this.tvPrice = tvPrice;
        this.tvShangJiaBaoPei = tvShangJiaBaoPei;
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
    public static BackaccountISelfoperatedzoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the root's layout_ attributes then have no
        // container to apply to, and the caller adds getRoot wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountISelfoperatedzoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent while passing false lets parent shape the root's layout params,
        // and the attach happens only below. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.backaccount_i_selfoperatedzone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups happen after the attach, so a failure here leaves the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static BackaccountISelfoperatedzoneBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned just before each search, so when a check breaks out, id still holds the
        // id of the view that was missing. Because the order follows the fields, only the first
        // absent view is reported, even if several are missing.
        missingId: {
            id = R.id.itemImg;
            RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.llBaoZHen;
            LinearLayout llBaoZHen = ViewBindings.findChildViewById(rootView, id);
            if (llBaoZHen == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.llUser;
            LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.tvJinDian;
            TextView tvJinDian = ViewBindings.findChildViewById(rootView, id);
            if (tvJinDian == null) {
                break missingId;
            }

            id = R.id.tvMerName;
            TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerName == null) {
                break missingId;
            }

            id = R.id.tvPerTitle;
            TextView tvPerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPerTitle == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvShangJiaBaoPei;
            TextView tvShangJiaBaoPei = ViewBindings.findChildViewById(rootView, id);
            if (tvShangJiaBaoPei == null) {
                break missingId;
            }

            id = R.id.tvTimeDesc;
            TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUserWants;
            TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
            if (tvUserWants == null) {
                break missingId;
            }

            // Only reached with every view present. The cast fails with ClassCastException if the
            // root is not a ConstraintLayout.
            return new BackaccountISelfoperatedzoneBinding((ConstraintLayout) rootView, itemImg,
                    llBaoZHen, llPrice, llUser, tvJinDian, tvMerName, tvPerTitle, tvPrice,
                    tvShangJiaBaoPei, tvTimeDesc, tvTitle, tvUserWants);
        }
        // Reached only through a break. getResourceName resolves the numeric id to a
        // package:type/name string, so a missing tvPrice yields a message ending in id/tvPrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
