package com.torlevio.sjjd.view.camera;

import android.content.Context;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCameraOrientationListener. */
public class KingOfSaler_EditRestrictedsale extends MaiHaoWangHxCameraOrientationListener {
    public KingOfSaler_EditRestrictedsale(Context context) {
        super(context);
    }
}
