/*
 * Checks and requests the permission to draw overlay windows, choosing the mechanism by OS
 * version. Below KitKat the check passes at once; from KitKat up to Marshmallow it calls the
 * app-ops service through reflection; from Marshmallow on it uses the public APIs.
 * requestSettingCanDrawOverlays opens the system overlay settings with request code 100000, which
 * a caller re-checking on return has to match in onActivityResult.
 */
package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MaiHaoWangHxMyPermissionUtils {

    volatile ArrayList<Boolean> createdList;

    volatile boolean isPlateGuide = false;

    volatile int lastCount = 0;

    /**
     * 检查悬浮窗权限
     *
     * @param context Context
     */
    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本低于android 4.4
            return true;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 版本高于 4.4 ，但低于 Android 6.0
            try {
                // Reflection reads the APP_OPS_SERVICE name and the MODE_ALLOWED constant and
                // invokes checkOp; a non-String service name, any missing field or method, or any
                // thrown exception reports false.
                Class cls = Class.forName("android.content.Context");
                Field declaredField = cls.getDeclaredField("APP_OPS_SERVICE");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(cls);
                if (!(obj instanceof String)) {
                    return false;
                }
                String str2 = (String) obj;
                obj = cls.getMethod("getSystemService", String.class).invoke(context, str2);
                cls = Class.forName("android.app.AppOpsManager");
                Field declaredField2 = cls.getDeclaredField("MODE_ALLOWED");
                declaredField2.setAccessible(true);
                Method checkOp = cls.getMethod("checkOp", int.class, int.class, String.class);
                // The op code is passed as a literal, and the uid comes from Binder.getCallingUid,
                // which outside an incoming binder call is this process's own uid.
                int result = (Integer) checkOp.invoke(obj, 24, Binder.getCallingUid(), context.getPackageName());
                return result == declaredField2.getInt(cls);
            } catch (Exception e) {
                return false;
            }
        } else {
            // 版本高于 Android 6.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsMgr == null)
                    return false;
                // From Android O, MODE_IGNORED is counted as granted alongside MODE_ALLOWED; a
                // missing AppOpsManager returns false.
                int mode = appOpsMgr.checkOpNoThrow("android:system_alert_window", Process.myUid(),
                        context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_IGNORED;
            } else {
                // Marshmallow through Android 7.1 use the public Settings.canDrawOverlays.
                return Settings.canDrawOverlays(context);
            }
        }
    }

    public static void requestSettingCanDrawOverlays(Activity mActivity) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Both branches send the same intent and request code; below Marshmallow nothing is
        // launched.
        if (sdkInt >= Build.VERSION_CODES.O) { // 8.0 及以上
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            mActivity.startActivityForResult(intent, 100000);
        } else if (sdkInt >= Build.VERSION_CODES.M) {// 6.x-7.x
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            mActivity.startActivityForResult(intent, 100000);
        }
    }

}
