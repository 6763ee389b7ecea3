/*
 * Checks whether the app may draw overlay windows, and opens the system overlay-permission screen.
 * The check takes one of three routes by platform level: reflection into AppOpsManager on 19 to
 * 22, Settings.canDrawOverlays on 23 to 25, and AppOpsManager.checkOpNoThrow from 26 on.
 */
package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TreadPlay_MyPermissionUtils {

    private String configString;
    ArrayList<Long> resumeList;



    public static boolean checkFloatPermission(Context context) {//检测悬浮窗权限是否开启
        // 系统版本小于19，不需要权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return true;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Reflection reads the APP_OPS_SERVICE name and the MODE_ALLOWED constant at run time,
            // then calls checkOp with the literal op code 24; any reflection failure or a
            // non-string service name counts as not granted.
            try {
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object object = field.get(clazz);
                if (!(object instanceof String)) {
                    return false;
                }
                String str = (String) object;
                object = clazz.getMethod("getSystemService", String.class).invoke(context, str);
                Class ourside = Class.forName("android.app.AppOpsManager");
                Field ourfield = ourside.getDeclaredField("MODE_ALLOWED");
                ourfield.setAccessible(true);
                Method method = ourside.getMethod("checkOp", int.class, int.class, String.class);
                object = method.invoke(object, 24, Binder.getCallingUid(), context.getPackageName());
                // Granted only when the returned mode equals MODE_ALLOWED.
                return (Integer) object == ourfield.getInt(ourside);
            } catch (Exception e) {
                return false;
            }
        } else {
            // 系统版本 >= 26 时通过 AppOpsManager 检查，23~25 使用 Settings.canDrawOverlays
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppOpsManager appops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appops == null) {//获取不到 AppOpsManager 时视为未授权
                    return false;
                }
                int result = appops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
                // MODE_IGNORED is counted as granted alongside MODE_ALLOWED, so only other modes,
                // such as MODE_ERRORED or MODE_DEFAULT, read as not granted.
                return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
            } else {
                return Settings.canDrawOverlays(context);
            }
        }
    }


    public static void requestSettingCanDrawOverlays(Activity activity) {
        // Both branches start the same settings screen with request code 100000, which the
        // caller's onActivityResult must match; below M nothing is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 1000*100);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 1000*100);
        }
    }

}
