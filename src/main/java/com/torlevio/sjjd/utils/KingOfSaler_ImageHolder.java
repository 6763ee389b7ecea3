package com.torlevio.sjjd.utils;

import android.view.View;

/** The name another version of the app gives to {@link MaiHaoWangHxImageHolder}: a banner page that is one image. */
public class KingOfSaler_ImageHolder extends MaiHaoWangHxImageHolder {
    public KingOfSaler_ImageHolder(View itemView) {
        super(itemView);
    }
}
