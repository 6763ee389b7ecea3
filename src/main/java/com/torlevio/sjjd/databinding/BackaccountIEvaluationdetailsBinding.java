/*
 * Binds the views of the layout it inflates to typed final fields, so callers reach them without
 * doing their own lookups. Both inflate overloads end in bind, which looks up each required child
 * by id beneath the root and wraps the included title bar in its own nested binding. bind then
 * builds the instance through the private constructor. If any lookup fails, bind throws before an
 * instance exists, so a binding that is returned has every field filled. The instance keeps only
 * these references and holds no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountIEvaluationdetailsBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; callers reach it through getRoot rather
     * than as a field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clGoods;

    @NonNull
    public final ConstraintLayout clGoodsTop;

    @NonNull
    public final RoundedImageView goodsImage;

    @NonNull
    public final RoundedImageView ivHeaderImage;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * A nested binding rather than a raw view, so the title bar's own children are already
     * resolved when this binding is built.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final BackAccount_MediumBoldTextView tvGoodsName;

    @NonNull
    public final BackAccount_MediumBoldTextView tvNickName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Private, so every instance comes from bind, after each view has been checked for presence.
     */
    private BackaccountIEvaluationdetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clGoods, @NonNull ConstraintLayout clGoodsTop,
            @NonNull RoundedImageView goodsImage, @NonNull RoundedImageView ivHeaderImage,
            @NonNull LinearLayout llPrice, @NonNull LinearLayout llUser,
            @NonNull RecyclerView myRecyclerView, @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
            @NonNull TextView tvDes, @NonNull BackAccount_MediumBoldTextView tvGoodsName,
            @NonNull BackAccount_MediumBoldTextView tvNickName, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.clGoods = clGoods;
        this.clGoodsTop = clGoodsTop;
        this.goodsImage = goodsImage;
        this.ivHeaderImage = ivHeaderImage;
        this.llPrice = llPrice;
        this.llUser = llUser;
        this.myRecyclerView = myRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvDes = tvDes;
        this.tvGoodsName = tvGoodsName;
        this.tvNickName = tvNickName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountIEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no container to build layout params
        // from, and nothing is attached; the caller must add getRoot to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountIEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // but holds back the attach. When attachToParent is true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.backaccount_i_evaluationdetails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child is reported only once the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static BackaccountIEvaluationdetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching. A break therefore leaves id holding the id of
        // the first view that was not found, and since the checks run in field order, that is the
        // one named.
        missingId: {
            id = R.id.clGoods;
            ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
            if (clGoods == null) {
                break missingId;
            }

            id = R.id.clGoodsTop;
            ConstraintLayout clGoodsTop = ViewBindings.findChildViewById(rootView, id);
            if (clGoodsTop == null) {
                break missingId;
            }

            id = R.id.goodsImage;
            RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
            if (goodsImage == null) {
                break missingId;
            }

            id = R.id.ivHeaderImage;
            RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage == null) {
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

            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Found as a plain View because it is handed to the title bar's binding class instead
            // of being stored directly.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // This can throw on its own if the title bar lacks a required child, even though the
            // outer lookups above succeeded.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tvDes;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tvGoodsName;
            BackAccount_MediumBoldTextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsName == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            BackAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The cast throws ClassCastException if
            // the given root is not a ConstraintLayout.
            return new BackaccountIEvaluationdetailsBinding((ConstraintLayout) rootView, clGoods,
                    clGoodsTop, goodsImage, ivHeaderImage, llPrice, llUser, myRecyclerView,
                    binding_myTitleBar, tvDes, tvGoodsName, tvNickName, tvPrice);
        }
        // Runs only after a break. getResourceName turns the numeric id into its package:type/name
        // form, so a missing clGoods gives a message ending in id/clGoods.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
