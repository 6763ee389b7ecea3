// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseSectionQuickAdapter (com.chad.library): header items use the
// section layout and convertHeader, the others the row layout and convert.
package com.chad.library.adapter.base;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, VH extends BaseViewHolder>
        extends BaseMultiItemQuickAdapter<T, VH> {

    public BaseSectionQuickAdapter(int sectionHeadResId, int layoutResId) {
        this(sectionHeadResId, layoutResId, null);
    }

    public BaseSectionQuickAdapter(int sectionHeadResId, int layoutResId, List<T> data) {
        super(data);
        addItemType(SectionEntity.HEADER_TYPE, sectionHeadResId);
        addItemType(SectionEntity.NORMAL_TYPE, layoutResId);
    }

    protected abstract void convertHeader(@NonNull VH helper, T item);

    @Override
    void bind(VH holder, T item) {
        if (item.isHeader()) convertHeader(holder, item);
        else convert(holder, item);
    }
}
