/*
 * Binds the views of the backaccount__selfdrawnbusinessmajormerchants layout to typed final
 * fields, so callers reach them without calling findViewById themselves. A caller either inflates
 * the layout through one of the two inflate methods, both of which end in bind, or passes an
 * already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order. At the first id it cannot find, it throws with that id's resource name; otherwise it
 * hands every view to the private constructor. The nested title bar is wrapped in its own binding
 * class, so its children are reached through myTitleBar, and an instance holds nothing beyond
 * these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

/**
 * Implements ViewBinding so that getRoot returns the inflated layout. Each public field refers to
 * a view inside that root and is set once, in the constructor. None of them can be null, because
 * bind refuses to build an instance while any view is absent.
 */
public final class BackaccountSelfdrawnbusinessmajormerchantsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBusinessPrivileges;

    @NonNull
    public final ConstraintLayout clMenu1;

    @NonNull
    public final ConstraintLayout clMenu1Menu1;

    @NonNull
    public final ConstraintLayout clMenu1Menu2;

    @NonNull
    public final ConstraintLayout clPaid;

    @NonNull
    public final ConstraintLayout clTaoCan;

    @NonNull
    public final ConstraintLayout clToBePaid;

    @NonNull
    public final ConstraintLayout clZhuYi;

    @NonNull
    public final ImageView ivMenu1Top;

    @NonNull
    public final TextView ivMenu1TopTitle1;

    @NonNull
    public final LinearLayout llXieYi;

    @NonNull
    public final RecyclerView mySetmealRecyclerView;

    @NonNull
    public final RecyclerView myTeQuanRecyclerView;

    /**
     * Holds the binding of the title bar layout rather than a view, created in bind from the view
     * found under R.id.myTitleBar. The bar's own views are reached through this object.
     */
    @NonNull
    public final BackaccountBgwhiteTitleBarBinding myTitleBar;

    @NonNull
    public final BackAccount_MediumBoldTextView tvBusinessDepositPrice;

    @NonNull
    public final BackAccount_MediumBoldTextView tvBusinessDepositTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContext;

    @NonNull
    public final BackAccount_MediumBoldTextView tvHasPayDepositAmt;

    @NonNull
    public final BackAccount_MediumBoldTextView tvJiaoNao;

    @NonNull
    public final BackAccount_MediumBoldTextView tvNeedDepositAmt;

    @NonNull
    public final TextView tvSJCNH;

    @NonNull
    public final TextView tvSJKTXY;

    @NonNull
    public final TextView tvTaoCanTitle;

    @NonNull
    public final BackAccount_MediumBoldTextView tvTeQuan;

    @NonNull
    public final BackAccount_MediumBoldTextView tvZhuYiTitle;

    /**
     * Private, so bind is the only way to create an instance, which guarantees every argument was
     * found first. Many parameters share a type, so the argument order in the call at the end of
     * bind must match this list; a swap would still compile but wire the wrong view to a field.
     */
    private BackaccountSelfdrawnbusinessmajormerchantsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBusinessPrivileges, @NonNull ConstraintLayout clMenu1,
            @NonNull ConstraintLayout clMenu1Menu1, @NonNull ConstraintLayout clMenu1Menu2,
            @NonNull ConstraintLayout clPaid, @NonNull ConstraintLayout clTaoCan,
            @NonNull ConstraintLayout clToBePaid, @NonNull ConstraintLayout clZhuYi, @NonNull ImageView ivMenu1Top,
            @NonNull TextView ivMenu1TopTitle1, @NonNull LinearLayout llXieYi,
            @NonNull RecyclerView mySetmealRecyclerView, @NonNull RecyclerView myTeQuanRecyclerView,
            @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
            @NonNull BackAccount_MediumBoldTextView tvBusinessDepositPrice,
            @NonNull BackAccount_MediumBoldTextView tvBusinessDepositTitle, @NonNull TextView tvCommit,
            @NonNull TextView tvContext, @NonNull BackAccount_MediumBoldTextView tvHasPayDepositAmt,
            @NonNull BackAccount_MediumBoldTextView tvJiaoNao,
            @NonNull BackAccount_MediumBoldTextView tvNeedDepositAmt, @NonNull TextView tvSJCNH,
            @NonNull TextView tvSJKTXY, @NonNull TextView tvTaoCanTitle,
            @NonNull BackAccount_MediumBoldTextView tvTeQuan, @NonNull BackAccount_MediumBoldTextView tvZhuYiTitle) {
        this.rootView = rootView;
        this.clBusinessPrivileges = clBusinessPrivileges;
        this.clMenu1 = clMenu1;
        this.clMenu1Menu1 = clMenu1Menu1;
        this.clMenu1Menu2 = clMenu1Menu2;
        this.clPaid = clPaid;
        this.clTaoCan = clTaoCan;
        this.clToBePaid = clToBePaid;
        this.clZhuYi = clZhuYi;
        this.ivMenu1Top = ivMenu1Top;
        this.ivMenu1TopTitle1 = ivMenu1TopTitle1;
        this.llXieYi = llXieYi;
        this.mySetmealRecyclerView = mySetmealRecyclerView;
        this.myTeQuanRecyclerView = myTeQuanRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvBusinessDepositPrice = tvBusinessDepositPrice;
        this.tvBusinessDepositTitle = tvBusinessDepositTitle;
        this.tvCommit = tvCommit;
        this.tvContext = tvContext;
        this.tvHasPayDepositAmt = tvHasPayDepositAmt;
        this.tvJiaoNao = tvJiaoNao;
        this.tvNeedDepositAmt = tvNeedDepositAmt;
        this.tvSJCNH = tvSJCNH;
        this.tvSJKTXY = tvSJKTXY;
        this.tvTaoCanTitle = tvTaoCanTitle;
        this.tvTeQuan = tvTeQuan;
        this.tvZhuYiTitle = tvZhuYiTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout on every call: the one bind received.
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing. The inflater then has no parent to build
     * layout parameters from, so the root's layout_ attributes in the XML are not applied, and the
     * caller must place the returned root into a hierarchy itself.
     */
    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantsBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflater uses parent only to build the
        // root's layout parameters. With true, the inflater would return the parent instead of the
        // layout's root, and bind would receive the wrong view; attaching is therefore done by
        // hand below.
        View root = inflater.inflate(R.layout.backaccount__selfdrawnbusinessmajormerchants, parent, false);
        // attachToParent true needs a non-null parent; with a null parent the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root has just been inflated from this class's own layout, so every id bind looks for
        // should be present.
        return bind(root);
    }

    /**
     * Accepts any view whose hierarchy holds all twenty-six ids below, whether it was inflated
     * here or elsewhere. The lookups run in field order, and the first absent id ends the search,
     * so other missing ids are not reported in the same exception.
     */
    @NonNull
    public static BackaccountSelfdrawnbusinessmajormerchantsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Labeled block: each failed lookup runs break missingId, which skips the return and jumps
        // to the throw after the block, with id still holding the id that failed. The block can
        // only be left through such a break or through the return.
        missingId: {
            id = R.id.clBusinessPrivileges;
            // findChildViewById searches the descendants of rootView and returns null when the id
            // is absent. The result type is inferred from the local variable, so a view of another
            // class under this id fails with ClassCastException instead of being reported as
            // missing.
            ConstraintLayout clBusinessPrivileges = ViewBindings.findChildViewById(rootView, id);
            if (clBusinessPrivileges == null) {
                break missingId;
            }

            id = R.id.clMenu1;
            ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Menu1;
            ConstraintLayout clMenu1Menu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Menu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Menu2;
            ConstraintLayout clMenu1Menu2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Menu2 == null) {
                break missingId;
            }

            id = R.id.clPaid;
            ConstraintLayout clPaid = ViewBindings.findChildViewById(rootView, id);
            if (clPaid == null) {
                break missingId;
            }

            id = R.id.clTaoCan;
            ConstraintLayout clTaoCan = ViewBindings.findChildViewById(rootView, id);
            if (clTaoCan == null) {
                break missingId;
            }

            id = R.id.clToBePaid;
            ConstraintLayout clToBePaid = ViewBindings.findChildViewById(rootView, id);
            if (clToBePaid == null) {
                break missingId;
            }

            id = R.id.clZhuYi;
            ConstraintLayout clZhuYi = ViewBindings.findChildViewById(rootView, id);
            if (clZhuYi == null) {
                break missingId;
            }

            id = R.id.ivMenu1Top;
            ImageView ivMenu1Top = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu1Top == null) {
                break missingId;
            }

            id = R.id.ivMenu1TopTitle1;
            TextView ivMenu1TopTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu1TopTitle1 == null) {
                break missingId;
            }

            id = R.id.llXieYi;
            LinearLayout llXieYi = ViewBindings.findChildViewById(rootView, id);
            if (llXieYi == null) {
                break missingId;
            }

            id = R.id.mySetmealRecyclerView;
            RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mySetmealRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTeQuanRecyclerView;
            RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myTeQuanRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Looked up as a plain View because it is passed on to another binding's bind rather
            // than stored directly.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind never receives null. The
            // constructor stores its result, not the raw view.
            BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tvBusinessDepositPrice;
            BackAccount_MediumBoldTextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositPrice == null) {
                break missingId;
            }

            id = R.id.tvBusinessDepositTitle;
            BackAccount_MediumBoldTextView tvBusinessDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositTitle == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvContext;
            TextView tvContext = ViewBindings.findChildViewById(rootView, id);
            if (tvContext == null) {
                break missingId;
            }

            id = R.id.tvHasPayDepositAmt;
            BackAccount_MediumBoldTextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvHasPayDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvJiaoNao;
            BackAccount_MediumBoldTextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
            if (tvJiaoNao == null) {
                break missingId;
            }

            id = R.id.tvNeedDepositAmt;
            BackAccount_MediumBoldTextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvSJCNH;
            TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
            if (tvSJCNH == null) {
                break missingId;
            }

            id = R.id.tvSJKTXY;
            TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
            if (tvSJKTXY == null) {
                break missingId;
            }

            id = R.id.tvTaoCanTitle;
            TextView tvTaoCanTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaoCanTitle == null) {
                break missingId;
            }

            id = R.id.tvTeQuan;
            BackAccount_MediumBoldTextView tvTeQuan = ViewBindings.findChildViewById(rootView, id);
            if (tvTeQuan == null) {
                break missingId;
            }

            id = R.id.tvZhuYiTitle;
            BackAccount_MediumBoldTextView tvZhuYiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvZhuYiTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups found a view. The cast requires the
            // layout's root to be a ConstraintLayout, and the arguments follow the constructor's
            // parameter order.
            return new BackaccountSelfdrawnbusinessmajormerchantsBinding((ConstraintLayout) rootView,
                    clBusinessPrivileges, clMenu1, clMenu1Menu1, clMenu1Menu2, clPaid, clTaoCan, clToBePaid, clZhuYi,
                    ivMenu1Top, ivMenu1TopTitle1, llXieYi, mySetmealRecyclerView, myTeQuanRecyclerView,
                    binding_myTitleBar, tvBusinessDepositPrice, tvBusinessDepositTitle, tvCommit, tvContext,
                    tvHasPayDepositAmt, tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTaoCanTitle, tvTeQuan,
                    tvZhuYiTitle);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry. For
        // example, if clPaid was the first view absent, id still holds R.id.clPaid here, so the
        // message ends with the clPaid entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws when the binding is created, so a layout that lacks a view fails at bind time
        // rather than when a field is first used; only the first missing id appears in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
