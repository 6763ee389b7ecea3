/*
 * Binds a layout whose LinearLayout root holds one required bold text view, exposed as
 * tvTitleTyp5. inflate feeds bind, which finds that child by id beneath the root. If the child is
 * absent, bind throws with its resource name, so callers never receive a binding without it.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountIndexqryindexlabeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTitleTyp5;

    private BackaccountIndexqryindexlabeBinding(@NonNull LinearLayout rootView,
            @NonNull BackAccount_MediumBoldTextView tvTitleTyp5) {
        this.rootView = rootView;
        this.tvTitleTyp5 = tvTitleTyp5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackaccountIndexqryindexlabeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach here; the caller adds getRoot to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountIndexqryindexlabeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params for the root; the attach happens below, and it needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.backaccount__indexqryindexlabe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountIndexqryindexlabeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup, a break can only mean tvTitleTyp5 is absent, and the message below
        // names that id.
        missingId: {
            id = R.id.tvTitleTyp5;
            BackAccount_MediumBoldTextView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTyp5 == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new BackaccountIndexqryindexlabeBinding((LinearLayout) rootView, tvTitleTyp5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
