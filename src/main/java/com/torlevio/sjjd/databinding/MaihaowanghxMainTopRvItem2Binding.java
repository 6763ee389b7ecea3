/*
 * Binds the row layout maihaowanghx__main_top_rv_item2, whose root LinearLayout holds one text
 * view for a title. A caller creates the binding through inflate or bind, then calls setTitleVal,
 * which stores the value, sets the single dirty bit and requests a rebind. When executeBindings
 * later runs, it clears the flags and writes the stored title into the text view. The dirty flags
 * are only touched under the instance lock.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torlevio.sjjd.R;

/**
 * Data binding of maihaowanghx__main_top_rv_item2: the variable titleVal is shown in the row's text view.
 */
public class MaihaowanghxMainTopRvItem2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout homeMainTopRvItemLayout;

    @NonNull
    private final TextView mboundView1;

    @Nullable
    private String mTitleVal;

    /**
     * Starts at 1, so a new binding counts as pending and its first pass writes the text, even a
     * null title.
     */
    private long mDirtyFlags = 0x1L;

    public MaihaowanghxMainTopRvItem2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The cast expects the layout root to be a LinearLayout; any other root throws
        // ClassCastException here.
        this.homeMainTopRvItemLayout = (LinearLayout) root;
        this.mboundView1 = root.findViewById(R.id.titleVal);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitleVal(@Nullable String titleVal) {
        this.mTitleVal = titleVal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public String getTitleVal() {
        return mTitleVal;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so the title can only be set through setTitleVal.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the text is set, so a setTitleVal call during this pass
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        mboundView1.setText(mTitleVal);
    }

    @NonNull
    public static MaihaowanghxMainTopRvItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MaihaowanghxMainTopRvItem2Binding>inflateInternal(inflater,
                R.layout.maihaowanghx__main_top_rv_item2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaihaowanghxMainTopRvItem2Binding bind(@NonNull View view) {
        return new MaihaowanghxMainTopRvItem2Binding(DataBindingUtil.getDefaultComponent(), view);
    }
}
