package com.torlevio.sjjd.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.torlevio.sjjd.base.MyApplication;

import java.util.HashMap;
import java.util.Objects;

public class KingOfSaler_ImeiUtils {
    private float supplementaryvouchersInformatiMargin;
    private HashMap<String, Long> qrddUploadBuycommodityorderchi_map;
    public static String stOaid="";
    public KingOfSaler_ImeiUtils() {
        this.supplementaryvouchersInformatiMargin = 0;
    }
    /**
     * 获取手机imei
     */
    public static String getImei(Context context){
        // Above API 29 this returns null without touching TelephonyManager. If the lookup throws,
        // it returns "" instead, so callers must handle both null and empty.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return null;
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                return telephonyManager.getDeviceId();
            }catch(Exception e){
                return "";
            }
        }
    }

    /**
     * 设备的唯一标识。
     */
    public static String getDeviceId(Context context) {
        // An ID already held by MyApplication is returned first. requireNonNull throws
        // NullPointerException if the application instance is not available yet.
        if(!TextUtils.isEmpty(Objects.requireNonNull(MyApplication.getInstance()).getDeviceId_2())){
            return MyApplication.getInstance().getDeviceId_2();
        }
        String deviceId;
        // From Android Q on, ANDROID_ID is used and no phone permission is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                // Below Q without READ_PHONE_STATE this returns "" and nothing is stored on
                // MyApplication.
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm.getDeviceId() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = tm.getImei();
                } else {
                    deviceId = tm.getDeviceId();
                }
            } else {
                //androidId：设备第一次启动时产生和存储的64bit的一个数，当设备被wipe后该数重置。
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }

        // An empty or null result becomes the literal "deviceId", so the stored value is never
        // empty.
        if(TextUtils.isEmpty(deviceId)){
            deviceId="deviceId";
        }
        MyApplication.getInstance().setDeviceId(deviceId);
        return deviceId;
    }
}
