// Stand-in for Android_CN_OAID's DeviceIdentifier (com.github.gzuliyujiang, not served by Maven Central): device ids.
// No vendor OAID service exists here, so getOAID answers "" as the library does on such devices; getIMEI reads the
// telephony id where the system still allows it (before Android 10, with READ_PHONE_STATE granted).
package com.github.gzuliyujiang.oaid;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class DeviceIdentifier {
    private static Application application;

    private DeviceIdentifier() {}

    public static void register(Application app) {
        application = app;
    }

    public static String getOAID(Context context) {
        return "";
    }

    public static String getIMEI(Context context) {
        Context c = context != null ? context : application;
        if (c == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || c.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = tm == null ? null : tm.getImei();
        return imei == null ? "" : imei;
    }
}
