package com.example.tanwanmaoproject.view.camera;

import android.view.TextureView;
import com.torlevio.sjjd.view.camera.MaiHaoWangHxCapture;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCapture. */
public class BackAccount_Capture extends MaiHaoWangHxCapture {
    public BackAccount_Capture(TextureView textureView) {
        super(textureView);
    }
}
