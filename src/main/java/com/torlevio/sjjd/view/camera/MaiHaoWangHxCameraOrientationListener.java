/*
 * onOrientationChanged snaps each known angle to the nearest multiple of 90. Unknown readings keep
 * the last value, which is 0 before any report.
 */
package com.torlevio.sjjd.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/** The device's rotation, kept as 0, 90, 180 or 270 degrees, for the recording's orientation hint. */
public class MaiHaoWangHxCameraOrientationListener extends OrientationEventListener {
    private int orientation;

    public MaiHaoWangHxCameraOrientationListener(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        // Adding 45 before integer division rounds to the nearest multiple: 44 gives 0, 46 gives
        // 90, and 350 gives 360, which % 360 turns into 0.
        orientation = ((degrees + 45) / 90 * 90) % 360;
    }

    public int getOrientation() {
        return orientation;
    }
}
