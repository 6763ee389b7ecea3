package com.torlevio.sjjd.view.camera;

import android.view.TextureView;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCapture. */
public class TreadPlay_Capture extends MaiHaoWangHxCapture {
    public TreadPlay_Capture(TextureView textureView) {
        super(textureView);
    }
}
