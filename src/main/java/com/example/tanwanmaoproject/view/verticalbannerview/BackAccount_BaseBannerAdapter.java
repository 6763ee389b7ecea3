package com.example.tanwanmaoproject.view.verticalbannerview;

import android.view.View;

import com.torlevio.sjjd.view.verticalbannerview.MaiHaoWangHxBaseBannerAdapter;
import com.torlevio.sjjd.view.verticalbannerview.MaiHaoWangHxVerticalBannerView;

import java.util.List;

/** The banner adapter under the name another version of the app gives it; its rows get a BackAccount_VerticalBannerView. */
public abstract class BackAccount_BaseBannerAdapter<T> extends MaiHaoWangHxBaseBannerAdapter<T> {
    public BackAccount_BaseBannerAdapter(List<T> data) {
        super(data);
    }

    public abstract View getView(BackAccount_VerticalBannerView parent);

    @Override
    public final View getView(MaiHaoWangHxVerticalBannerView parent) {
        return getView((BackAccount_VerticalBannerView) parent);
    }
}
