package com.torlevio.sjjd.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** The banner adapter under the name another version of the app gives it; its rows get a KingOfSaler_TransitionView. */
public abstract class KingOfSaler_StringTriangle<T> extends MaiHaoWangHxBaseBannerAdapter<T> {
    public KingOfSaler_StringTriangle(List<T> data) {
        super(data);
    }

    public abstract View getView(KingOfSaler_TransitionView parent);

    @Override
    public final View getView(MaiHaoWangHxVerticalBannerView parent) {
        return getView((KingOfSaler_TransitionView) parent);
    }
}
