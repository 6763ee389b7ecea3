// Stand-in for the 7moor customer service SDK's ToastUtils: short and long toasts.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;
import com.moor.imkf.utils.YKFUtils;

public class ToastUtils {
    public static void showShort(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(CharSequence text) {
        showShort(YKFUtils.getInstance().getApplication(), text);
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(YKFUtils.getInstance().getApplication(), text, Toast.LENGTH_LONG).show();
    }
}
