package com.torlevio.sjjd.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** The banner adapter under the name another version of the app gives it; its rows get a KingOfSaler_VerticalBannerView. */
public abstract class KingOfSaler_BaseBannerAdapter<T> extends MaiHaoWangHxBaseBannerAdapter<T> {
    public KingOfSaler_BaseBannerAdapter(List<T> data) {
        super(data);
    }

    public abstract View getView(KingOfSaler_VerticalBannerView parent);

    @Override
    public final View getView(MaiHaoWangHxVerticalBannerView parent) {
        return getView((KingOfSaler_VerticalBannerView) parent);
    }
}
