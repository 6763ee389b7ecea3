// Stand-in for the Aliyun OSS Android SDK's OSSLog: writes to the Android log.
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

public class OSSLog {
    public static void logError(String msg) {
        Log.e("OSS-Android-SDK", String.valueOf(msg));
    }
}
