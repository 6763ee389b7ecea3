/*
 * Binds the views of the backaccount__rentsettings layout to typed fields. inflate parses that
 * layout and passes its root to bind, which looks up each required descendant by ID in a fixed
 * order and only then calls the private constructor. A binding is either complete or never
 * created: the first lookup that returns null stops the sequence and throws a NullPointerException
 * naming that ID. Instances hold no state beyond final references. getRoot returns the
 * LinearLayout root, every other view is a public field, and the title bar is wrapped in its own
 * nested binding rather than held as a raw view.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

/**
 * 配置出租价格
 */

public final class BackaccountRentsettingsBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is typed as LinearLayout because bind casts
     * the root it receives to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eight ConstraintLayout fields are containers found by ID. This binding only holds them
     * and sets no listeners, visibility or other state on them.
     */
    @NonNull
    public final ConstraintLayout cl10HrPrice;

    @NonNull
    public final ConstraintLayout clDayHirePrice;

    @NonNull
    public final ConstraintLayout clEveningHirePrice;

    @NonNull
    public final ConstraintLayout clMenu1;

    @NonNull
    public final ConstraintLayout clMenu1Title1;

    @NonNull
    public final ConstraintLayout clMenu1Title2;

    @NonNull
    public final ConstraintLayout clMenu2;

    @NonNull
    public final ConstraintLayout clWeekHirePrice;

    /**
     * The six EditText fields are the input boxes of the layout. Nothing here reads, formats or
     * validates their text; that is left to whoever holds the binding.
     */
    @NonNull
    public final EditText ed10HrPrice;

    @NonNull
    public final EditText edDayHirePrice;

    @NonNull
    public final EditText edEveningHirePrice;

    @NonNull
    public final EditText edPrice;

    @NonNull
    public final EditText edStartHireLen;

    @NonNull
    public final EditText edWeekHirePrice;

    /**
     * Holds a nested binding, not a view. bind finds the title bar's root by ID and passes it to
     * BackaccountBgwhiteTitleBarBinding.bind, so the bar's inner views are reached through this
     * object's own fields.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;

    /**
     * From here to tvWeekHirePriceType there are thirteen BackAccount_MediumBoldTextView fields.
     * Most come in pairs named ...Hr and ...Type; tvGeneratePrice is the only one without a
     * partner.
     */
    @NonNull
    public final BackAccount_MediumBoldTextView tv10HrPriceHr;

    @NonNull
    public final BackAccount_MediumBoldTextView tv10HrPriceType;

    @NonNull
    public final BackAccount_MediumBoldTextView tvClMenu1Title1Hr;

    @NonNull
    public final BackAccount_MediumBoldTextView tvClMenu1Title1Type;

    @NonNull
    public final BackAccount_MediumBoldTextView tvClMenu2Title2Hr;

    @NonNull
    public final BackAccount_MediumBoldTextView tvClMenu2Title2Type;

    @NonNull
    public final BackAccount_MediumBoldTextView tvDayHirePriceHr;

    @NonNull
    public final BackAccount_MediumBoldTextView tvDayHirePriceType;

    @NonNull
    public final BackAccount_MediumBoldTextView tvEveningHirePriceHr;

    @NonNull
    public final BackAccount_MediumBoldTextView tvEveningHirePriceType;

    @NonNull
    public final BackAccount_MediumBoldTextView tvGeneratePrice;

    @NonNull
    public final BackAccount_MediumBoldTextView tvWeekHirePriceHr;

    @NonNull
    public final BackAccount_MediumBoldTextView tvWeekHirePriceType;

    /**
     * Private, so bind is the only way to build an instance. It receives 29 references that bind
     * has already checked for null and assigns each to a final field without checking again.
     */
    private BackaccountRentsettingsBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout cl10HrPrice, @NonNull ConstraintLayout clDayHirePrice,
            @NonNull ConstraintLayout clEveningHirePrice, @NonNull ConstraintLayout clMenu1,
            @NonNull ConstraintLayout clMenu1Title1, @NonNull ConstraintLayout clMenu1Title2,
            @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clWeekHirePrice,
            @NonNull EditText ed10HrPrice, @NonNull EditText edDayHirePrice,
            @NonNull EditText edEveningHirePrice, @NonNull EditText edPrice,
            @NonNull EditText edStartHireLen, @NonNull EditText edWeekHirePrice,
            @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
            @NonNull BackAccount_MediumBoldTextView tv10HrPriceHr,
            @NonNull BackAccount_MediumBoldTextView tv10HrPriceType,
            @NonNull BackAccount_MediumBoldTextView tvClMenu1Title1Hr,
            @NonNull BackAccount_MediumBoldTextView tvClMenu1Title1Type,
            @NonNull BackAccount_MediumBoldTextView tvClMenu2Title2Hr,
            @NonNull BackAccount_MediumBoldTextView tvClMenu2Title2Type,
            @NonNull BackAccount_MediumBoldTextView tvDayHirePriceHr,
            @NonNull BackAccount_MediumBoldTextView tvDayHirePriceType,
            @NonNull BackAccount_MediumBoldTextView tvEveningHirePriceHr,
            @NonNull BackAccount_MediumBoldTextView tvEveningHirePriceType,
            @NonNull BackAccount_MediumBoldTextView tvGeneratePrice,
            @NonNull BackAccount_MediumBoldTextView tvWeekHirePriceHr,
            @NonNull BackAccount_MediumBoldTextView tvWeekHirePriceType) {
        this.rootView = rootView;
        this.cl10HrPrice = cl10HrPrice;
        this.clDayHirePrice = clDayHirePrice;
        this.clEveningHirePrice = clEveningHirePrice;
        this.clMenu1 = clMenu1;
        this.clMenu1Title1 = clMenu1Title1;
        this.clMenu1Title2 = clMenu1Title2;
        this.clMenu2 = clMenu2;
        this.clWeekHirePrice = clWeekHirePrice;
        this.ed10HrPrice = ed10HrPrice;
        this.edDayHirePrice = edDayHirePrice;
        this.edEveningHirePrice = edEveningHirePrice;
        this.edPrice = edPrice;
        this.edStartHireLen = edStartHireLen;
        this.edWeekHirePrice = edWeekHirePrice;
        this.myTitleBar = myTitleBar;
        this.tv10HrPriceHr = tv10HrPriceHr;
        this.tv10HrPriceType = tv10HrPriceType;
        this.tvClMenu1Title1Hr = tvClMenu1Title1Hr;
        this.tvClMenu1Title1Type = tvClMenu1Title1Type;
        this.tvClMenu2Title2Hr = tvClMenu2Title2Hr;
        this.tvClMenu2Title2Type = tvClMenu2Title2Type;
        this.tvDayHirePriceHr = tvDayHirePriceHr;
        this.tvDayHirePriceType = tvDayHirePriceType;
        this.tvEveningHirePriceHr = tvEveningHirePriceHr;
        this.tvEveningHirePriceType = tvEveningHirePriceType;
        this.tvGeneratePrice = tvGeneratePrice;
        this.tvWeekHirePriceHr = tvWeekHirePriceHr;
        this.tvWeekHirePriceType = tvWeekHirePriceType;
    }

    /**
     * Returns the same LinearLayout that bind received, so the whole tree can be handed to an
     * activity or fragment as its content view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment. Without a parent, layout params declared on the
     * layout's root element are not resolved against any container.
     */
    @NonNull
    public static BackaccountRentsettingsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountRentsettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching is requested. The parent is
        // still used to build the root's layout params. Attaching by hand afterwards keeps the
        // returned view the layout root rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.backaccount__rentsettings, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. In that case parent must be non-null, or
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackaccountRentsettingsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup just failed.
        int id;
        // Each step sets id, searches rootView's descendants for it and breaks out on null.
        // Success returns from inside the block, so control leaves the block only on failure.
        // Example: if cl10HrPrice is found but clDayHirePrice is not, id stays at
        // R.id.clDayHirePrice and the error names that entry.
        missingId: {
            // The generic lookup casts to the declared local type, so a view with this ID but a
            // different class throws ClassCastException instead of breaking out.
            id = R.id.cl10HrPrice;
            ConstraintLayout cl10HrPrice = ViewBindings.findChildViewById(rootView, id);
            if (cl10HrPrice == null) {
                break missingId;
            }

            id = R.id.clDayHirePrice;
            ConstraintLayout clDayHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clDayHirePrice == null) {
                break missingId;
            }

            id = R.id.clEveningHirePrice;
            ConstraintLayout clEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clEveningHirePrice == null) {
                break missingId;
            }

            id = R.id.clMenu1;
            ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Title1;
            ConstraintLayout clMenu1Title1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Title1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Title2;
            ConstraintLayout clMenu1Title2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Title2 == null) {
                break missingId;
            }

            id = R.id.clMenu2;
            ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu2 == null) {
                break missingId;
            }

            id = R.id.clWeekHirePrice;
            ConstraintLayout clWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clWeekHirePrice == null) {
                break missingId;
            }

            id = R.id.ed10HrPrice;
            EditText ed10HrPrice = ViewBindings.findChildViewById(rootView, id);
            if (ed10HrPrice == null) {
                break missingId;
            }

            id = R.id.edDayHirePrice;
            EditText edDayHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edDayHirePrice == null) {
                break missingId;
            }

            id = R.id.edEveningHirePrice;
            EditText edEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edEveningHirePrice == null) {
                break missingId;
            }

            id = R.id.edPrice;
            EditText edPrice = ViewBindings.findChildViewById(rootView, id);
            if (edPrice == null) {
                break missingId;
            }

            id = R.id.edStartHireLen;
            EditText edStartHireLen = ViewBindings.findChildViewById(rootView, id);
            if (edStartHireLen == null) {
                break missingId;
            }

            id = R.id.edWeekHirePrice;
            EditText edWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edWeekHirePrice == null) {
                break missingId;
            }

            // Looked up as a plain View because its children are bound by another binding class,
            // not by this one.
            id = R.id.myTitleBar;
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // The nested binding is built at once, before the remaining text views are checked. It
            // is therefore created even when a later lookup fails and the whole bind is abandoned.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tv10HrPriceHr;
            BackAccount_MediumBoldTextView tv10HrPriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tv10HrPriceHr == null) {
                break missingId;
            }

            id = R.id.tv10HrPriceType;
            BackAccount_MediumBoldTextView tv10HrPriceType = ViewBindings.findChildViewById(rootView, id);
            if (tv10HrPriceType == null) {
                break missingId;
            }

            id = R.id.tvClMenu1Title1Hr;
            BackAccount_MediumBoldTextView tvClMenu1Title1Hr = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu1Title1Hr == null) {
                break missingId;
            }

            id = R.id.tvClMenu1Title1Type;
            BackAccount_MediumBoldTextView tvClMenu1Title1Type = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu1Title1Type == null) {
                break missingId;
            }

            id = R.id.tvClMenu2Title2Hr;
            BackAccount_MediumBoldTextView tvClMenu2Title2Hr = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu2Title2Hr == null) {
                break missingId;
            }

            id = R.id.tvClMenu2Title2Type;
            BackAccount_MediumBoldTextView tvClMenu2Title2Type = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu2Title2Type == null) {
                break missingId;
            }

            id = R.id.tvDayHirePriceHr;
            BackAccount_MediumBoldTextView tvDayHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvDayHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvDayHirePriceType;
            BackAccount_MediumBoldTextView tvDayHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvDayHirePriceType == null) {
                break missingId;
            }

            id = R.id.tvEveningHirePriceHr;
            BackAccount_MediumBoldTextView tvEveningHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvEveningHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvEveningHirePriceType;
            BackAccount_MediumBoldTextView tvEveningHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvEveningHirePriceType == null) {
                break missingId;
            }

            id = R.id.tvGeneratePrice;
            BackAccount_MediumBoldTextView tvGeneratePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneratePrice == null) {
                break missingId;
            }

            id = R.id.tvWeekHirePriceHr;
            BackAccount_MediumBoldTextView tvWeekHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvWeekHirePriceType;
            BackAccount_MediumBoldTextView tvWeekHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekHirePriceType == null) {
                break missingId;
            }

            // All 28 lookups succeeded. The cast assumes the layout root is a LinearLayout and
            // throws ClassCastException for any other root passed to bind directly.
            return new BackaccountRentsettingsBinding((LinearLayout) rootView, cl10HrPrice,
                    clDayHirePrice, clEveningHirePrice, clMenu1, clMenu1Title1, clMenu1Title2,
                    clMenu2, clWeekHirePrice, ed10HrPrice, edDayHirePrice, edEveningHirePrice,
                    edPrice, edStartHireLen, edWeekHirePrice, binding_myTitleBar, tv10HrPriceHr,
                    tv10HrPriceType, tvClMenu1Title1Hr, tvClMenu1Title1Type, tvClMenu2Title2Hr,
                    tvClMenu2Title2Type, tvDayHirePriceHr, tvDayHirePriceType, tvEveningHirePriceHr,
                    tvEveningHirePriceType, tvGeneratePrice, tvWeekHirePriceHr, tvWeekHirePriceType);
        }
        // Turns the numeric ID into its resource name in package:id/entry form, so the message
        // points at the exact view. For example, a missing edPrice is reported with a name ending
        // in :id/edPrice.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; a missing view always ends in this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
