package com.torlevio.sjjd.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** The banner adapter under the name another version of the app gives it; its rows get a TreadPlay_VerticalBannerView. */
public abstract class TreadPlay_BaseBannerAdapter<T> extends MaiHaoWangHxBaseBannerAdapter<T> {
    public TreadPlay_BaseBannerAdapter(List<T> data) {
        super(data);
    }

    public abstract View getView(TreadPlay_VerticalBannerView parent);

    @Override
    public final View getView(MaiHaoWangHxVerticalBannerView parent) {
        return getView((TreadPlay_VerticalBannerView) parent);
    }
}
