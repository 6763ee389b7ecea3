package com.torlevio.sjjd.utils;

import android.view.View;

/** The name another version of the app gives to {@link MaiHaoWangHxImageHolder}: a banner page that is one image. */
public class TreadPlay_SearchBilling extends MaiHaoWangHxImageHolder {
    public TreadPlay_SearchBilling(View itemView) {
        super(itemView);
    }
}
