package com.torlevio.sjjd.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** The banner adapter under the name another version of the app gives it; its rows get a TreadPlay_CompleteView. */
public abstract class TreadPlay_Fdda<T> extends MaiHaoWangHxBaseBannerAdapter<T> {
    public TreadPlay_Fdda(List<T> data) {
        super(data);
    }

    public abstract View getView(TreadPlay_CompleteView parent);

    @Override
    public final View getView(MaiHaoWangHxVerticalBannerView parent) {
        return getView((TreadPlay_CompleteView) parent);
    }
}
