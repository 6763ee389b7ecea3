package com.torlevio.sjjd.utils;

import android.view.View;

/** The name another version of the app gives to {@link MaiHaoWangHxNewHomeBannerImageHolder}. */
public class TreadPlay_NewHomeBannerImageHolder extends MaiHaoWangHxNewHomeBannerImageHolder {
    public TreadPlay_NewHomeBannerImageHolder(View itemView) {
        super(itemView);
    }
}
