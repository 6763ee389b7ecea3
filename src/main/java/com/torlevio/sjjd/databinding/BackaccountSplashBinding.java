/*
 * Wraps a layout whose root is the only view exposed: bind checks the view for null, casts it to
 * ConstraintLayout and stores it, with no child lookups.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlevio.sjjd.R;

public final class BackaccountSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackaccountSplashBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is returned; with attachToParent true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.backaccount__splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountSplashBinding bind(@NonNull View rootView) {
        // With no child lookups to fail first, this explicit guard is the only check, and a null
        // root gets an exception naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        return new BackaccountSplashBinding((ConstraintLayout) rootView);
    }
}
