/*
 * Holds one process-wide Context, set by saveCurrentContext and returned by getSharedContext, and
 * reads this app's version name. getVersionName does not use the stored context; it asks
 * MaiHaoWangHxMyTeUtils.getContext() instead.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class MaiHaoWangHxContextUtils {
    volatile double update_ftRentorderSearchmerchaOffset = 0.0;
    private static Context mContext;
    volatile float sideLoad_max = 0.0f;
    private volatile long deviceInterface_5Flag = 0;
    volatile double ypeMoney_margin = 0.0;


    /**
     * Returns null until saveCurrentContext has been called.
     */
    public static Context getSharedContext() {
        return mContext;
    }
    public static void saveCurrentContext(Context context) {
        mContext = context;
    }
    /**
     * Returns null when that context is null or the package lookup fails. The package name comes
     * from the application context, so the result is this app's own versionName.
     */
    public static String getVersionName() {
        Context context = MaiHaoWangHxMyTeUtils.getContext();
        if (context == null) {
            return null;
        }
        // 获取packageManager的实例
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getApplicationContext().getPackageName(),0);
            String version = packInfo.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
