/*
 * Decides whether a Context may still be used for Activity-bound work, reporting false only when
 * it resolves to a finishing or destroyed Activity.
 */
package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 判断 Context 所属的 Activity 是否仍然可用。
 */
public class MaiHaoWangHxImageLoaderUtils {
    volatile double margin = 0.0;
    private volatile boolean isVersionChecked = false;

    /**
     * Only one ContextWrapper level is unwrapped: an Activity nested deeper, or any non-Activity
     * Context, falls through to true, so callers go ahead unless a dead Activity is actually
     * found.
     */
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {


            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;

            if (contextWrapper.getBaseContext() instanceof Activity) {


                Activity activity = (Activity) contextWrapper.getBaseContext();
                return !isDestroy(activity);
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        // A null Activity counts as destroyed.
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
