/*
 * Holds typed references to the views of the backaccount__hirepublishaccount layout, so callers
 * can reach them without their own findViewById calls. inflate turns the layout into a view tree
 * and hands its root to bind. bind looks up each required child by ID in a fixed order, wraps the
 * myTitleBar child in its own binding, and passes everything to the private constructor. Callers
 * either start from inflate with a LayoutInflater or call bind on a tree that is already inflated.
 * In both cases a missing child aborts with a NullPointerException naming it, so no instance
 * exists with a null field.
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
 * Instances are immutable: every reference is final and set once by the constructor, and bind is
 * the only caller of that constructor.
 */
public final class BackaccountHirepublishaccountBinding implements ViewBinding {
    /**
     * The layout root is kept private and exposed through getRoot, which satisfies ViewBinding
     * while returning the narrower ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields below follow the layout's IDs, and each one is non-null because bind
     * refuses to build an instance when its lookup fails.
     */
    @NonNull
    public final ConstraintLayout clAutoLogin;

    @NonNull
    public final ConstraintLayout clBasicParameters;

    @NonNull
    public final ConstraintLayout clBut;

    @NonNull
    public final ConstraintLayout clCommodityPrice;

    @NonNull
    public final ConstraintLayout clGameAccount;

    @NonNull
    public final ConstraintLayout clGameAreaClothing;

    @NonNull
    public final ConstraintLayout clGameClassification;

    @NonNull
    public final ConstraintLayout clGamePassword;

    @NonNull
    public final ConstraintLayout clItem2;

    @NonNull
    public final ConstraintLayout clItem3;

    @NonNull
    public final ConstraintLayout clTopTitle;

    @NonNull
    public final EditText edDescribe;

    @NonNull
    public final EditText edGameAccount;

    @NonNull
    public final EditText edGamePassword;

    @NonNull
    public final BackAccount_MediumBoldTextView edGamePasswordTitle;

    @NonNull
    public final EditText edTitle;

    @NonNull
    public final ImageView ivChose;

    @NonNull
    public final LinearLayout llTongYi;

    @NonNull
    public final RecyclerView myDescribeRecyclerView;

    /**
     * This is not a View but the binding built in bind from the view found under R.id.myTitleBar,
     * so that view's children are reached through this object.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;

    @NonNull
    public final TextView tvAutoLogin;

    @NonNull
    public final TextView tvBasicParameters;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final BackAccount_MediumBoldTextView tvCommodityPriceTitle;

    @NonNull
    public final TextView tvCommodityPriceTitlePrice;

    @NonNull
    public final BackAccount_MediumBoldTextView tvGameAccountTitle;

    @NonNull
    public final TextView tvGameAreaClothing;

    @NonNull
    public final TextView tvGameClassification;

    @NonNull
    public final TextView tvHirePlateRate;

    @NonNull
    public final View viewLiner1;

    /**
     * The constructor is private and reached only from bind, which has already checked every
     * argument for null, so the assignments need no checks of their own.
     */
    private BackaccountHirepublishaccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAutoLogin, @NonNull ConstraintLayout clBasicParameters,
            @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clCommodityPrice,
            @NonNull ConstraintLayout clGameAccount, @NonNull ConstraintLayout clGameAreaClothing,
            @NonNull ConstraintLayout clGameClassification, @NonNull ConstraintLayout clGamePassword,
            @NonNull ConstraintLayout clItem2, @NonNull ConstraintLayout clItem3,
            @NonNull ConstraintLayout clTopTitle, @NonNull EditText edDescribe,
            @NonNull EditText edGameAccount, @NonNull EditText edGamePassword,
            @NonNull BackAccount_MediumBoldTextView edGamePasswordTitle, @NonNull EditText edTitle,
            @NonNull ImageView ivChose, @NonNull LinearLayout llTongYi,
            @NonNull RecyclerView myDescribeRecyclerView,
            @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvAutoLogin,
            @NonNull TextView tvBasicParameters, @NonNull TextView tvCommit,
            @NonNull BackAccount_MediumBoldTextView tvCommodityPriceTitle,
            @NonNull TextView tvCommodityPriceTitlePrice,
            @NonNull BackAccount_MediumBoldTextView tvGameAccountTitle,
            @NonNull TextView tvGameAreaClothing, @NonNull TextView tvGameClassification,
            @NonNull TextView tvHirePlateRate, @NonNull View viewLiner1) {
        this.rootView = rootView;
        this.clAutoLogin = clAutoLogin;
        this.clBasicParameters = clBasicParameters;
        this.clBut = clBut;
        this.clCommodityPrice = clCommodityPrice;
        this.clGameAccount = clGameAccount;
        this.clGameAreaClothing = clGameAreaClothing;
        this.clGameClassification = clGameClassification;
        this.clGamePassword = clGamePassword;
        this.clItem2 = clItem2;
        this.clItem3 = clItem3;
        this.clTopTitle = clTopTitle;
        this.edDescribe = edDescribe;
        this.edGameAccount = edGameAccount;
        this.edGamePassword = edGamePassword;
        this.edGamePasswordTitle = edGamePasswordTitle;
        this.edTitle = edTitle;
        this.ivChose = ivChose;
        this.llTongYi = llTongYi;
        this.myDescribeRecyclerView = myDescribeRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvAutoLogin = tvAutoLogin;
        this.tvBasicParameters = tvBasicParameters;
        this.tvCommit = tvCommit;
        this.tvCommodityPriceTitle = tvCommodityPriceTitle;
        this.tvCommodityPriceTitlePrice = tvCommodityPriceTitlePrice;
        this.tvGameAccountTitle = tvGameAccountTitle;
        this.tvGameAreaClothing = tvGameAreaClothing;
        this.tvGameClassification = tvGameClassification;
        this.tvHirePlateRate = tvHirePlateRate;
        this.viewLiner1 = viewLiner1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind; when the binding comes from inflate, that
        // is the inflated layout root and not the parent.
        return rootView;
    }

    @NonNull
    public static BackaccountHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from the XML have no container to be
        // resolved against; use the three-argument form when a parent is at hand.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because LayoutInflater.inflate returns the parent
        // when it attaches the view itself. Inflating detached yields the layout's own root, while
        // a non-null parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.backaccount__hirepublishaccount, parent, false);
        // Attaching is done here by hand, so a call with attachToParent set to true needs a
        // non-null parent to call addView on.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does all the child lookups, so a missing view surfaces from inflate as the same
        // NullPointerException.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, whether it came from inflate or was inflated
     * elsewhere.
     */
    @NonNull
    public static BackaccountHirepublishaccountBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its ID.
        int id;
        // In this labeled block, each break jumps past the return to the throw below, and id still
        // holds the ID whose lookup just failed. For example, if clAutoLogin and clBut are both
        // absent, the first break fires at clAutoLogin, so only that ID is reported.
        missingId: {
            // Each lookup sets id before searching, so that when the result is null the break
            // leaves id pointing at the view that is missing.
            id = R.id.clAutoLogin;
            ConstraintLayout clAutoLogin = ViewBindings.findChildViewById(rootView, id);
            if (clAutoLogin == null) {
                break missingId;
            }

            id = R.id.clBasicParameters;
            ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
            if (clBasicParameters == null) {
                break missingId;
            }

            id = R.id.clBut;
            ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
            if (clBut == null) {
                break missingId;
            }

            id = R.id.clCommodityPrice;
            ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
            if (clCommodityPrice == null) {
                break missingId;
            }

            id = R.id.clGameAccount;
            ConstraintLayout clGameAccount = ViewBindings.findChildViewById(rootView, id);
            if (clGameAccount == null) {
                break missingId;
            }

            id = R.id.clGameAreaClothing;
            ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
            if (clGameAreaClothing == null) {
                break missingId;
            }

            id = R.id.clGameClassification;
            ConstraintLayout clGameClassification = ViewBindings.findChildViewById(rootView, id);
            if (clGameClassification == null) {
                break missingId;
            }

            id = R.id.clGamePassword;
            ConstraintLayout clGamePassword = ViewBindings.findChildViewById(rootView, id);
            if (clGamePassword == null) {
                break missingId;
            }

            id = R.id.clItem2;
            ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
            if (clItem2 == null) {
                break missingId;
            }

            id = R.id.clItem3;
            ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
            if (clItem3 == null) {
                break missingId;
            }

            id = R.id.clTopTitle;
            ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTopTitle == null) {
                break missingId;
            }

            id = R.id.edDescribe;
            EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
            if (edDescribe == null) {
                break missingId;
            }

            id = R.id.edGameAccount;
            EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
            if (edGameAccount == null) {
                break missingId;
            }

            id = R.id.edGamePassword;
            EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
            if (edGamePassword == null) {
                break missingId;
            }

            id = R.id.edGamePasswordTitle;
            BackAccount_MediumBoldTextView edGamePasswordTitle = ViewBindings.findChildViewById(rootView, id);
            if (edGamePasswordTitle == null) {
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
            // This lookup is declared as a plain View because the field stores a binding and not
            // the widget itself.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // The view is wrapped at once, so the constructor receives a
            // BackaccountBgwhiteTitleBarBinding, and this nested bind runs before the lookups that
            // follow.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tvAutoLogin;
            TextView tvAutoLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoLogin == null) {
                break missingId;
            }

            id = R.id.tvBasicParameters;
            TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
            if (tvBasicParameters == null) {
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

            id = R.id.tvCommodityPriceTitlePrice;
            TextView tvCommodityPriceTitlePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCommodityPriceTitlePrice == null) {
                break missingId;
            }

            id = R.id.tvGameAccountTitle;
            BackAccount_MediumBoldTextView tvGameAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameAccountTitle == null) {
                break missingId;
            }

            id = R.id.tvGameAreaClothing;
            TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
            if (tvGameAreaClothing == null) {
                break missingId;
            }

            id = R.id.tvGameClassification;
            TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
            if (tvGameClassification == null) {
                break missingId;
            }

            id = R.id.tvHirePlateRate;
            TextView tvHirePlateRate = ViewBindings.findChildViewById(rootView, id);
            if (tvHirePlateRate == null) {
                break missingId;
            }

            id = R.id.viewLiner1;
            // Declared as a plain View, so a view of any class under this ID is accepted. The
            // typed lookups above instead assign to their declared class, and a view of another
            // class fails that cast.
            View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner1 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView requires the layout
            // root itself to be a ConstraintLayout, and none of the lookups check the root's type.
            return new BackaccountHirepublishaccountBinding((ConstraintLayout) rootView, clAutoLogin,
                    clBasicParameters, clBut, clCommodityPrice, clGameAccount, clGameAreaClothing,
                    clGameClassification, clGamePassword, clItem2, clItem3, clTopTitle, edDescribe,
                    edGameAccount, edGamePassword, edGamePasswordTitle, edTitle, ivChose, llTongYi,
                    myDescribeRecyclerView, binding_myTitleBar, tvAutoLogin, tvBasicParameters,
                    tvCommit, tvCommodityPriceTitle, tvCommodityPriceTitlePrice, tvGameAccountTitle,
                    tvGameAreaClothing, tvGameClassification, tvHirePlateRate, viewLiner1);
        }
        // The name comes from an R.id value, so it resolves to the full "package:id/name" form,
        // e.g. "com.torlevio.sjjd:id/clBut" when clBut is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The full resource name ends the message, so a caller that catches this exception can
        // tell from the text which ID was absent from the tree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
