/*
 * Builds a device identifier, but only once the stored isReadOk flag is true; until then both
 * getDeviceId overloads return an empty string. When the target SDK and the running OS are both
 * above Android 9 the ID comes from ANDROID_ID, otherwise the telephony device ID is tried,
 * falling back to a stored OAID and then to the ANDROID_ID route. If ANDROID_ID is unusable,
 * getUUID hashes build properties with the serial, and a random UUID is the last resort. getNewMac
 * stands apart and reads the wlan0 hardware address.
 */
package com.torlevio.sjjd.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.StringUtils;
import com.torlevio.sjjd.base.MyApplication;

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MaiHaoWangHxMyDeviceUtils {
    /**
     * Preference key under which getTelId looks up a stored OAID string.
     */
    public static final String OAID = "oaid";

    volatile ArrayList<Double> itemList;

    volatile float bindOffset = 0.0f;

    /**
     * 获得设备的唯一标识
     *
     * @param context 上下文对象
     * @return 设备标识
     */
    public static String getDeviceId(Context context) {
        // The default false means a missing preference counts as not allowed, and no system
        // identifier is read.
        boolean isReadOk = MaiHaoWangHxSpUtil.readBoolean("isReadOk",false);
        if (!isReadOk){
            return "";
        }

        Log.e("MaiHaoWangHxMyDeviceUtils", "获取设备信息方法已调用1");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int targetVersion = applicationInfo.targetSdkVersion;
        String device1 = "";
        //在android9以上，非系统应用只能获取到自己的androidid，其他方法获取不到
        if (targetVersion > Build.VERSION_CODES.P && Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            // Both the target SDK and the running SDK must be above P; if either is P or lower,
            // the telephony path runs instead.
            device1 = getUniqueID(context);
        } else {
            device1 = getTelId(context);
        }
        return device1;
    }



    /**
     * 获得设备的唯一标识
     *
     * @return 设备标识
     */
    public static String getDeviceId() {
        boolean isReadOk = MaiHaoWangHxSpUtil.readBoolean("isReadOk",false);
        if (!isReadOk){
            return "";
        }
        Log.e("MaiHaoWangHxMyDeviceUtils", "获取设备信息方法已调用2");
        String device1 = "";

        // Uses the application instance as the context; otherwise follows the same branch as
        // getDeviceId(Context).
        Context context = MyApplication.getInstance();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int targetVersion = applicationInfo.targetSdkVersion;
        //在android9以上，非系统应用只能获取到自己的androidid，其他方法获取不到
        if (targetVersion > Build.VERSION_CODES.P && Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            device1 = getUniqueID(context);
        } else {
            device1 = getTelId(context);
        }
        return device1;
    }

    /**
     * 获得 设备的唯一标识 deviceId
     *
     * @param context 上下文对象
     * @return deviceId
     */
    private static String getTelId(Context context) {
        String device = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without READ_PHONE_STATE, the stored OAID is used if non-empty, else the
            // ANDROID_ID-based ID; with the permission granted, the raw device ID is returned
            // without either fallback.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                device =  MaiHaoWangHxSpUtil.readString(OAID, "");
                if (StringUtils.isEmpty(device)) {
                    device = getUniqueID(context);
                }
                return device;
            } else {
                device =telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            device =  MaiHaoWangHxSpUtil.readString(OAID, "");
            if (StringUtils.isEmpty(device)) {
                device = getUniqueID(context);
            }
        }
        return device;
    }

    /**
     * 由 ANDROID_ID 生成唯一标识，取不到时退回到由设备信息生成
     *
     * @param context 上下文对象
     * @return 唯一标识
     */
    private static String getUniqueID(Context context) {
        String external = null;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An empty ANDROID_ID, or one equal to the hard-coded value, is treated as unusable.
        // Otherwise the result is a name-based UUID of its UTF-8 bytes, so the same ANDROID_ID
        // gives the same ID on every call.
        if (!TextUtils.isEmpty(androidId) && !"9774d56d682e549c".equals(androidId)) {
            try {
                external = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // getUUID returns null when the serial needs a permission that is missing; then a random
        // UUID is used, which differs on every call.
        if (TextUtils.isEmpty(external)) {
            external = getUUID(context);
        }

        if (TextUtils.isEmpty(external)) {
            external = UUID.randomUUID().toString();
        }
        return external;
    }

    private static String getUUID(Context context) {
        String serial = null;
        // CPU_ABI is null-guarded; the other Build fields are read directly.
        int abi = Build.CPU_ABI != null ? Build.CPU_ABI.length() : 0;

        // rwc is "35" followed by thirteen single digits, each a field length mod 10; for example
        // a BOARD of length 12 adds the digit 2 and a MODEL of length 7 adds 7. Its int hashCode,
        // widened to long, becomes the UUID's high 64 bits.
        String rwc = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + abi % 10 + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        // Up to API 28 the real serial is hashed into the low bits, so the result is stable across
        // calls; from API 29 a random UUID is mixed in and each call gives a new value.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            StringBuilder androidIdStringBuilders = new StringBuilder();
            try {
                String serial1 = "";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 Build.getSerial needs READ_PHONE_STATE; without it null is
                    // returned and getUniqueID moves on to a random UUID.
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    serial1 = Build.getSerial();
                } else {
                    serial1 = Build.SERIAL;
                }
                return new UUID((long) rwc.hashCode(), (long) serial1.hashCode()).toString();
            } catch (Exception e) {
                // If reading the serial throws, the low bits come from a random string, so this
                // result changes on every call.
                androidIdStringBuilders.append("serial").append(UUID.randomUUID().toString());
            }
            serial = androidIdStringBuilders.toString();
        } else {
            serial = "unknown" + UUID.randomUUID().toString();
        }

        return new UUID((long) rwc.hashCode(), (long) serial.hashCode()).toString();
    }

    /**
     * Looks for an interface named wlan0, ignoring case, and formats its hardware address as
     * upper-case hex pairs joined by colons, e.g. bytes 0x0A and 0x1B give "0A:1B". Returns null
     * when no such interface exists, its address is null, or enumeration throws.
     */
    public static String getNewMac() {
        String strMac = null;
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (!intf.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] array = intf.getHardwareAddress();
                if (array == null) {
                    return null;
                }
                StringBuilder buf = new StringBuilder();
                for (byte b : array)
                    buf.append(String.format("%02X:", b));
                // Drops the trailing colon; an empty address array leaves an empty string.
                if (buf.length() != 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                return buf.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strMac;
    }



}
