/*
 * Wraps one inflated layout and holds a typed reference to each of its 24 required child views, so
 * callers can reach them without their own findViewById calls. Both inflate overloads end in bind,
 * and bind can also be called on a view tree that already exists. bind looks up every id in a
 * fixed order. It either builds the instance from all of them or throws on the first one absent,
 * so a half-filled binding never exists. The title bar child is kept as its own binding type
 * rather than as a plain View.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.view.MaiHaoWangHxNoScrollViewPager;
import com.torlevio.sjjd.R;

/**
 * Every field is final and set once by the private constructor, which only bind reaches, so the
 * references never change after construction.
 */
public final class BackaccountSigningofaccounttransferagreementBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clProgress;
    @NonNull
    public final ImageView ivCertificationSuccessful;
    @NonNull
    public final ImageView ivInformationScreenshot;
    @NonNull
    public final ImageView ivSignAnAgreement;
    @NonNull
    public final ImageView ivVerifyIdentity;
    @NonNull
    public final LinearLayout llCenterLine;
    @NonNull
    public final LinearLayout llCertificationSuccessful;
    @NonNull
    public final LinearLayout llEndLine;
    @NonNull
    public final LinearLayout llInformationScreenshot;
    @NonNull
    public final LinearLayout llSignAnAgreement;
    @NonNull
    public final LinearLayout llStartLine;
    @NonNull
    public final LinearLayout llVerifyIdentity;
    /**
     * Holds the nested binding built from the myTitleBar view, not the view itself; the view is
     * reachable through that binding's getRoot.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;
    @NonNull
    public final MaiHaoWangHxNoScrollViewPager myViewPager;
    @NonNull
    public final TextView tvCertificationSuccessful;
    @NonNull
    public final TextView tvInformationScreenshot;
    @NonNull
    public final TextView tvSignAnAgreement;
    @NonNull
    public final TextView tvVerifyIdentity;
    @NonNull
    public final ImageView viewLiner1;
    @NonNull
    public final ImageView viewLiner2;
    @NonNull
    public final ImageView viewLiner3;
    @NonNull
    public final ImageView viewLiner4;
    @NonNull
    public final ImageView viewLiner5;
    @NonNull
    public final ImageView viewLiner6;
    /**
     * This is the view passed to bind, kept private and exposed only through getRoot; its class is
     * fixed by the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private BackaccountSigningofaccounttransferagreementBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clProgress, @NonNull ImageView ivCertificationSuccessful, @NonNull ImageView ivInformationScreenshot, @NonNull ImageView ivSignAnAgreement, @NonNull ImageView ivVerifyIdentity, @NonNull LinearLayout llCenterLine, @NonNull LinearLayout llCertificationSuccessful, @NonNull LinearLayout llEndLine, @NonNull LinearLayout llInformationScreenshot, @NonNull LinearLayout llSignAnAgreement, @NonNull LinearLayout llStartLine, @NonNull LinearLayout llVerifyIdentity, @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull MaiHaoWangHxNoScrollViewPager myViewPager, @NonNull TextView tvCertificationSuccessful, @NonNull TextView tvInformationScreenshot, @NonNull TextView tvSignAnAgreement, @NonNull TextView tvVerifyIdentity, @NonNull ImageView viewLiner1, @NonNull ImageView viewLiner2, @NonNull ImageView viewLiner3, @NonNull ImageView viewLiner4, @NonNull ImageView viewLiner5, @NonNull ImageView viewLiner6) {
        this.rootView = rootView;
        this.clProgress = clProgress;
        this.ivCertificationSuccessful = ivCertificationSuccessful;
        this.ivInformationScreenshot = ivInformationScreenshot;
        this.ivSignAnAgreement = ivSignAnAgreement;
        this.ivVerifyIdentity = ivVerifyIdentity;
        this.llCenterLine = llCenterLine;
        this.llCertificationSuccessful = llCertificationSuccessful;
        this.llEndLine = llEndLine;
        this.llInformationScreenshot = llInformationScreenshot;
        this.llSignAnAgreement = llSignAnAgreement;
        this.llStartLine = llStartLine;
        this.llVerifyIdentity = llVerifyIdentity;
        this.myTitleBar = myTitleBar;
        this.myViewPager = myViewPager;
        this.tvCertificationSuccessful = tvCertificationSuccessful;
        this.tvInformationScreenshot = tvInformationScreenshot;
        this.tvSignAnAgreement = tvSignAnAgreement;
        this.tvVerifyIdentity = tvVerifyIdentity;
        this.viewLiner1 = viewLiner1;
        this.viewLiner2 = viewLiner2;
        this.viewLiner3 = viewLiner3;
        this.viewLiner4 = viewLiner4;
        this.viewLiner5 = viewLiner5;
        this.viewLiner6 = viewLiner6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, whether it came from inflate or from a
        // caller's existing tree.
        return rootView;
    }

    @NonNull
    public static BackaccountSigningofaccounttransferagreementBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to resolve the layout root's layout_
        // attributes against, so those are dropped; use the three-argument form when the parent is
        // known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSigningofaccounttransferagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout root itself rather than
        // the parent, while the parent is still used to build layout params; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.backaccount__signingofaccounttransferagreement, parent, false);
        // A true attachToParent with a null parent throws NullPointerException on addView, so
        // callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is absent the root is already in the
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static BackaccountSigningofaccounttransferagreementBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // The labelled block lets each failed lookup jump past the return to the error path with
        // one break, leaving id set to the id that failed. For example, if only llEndLine is
        // absent, the first seven lookups succeed, id becomes R.id.llEndLine, the break fires, and
        // the message names llEndLine; the views already found are discarded.
        missingId: {
            id = R.id.clProgress;
            // findChildViewById searches below rootView through its children, so the root's own id
            // never matches. The result is cast to the declared local type, so a view with this id
            // but another class throws ClassCastException instead of taking the missing-id path.
            ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
            if (clProgress == null) {
                break missingId;
            }

            id = R.id.ivCertificationSuccessful;
            ImageView ivCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
            if (ivCertificationSuccessful == null) {
                break missingId;
            }

            id = R.id.ivInformationScreenshot;
            ImageView ivInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
            if (ivInformationScreenshot == null) {
                break missingId;
            }

            id = R.id.ivSignAnAgreement;
            ImageView ivSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
            if (ivSignAnAgreement == null) {
                break missingId;
            }

            id = R.id.ivVerifyIdentity;
            ImageView ivVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
            if (ivVerifyIdentity == null) {
                break missingId;
            }

            id = R.id.llCenterLine;
            LinearLayout llCenterLine = ViewBindings.findChildViewById(rootView, id);
            if (llCenterLine == null) {
                break missingId;
            }

            id = R.id.llCertificationSuccessful;
            LinearLayout llCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
            if (llCertificationSuccessful == null) {
                break missingId;
            }

            id = R.id.llEndLine;
            LinearLayout llEndLine = ViewBindings.findChildViewById(rootView, id);
            if (llEndLine == null) {
                break missingId;
            }

            id = R.id.llInformationScreenshot;
            LinearLayout llInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
            if (llInformationScreenshot == null) {
                break missingId;
            }

            id = R.id.llSignAnAgreement;
            LinearLayout llSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
            if (llSignAnAgreement == null) {
                break missingId;
            }

            id = R.id.llStartLine;
            LinearLayout llStartLine = ViewBindings.findChildViewById(rootView, id);
            if (llStartLine == null) {
                break missingId;
            }

            id = R.id.llVerifyIdentity;
            LinearLayout llVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
            if (llVerifyIdentity == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Typed as plain View because this child is handed to another binding's bind rather
            // than stored directly.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // The nested bind runs here, before myViewPager and the later ids are checked, so any
            // exception it raises surfaces ahead of a later missing id.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.myViewPager;
            MaiHaoWangHxNoScrollViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
            if (myViewPager == null) {
                break missingId;
            }

            id = R.id.tvCertificationSuccessful;
            TextView tvCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
            if (tvCertificationSuccessful == null) {
                break missingId;
            }

            id = R.id.tvInformationScreenshot;
            TextView tvInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
            if (tvInformationScreenshot == null) {
                break missingId;
            }

            id = R.id.tvSignAnAgreement;
            TextView tvSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvSignAnAgreement == null) {
                break missingId;
            }

            id = R.id.tvVerifyIdentity;
            TextView tvVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyIdentity == null) {
                break missingId;
            }

            id = R.id.viewLiner1;
            ImageView viewLiner1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner1 == null) {
                break missingId;
            }

            id = R.id.viewLiner2;
            ImageView viewLiner2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner2 == null) {
                break missingId;
            }

            id = R.id.viewLiner3;
            ImageView viewLiner3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner3 == null) {
                break missingId;
            }

            id = R.id.viewLiner4;
            ImageView viewLiner4 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner4 == null) {
                break missingId;
            }

            id = R.id.viewLiner5;
            ImageView viewLiner5 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner5 == null) {
                break missingId;
            }

            id = R.id.viewLiner6;
            ImageView viewLiner6 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner6 == null) {
                break missingId;
            }

            // rootView is cast only after all 24 lookups succeed; if the layout root is not a
            // ConstraintLayout, this throws ClassCastException instead of the missing-view error.
            return new BackaccountSigningofaccounttransferagreementBinding((ConstraintLayout) rootView, clProgress,
                    ivCertificationSuccessful, ivInformationScreenshot, ivSignAnAgreement, ivVerifyIdentity,
                    llCenterLine, llCertificationSuccessful, llEndLine, llInformationScreenshot, llSignAnAgreement,
                    llStartLine, llVerifyIdentity, binding_myTitleBar, myViewPager, tvCertificationSuccessful,
                    tvInformationScreenshot, tvSignAnAgreement, tvVerifyIdentity, viewLiner1, viewLiner2, viewLiner3,
                    viewLiner4, viewLiner5, viewLiner6);
        }
        // Reached only through break. id still holds the failed lookup, so getResourceName gives a
        // readable name such as "com.torlevio.sjjd:id/clProgress".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers never receive a partial binding: bind either returns with all 24 views in place
        // or throws here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
