/*
 * Shows toasts from any thread by posting them to a main-looper handler, and cancels the toast it
 * showed before.
 */
package com.tencent.qcloud.tuicore.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Toasts of the chat modules, posted to the main thread; an empty message shows nothing. */
public class ToastUtil {
    private static Toast toast;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void toastShortMessage(final String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(final String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        // A null or empty message returns before anything is posted.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        MAIN.post(() -> {
            // Cancelling first makes a new call replace the old toast rather than wait behind it.
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(TuiConetactAppLication.getApplication(), message, duration);
            toast.show();
        });
    }
}
