package com.torlevio.sjjd.view.camera;

import android.view.TextureView;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxCapture. */
public class TreadPlay_GantanhaoRentorder extends MaiHaoWangHxCapture {
    public TreadPlay_GantanhaoRentorder(TextureView textureView) {
        super(textureView);
    }
}
