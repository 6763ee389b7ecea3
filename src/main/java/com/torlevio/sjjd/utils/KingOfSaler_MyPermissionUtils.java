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
import java.util.HashMap;

public class KingOfSaler_MyPermissionUtils {
    int rentingShouhuoTittle_count = 0;

    /**
     * Returns true only when the overlay permission counts as granted. Each branch uses the check
     * available on its version range.
     */
    public static boolean checkFloatPermission(Context context) {
        //安卓4.4以下默认允许
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //4.4至6.0之间的
            try {
                // The constants are read by reflection. Any exception, or a service name that is
                // not a String, yields false.
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object obj = field.get(clazz);
                if (!(obj instanceof String)) {
                    return false;
                }
                String str = (String) obj;
                obj = clazz.getMethod("getSystemService", String.class).invoke(context, str);
                clazz = Class.forName("android.app.AppOpsManager");
                field = clazz.getDeclaredField("MODE_ALLOWED");
                field.setAccessible(true);
                Method method = clazz.getMethod("checkOp", int.class, int.class, String.class);
                // Op code 24 is passed as is and checked against the caller's uid from Binder.
                int result = (int) method.invoke(obj, 24, Binder.getCallingUid(), context.getPackageName());
                int properly = field.getInt(clazz);
                return result == properly;
            } catch (Exception e) {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            //8.0及以上
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager == null)
                return false;
            int result = appOpsManager.checkOpNoThrow("android:system_alert_window", Process.myUid(), context.getPackageName());
            // On 8.0 and above, MODE_IGNORED is also counted as granted.
            return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
        } else {
            //6.0-8.0
            return Settings.canDrawOverlays(context);
        }
    }


    /**
     * Below 6.0 nothing is launched. Both branches send the same intent with request code 100000,
     * which the activity's result handler must match.
     */
    public static void requestSettingCanDrawOverlays(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.O) { // 8.0以上
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            activity.startActivityForResult(intent, 100000);
        } else if (sdkInt >= Build.VERSION_CODES.M) { // 6.0-8.0
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            activity.startActivityForResult(intent, 100000);
        }
    }

    HashMap<String, Double> timerFdda_dict;
    private ArrayList<Integer> depositGoodsdetails_Array;
    private int local_9lGougou_sum = 0;
}
