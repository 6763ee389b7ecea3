// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseDataBindingHolder (com.chad.library): a holder whose item view
// is bound with the data binding library (looked up at run time, so the stand-in compiles without it).
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import androidx.annotation.NonNull;

public class BaseDataBindingHolder<BD> extends BaseViewHolder {
    private final BD dataBinding;

    @SuppressWarnings("unchecked")
    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        Object binding;
        try {
            binding = Class.forName("androidx.databinding.DataBindingUtil").getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            binding = null;
        }
        dataBinding = (BD) binding;
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
