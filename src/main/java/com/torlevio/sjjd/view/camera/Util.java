package com.torlevio.sjjd.view.camera;

import android.content.Context;
import android.view.View;

/** Small helpers of the recording screens. */
public class Util {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The tap-to-focus ring's pulse: it shrinks in and fades out. */
    public static void scale(View view) {
        view.setVisibility(View.VISIBLE);
        view.setScaleX(1.3f);
        view.setScaleY(1.3f);
        view.setAlpha(1f);
        view.animate().scaleX(1f).scaleY(1f).setStartDelay(0).setDuration(300)
                .withEndAction(() -> view.animate().alpha(0f).setStartDelay(500).setDuration(300).start())
                .start();
    }
}
