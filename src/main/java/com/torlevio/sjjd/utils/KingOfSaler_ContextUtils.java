package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class KingOfSaler_ContextUtils {

    /**
     * Holds whatever context was last passed to saveCurrentContext and stays null until then.
     * ClearList then falls back to the application context.
     */
    private static Context mContext;
    double minutesArriveinhoursMediaSize;
    boolean is_EvaluationShfsPosition;
    private ArrayList<Float> firmCheboxMyfootprint_Array;
    private String generateWantsHeader_string;
    public KingOfSaler_ContextUtils(){
        this.minutesArriveinhoursMediaSize=0;
        this.is_EvaluationShfsPosition=false;

    }

    /**
     * 返回当前所保存的context
     *
     * @return
     */
    public static Context getSharedContext() {
        return mContext;
    }

    /**
     * 保存当前context
     *
     * @param context 当前context
     */
    public static void saveCurrentContext(Context context) {
        mContext = context;
    }

    /**
     * 获取应用版本名称
     * @return
     */
    public static String getVersionName() {
        // 获取packagemanager的实例
        Context mContext= KingOfSaler_MyTeUtils.getContext();
        // This local shadows the static field, so the version comes from
        // KingOfSaler_MyTeUtils's application context, not the saved one.
        if(mContext== null){
            return null;
        }
        PackageManager packageManager = mContext.getApplicationContext().getPackageManager();
        // getPackageName()是应用的包名，0代表是获取版本信息
        PackageInfo packInfo = null;
        String version = null;
        try {
            // Flags 0 request only basic package info. On NameNotFoundException this returns null.
            packInfo = packageManager.getPackageInfo(mContext.getApplicationContext().getPackageName(), 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }
}
