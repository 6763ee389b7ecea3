package com.torlevio.sjjd.view.verticalbannerview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a vertical banner: getView makes a row, setItem fills it with one item. setData
 * replaces the items and restarts the banner that shows them.
 */
public abstract class MaiHaoWangHxBaseBannerAdapter<T> {
    private final List<T> data = new ArrayList<>();
    private MaiHaoWangHxVerticalBannerView banner;

    public MaiHaoWangHxBaseBannerAdapter(List<T> data) {
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setData(List<T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        if (banner != null) {
            banner.onDataChanged();
        }
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    void attach(MaiHaoWangHxVerticalBannerView banner) {
        this.banner = banner;
    }

    /** A new row view for the banner. */
    public abstract View getView(MaiHaoWangHxVerticalBannerView parent);

    /** Shows data in a row made by getView. */
    public abstract void setItem(View view, T data);
}
