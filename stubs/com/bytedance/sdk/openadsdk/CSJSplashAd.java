// Stand-in for the Pangle (CSJ) ad SDK's CSJSplashAd: a loaded splash ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

public interface CSJSplashAd {
    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    /** Puts the splash view into the container. */
    default void showSplashView(ViewGroup container) {
        View view = getSplashView();
        if (view != null && container != null) container.addView(view);
    }

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
