// Stand-in for the 7moor customer service SDK's ToastUtils: a short toast.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
