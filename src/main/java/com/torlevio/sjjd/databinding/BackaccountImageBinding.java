/*
 * Wraps a layout whose root is itself the single image view, so getRoot and ivGoodsImg return the
 * same object. bind does no child lookup here; it only checks for null and casts.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountImageBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView ivGoodsImg;

    private BackaccountImageBinding(@NonNull RoundedImageView rootView,
            @NonNull RoundedImageView ivGoodsImg) {
        this.rootView = rootView;
        this.ivGoodsImg = ivGoodsImg;
    }

    @Override
    @NonNull
    public RoundedImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.backaccount__image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountImageBinding bind(@NonNull View rootView) {
        // The explicit check stands in for the missing-id checks, since there is no lookup here
        // that could fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is any other view type.
        RoundedImageView ivGoodsImg = (RoundedImageView) rootView;

        return new BackaccountImageBinding((RoundedImageView) rootView, ivGoodsImg);
    }
}
