/*
 * Concrete data binding for the add_coupons_item layout. The public constructor has mapBindings
 * locate six views through the id-to-slot table built in the static block. The private constructor
 * casts slots 1 to 5 into the parent's view fields and slot 0 into the ConstraintLayout root. The
 * layout declares no variables, so setVariable stores nothing and onFieldChange reports no change.
 * executeBindings only clears the dirty flags that invalidateAll sets before requesting a rebind.
 */
package com.torlevio.sjjd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torlevio.sjjd.R;

public class AddCouponsItemBindingImpl extends AddCouponsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the bindings array indexes read in the private constructor, with
        // index 0 left for the root view.
        sViewsWithIds.put(R.id.selectShippingTitle, 1);
        sViewsWithIds.put(R.id.closeImg, 2);
        sViewsWithIds.put(R.id.addCouponsAccountEdit, 3);
        sViewsWithIds.put(R.id.addCouponsPwdEdit, 4);
        sViewsWithIds.put(R.id.tvCommit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddCouponsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddCouponsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks everything as needing a bind; hasPendingBindings returns true
                // until executeBindings sets the flags back to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
