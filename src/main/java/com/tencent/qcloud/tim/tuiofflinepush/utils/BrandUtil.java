/*
 * Picks the device's vendor push channel by finding words in its lowercased maker and brand, and
 * checks whether Google Play services are installed so that pushes can come through FCM.
 */
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;

/** Which vendor's push service the device has, told by its maker and brand. */
public class BrandUtil {
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOGLE_ELSE = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;

    public static int getInstanceType() {
        // Joining maker and brand lets either field match; for example "HUAWEI HONOR" becomes
        // "huawei honor".
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        // Honor is tested before Huawei, so text that holds both words gives BRAND_HONOR.
        if (maker.contains("honor")) {
            return BRAND_HONOR;
        } else if (maker.contains("huawei")) {
            return BRAND_HUAWEI;
        } else if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return BRAND_XIAOMI;
        } else if (maker.contains("meizu")) {
            return BRAND_MEIZU;
        } else if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return BRAND_OPPO;
        } else if (maker.contains("vivo")) {
            return BRAND_VIVO;
        }
        // A device that matches none of the listed words falls back to BRAND_GOOGLE_ELSE.
        return BRAND_GOOGLE_ELSE;
    }

    /** True when Google Play services are installed, so pushes can come through FCM. */
    public static boolean isGoogleServiceSupport() {
        try {
            // getContext falls back to the application when no context was set; a missing package
            // throws NameNotFoundException, which gives false.
            TUIOfflinePushConfig.getInstance().getContext().getPackageManager()
                    .getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
