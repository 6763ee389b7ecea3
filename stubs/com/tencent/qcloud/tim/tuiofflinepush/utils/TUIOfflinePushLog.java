// Stand-in for TUIKit offline push's TUIOfflinePushLog: writes to the Android log.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.util.Log;

public class TUIOfflinePushLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
