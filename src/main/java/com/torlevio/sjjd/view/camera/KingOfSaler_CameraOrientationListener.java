package com.torlevio.sjjd.view.camera;

import android.content.Context;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCameraOrientationListener. */
public class KingOfSaler_CameraOrientationListener extends MaiHaoWangHxCameraOrientationListener {
    public KingOfSaler_CameraOrientationListener(Context context) {
        super(context);
    }
}
