// Stand-in for TUIKit offline push's BrandUtil: which vendor push channel this device uses.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.content.pm.PackageManager;
import android.os.Build;
import com.tencent.qcloud.tuicore.TUIConfig;

public class BrandUtil {
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOGLE_FCM = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;

    /** The vendor of Build.BRAND/MANUFACTURER; any other device counts as FCM. */
    public static int getInstanceType() {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase();
        if (brand.contains("honor")) return BRAND_HONOR;
        if (brand.contains("huawei")) return BRAND_HUAWEI;
        if (brand.contains("xiaomi") || brand.contains("redmi")) return BRAND_XIAOMI;
        if (brand.contains("meizu")) return BRAND_MEIZU;
        if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) return BRAND_OPPO;
        if (brand.contains("vivo")) return BRAND_VIVO;
        return BRAND_GOOGLE_FCM;
    }

    /** Whether Google Play services are installed. */
    public static boolean isGoogleServiceSupport() {
        try {
            TUIConfig.getAppContext().getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
