/*
 * Returns device identifiers, choosing by platform level between the ANDROID_ID secure setting and
 * the telephony device ID or IMEI.
 */
package com.torlevio.sjjd.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;

public class TreadPlay_ImeiUtils {

    private HashMap<String,Float> signMap;
    /**
     * From Q on, ANDROID_ID is returned with no permission check; below Q, a missing
     * READ_PHONE_STATE grant yields an empty string before any telephony call.
     */
    public static String getDeviceId(Context context){
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.Q) {//如果当前系统版本为Android Q
            //获取ANDROID_ID
            return  Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            //检查读取设备信息权限
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED) return "";
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId is called here only as a null test; on O and later the value returned is
            // getImei instead, and a null result falls back to ANDROID_ID.
            if (tm.getDeviceId() != null) {
                //Android8.0以上使用getImei()
                return Build.VERSION.SDK_INT>=Build.VERSION_CODES.O?tm.getImei():tm.getDeviceId();
            } else {
                //获取ANDROID_ID
                return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
    }
    public static String getImei(Context cxt) {
        // Above Q this returns null, unlike the empty string returned when the lookup throws.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) return null;
         try {
             TelephonyManager tm = (TelephonyManager) cxt.getSystemService(Context.TELEPHONY_SERVICE);
             return  tm.getDeviceId();//返回设备IMEI
         } catch (Exception e) {
             return "";
         }
    }

    public static String stOaid = "";

    boolean authEnabled = false;

    double orientationOffset = 0d;

    private  long settingTag = 0L;
}
