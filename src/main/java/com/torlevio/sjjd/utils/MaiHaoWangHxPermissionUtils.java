/*
 * Tells whether the app currently holds the named runtime permission, by comparing the support
 * library's self-permission check with PERMISSION_GRANTED.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether the app holds a runtime permission. */
public class MaiHaoWangHxPermissionUtils {
    public static boolean isAuthorized(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
