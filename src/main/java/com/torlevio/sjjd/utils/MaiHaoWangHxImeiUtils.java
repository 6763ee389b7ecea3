/*
 * Resolves a device identifier, first returning one already held by the application object,
 * otherwise reading ANDROID_ID on Android 10 and later or the telephony IMEI or device ID on older
 * releases. A newly computed value is written back through three setters on the application
 * object. getImei is a separate, simpler telephony lookup that does not touch that state.
 */
package com.torlevio.sjjd.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.torlevio.sjjd.base.MyApplication;

import java.util.ArrayList;

public class MaiHaoWangHxImeiUtils {


    public static String stOaid = "";


    volatile ArrayList<Double> priceList;

    volatile ArrayList<Boolean> appStateList;

    private volatile boolean serviceEnabled = false;


    /**
     * 获取设备ID
     *
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(MyApplication.getInstance().getDeviceId_2())) {
            return MyApplication.getInstance().getDeviceId_2();
        }

        String result = "";

        // From API 29 the ANDROID_ID branch needs no runtime permission; below it, a missing
        // READ_PHONE_STATE returns the empty string at once, skipping both the placeholder and the
        // write-back below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return result;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId serves here as a null probe; on API 26+ the value returned comes from
            // getImei instead, and a null probe falls back to ANDROID_ID.
            if (telephonyManager.getDeviceId() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    result = telephonyManager.getImei();
                } else {
                    result = telephonyManager.getDeviceId();
                }
            } else {
                result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
        // An empty result becomes the literal placeholder and is stored like a real ID, so this
        // path never returns an empty string once it gets here.
        if (TextUtils.isEmpty(result)) {
            result = "deviceId";
        }
        MyApplication.getInstance().setDeviceId(result);
        MyApplication.getInstance().setDeviceIds(result);
        MyApplication.getInstance().setDeviceIdBs(result);
        return result;
    }


    /**
     * 获取 IMEI 码
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        // Above API 29 this returns null, while any exception from the telephony call yields an
        // empty string, so callers must handle both.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }


}
