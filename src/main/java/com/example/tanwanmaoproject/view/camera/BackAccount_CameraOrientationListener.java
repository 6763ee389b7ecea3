package com.example.tanwanmaoproject.view.camera;

import android.content.Context;
import com.torlevio.sjjd.view.camera.MaiHaoWangHxCameraOrientationListener;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCameraOrientationListener. */
public class BackAccount_CameraOrientationListener extends MaiHaoWangHxCameraOrientationListener {
    public BackAccount_CameraOrientationListener(Context context) {
        super(context);
    }
}
