package com.example.tanwanmaoproject.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import com.torlevio.sjjd.view.camera.MaiHaoWangHxAutoFitTextureView;

/** The name another version of the app gives to the recording screens' MaiHaoWangHxAutoFitTextureView. */
public class BackAccount_AutoFitTextureView extends MaiHaoWangHxAutoFitTextureView {
    public BackAccount_AutoFitTextureView(Context context) {
        super(context);
    }

    public BackAccount_AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
