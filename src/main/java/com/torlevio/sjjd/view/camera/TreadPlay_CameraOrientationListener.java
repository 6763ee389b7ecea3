package com.torlevio.sjjd.view.camera;

import android.content.Context;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCameraOrientationListener. */
public class TreadPlay_CameraOrientationListener extends MaiHaoWangHxCameraOrientationListener {
    public TreadPlay_CameraOrientationListener(Context context) {
        super(context);
    }
}
