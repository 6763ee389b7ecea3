package com.torlevio.sjjd.view;

import android.content.Context;

/** The name another version of the app gives to the scaling pager title. */
public class KingOfSaler_ClientSplashView extends MaiHaoWangHxScaleTransitionPagerTitleView {
    public KingOfSaler_ClientSplashView(Context context) {
        super(context);
    }
}
