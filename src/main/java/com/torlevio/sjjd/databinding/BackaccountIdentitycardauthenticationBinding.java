/*
 * Binds the views of a scrolling layout to typed fields: four ConstraintLayouts, one rounded
 * image, three plain ImageViews and seven TextViews, all under a NestedScrollView root. inflate
 * creates the view tree and hands it to bind. bind resolves each child by id in field order and
 * breaks out at the first one that cannot be found, then throws with that id's resource name. Only
 * when all fifteen are found does it call the private constructor. A binding therefore either
 * holds every view or is never created.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountIdentitycardauthenticationBinding implements ViewBinding {
    /**
     * The scroll view at the top of the layout; the cast in bind makes getRoot return it as a
     * NestedScrollView rather than as a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clAvatarFace;

    @NonNull
    public final ConstraintLayout clAvatarFaceClick;

    @NonNull
    public final ConstraintLayout clNationalEmblemFace;

    @NonNull
    public final ConstraintLayout clNumber;

    /**
     * Typed as the rounded image class, unlike the three ImageView fields, so callers get that
     * subclass without a cast.
     */
    @NonNull
    public final RoundedImageView ivAvatarFace;

    @NonNull
    public final ImageView ivAvatarFaceCarme;

    @NonNull
    public final ImageView ivNationalEmblemFace;

    @NonNull
    public final ImageView ivNationalEmblemFaceCarme;

    @NonNull
    public final TextView tvAvatarContext;

    @NonNull
    public final TextView tvAvatarTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvIDNumberContext;

    @NonNull
    public final TextView tvIDNumberTitle;

    @NonNull
    public final TextView tvIDTitle;

    @NonNull
    public final TextView tvNumberTitle;

    /**
     * Private, so instances come only from bind once every one of the fifteen children has been
     * found.
     */
    private BackaccountIdentitycardauthenticationBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clAvatarFace, @NonNull ConstraintLayout clAvatarFaceClick,
            @NonNull ConstraintLayout clNationalEmblemFace, @NonNull ConstraintLayout clNumber,
            @NonNull RoundedImageView ivAvatarFace, @NonNull ImageView ivAvatarFaceCarme,
            @NonNull ImageView ivNationalEmblemFace, @NonNull ImageView ivNationalEmblemFaceCarme,
            @NonNull TextView tvAvatarContext, @NonNull TextView tvAvatarTitle,
            @NonNull TextView tvCommit, @NonNull TextView tvIDNumberContext,
            @NonNull TextView tvIDNumberTitle, @NonNull TextView tvIDTitle,
            @NonNull TextView tvNumberTitle) {
        this.rootView = rootView;
        this.clAvatarFace = clAvatarFace;
        this.clAvatarFaceClick = clAvatarFaceClick;
        this.clNationalEmblemFace = clNationalEmblemFace;
        this.clNumber = clNumber;
        this.ivAvatarFace = ivAvatarFace;
        this.ivAvatarFaceCarme = ivAvatarFaceCarme;
        this.ivNationalEmblemFace = ivNationalEmblemFace;
        this.ivNationalEmblemFaceCarme = ivNationalEmblemFaceCarme;
        this.tvAvatarContext = tvAvatarContext;
        this.tvAvatarTitle = tvAvatarTitle;
        this.tvCommit = tvCommit;
        this.tvIDNumberContext = tvIDNumberContext;
        this.tvIDNumberTitle = tvIDNumberTitle;
        this.tvIDTitle = tvIDTitle;
        this.tvNumberTitle = tvNumberTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountIdentitycardauthenticationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout_ attributes have no container
        // to build params from; callers must place getRoot themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountIdentitycardauthenticationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's layout params; false defers the attach to the
        // step below. If attachToParent is true, parent must be non-null for addView to work.
        View root = inflater.inflate(R.layout.backaccount__identitycardauthentication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Children are looked up after any attach, so a missing-id failure can leave the root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static BackaccountIdentitycardauthenticationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every step writes id before its search. A break therefore leaves id pointing at the
        // first view that was missing, in field order, and later views are not checked.
        missingId: {
            id = R.id.clAvatarFace;
            ConstraintLayout clAvatarFace = ViewBindings.findChildViewById(rootView, id);
            if (clAvatarFace == null) {
                break missingId;
            }

            id = R.id.clAvatarFaceClick;
            ConstraintLayout clAvatarFaceClick = ViewBindings.findChildViewById(rootView, id);
            if (clAvatarFaceClick == null) {
                break missingId;
            }

            id = R.id.clNationalEmblemFace;
            ConstraintLayout clNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
            if (clNationalEmblemFace == null) {
                break missingId;
            }

            id = R.id.clNumber;
            ConstraintLayout clNumber = ViewBindings.findChildViewById(rootView, id);
            if (clNumber == null) {
                break missingId;
            }

            // The type of the found view must match the declared variable, or the assignment
            // throws ClassCastException; here that means RoundedImageView, not a plain ImageView.
            id = R.id.ivAvatarFace;
            RoundedImageView ivAvatarFace = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFace == null) {
                break missingId;
            }

            id = R.id.ivAvatarFaceCarme;
            ImageView ivAvatarFaceCarme = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFaceCarme == null) {
                break missingId;
            }

            id = R.id.ivNationalEmblemFace;
            ImageView ivNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalEmblemFace == null) {
                break missingId;
            }

            id = R.id.ivNationalEmblemFaceCarme;
            ImageView ivNationalEmblemFaceCarme = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalEmblemFaceCarme == null) {
                break missingId;
            }

            id = R.id.tvAvatarContext;
            TextView tvAvatarContext = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarContext == null) {
                break missingId;
            }

            id = R.id.tvAvatarTitle;
            TextView tvAvatarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarTitle == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvIDNumberContext;
            TextView tvIDNumberContext = ViewBindings.findChildViewById(rootView, id);
            if (tvIDNumberContext == null) {
                break missingId;
            }

            id = R.id.tvIDNumberTitle;
            TextView tvIDNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIDNumberTitle == null) {
                break missingId;
            }

            id = R.id.tvIDTitle;
            TextView tvIDTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIDTitle == null) {
                break missingId;
            }

            id = R.id.tvNumberTitle;
            TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberTitle == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast throws ClassCastException unless
            // the root really is a NestedScrollView.
            return new BackaccountIdentitycardauthenticationBinding((NestedScrollView) rootView,
                    clAvatarFace, clAvatarFaceClick, clNationalEmblemFace, clNumber, ivAvatarFace,
                    ivAvatarFaceCarme, ivNationalEmblemFace, ivNationalEmblemFaceCarme,
                    tvAvatarContext, tvAvatarTitle, tvCommit, tvIDNumberContext, tvIDNumberTitle,
                    tvIDTitle, tvNumberTitle);
        }
        // Reached only after a break. getResourceName maps the numeric id to its package:type/name
        // form, so a missing tvCommit gives a message ending in id/tvCommit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
