// Stand-in for the OPPO (HeyTap) push SDK's HeytapPushManager. Push is supported only where an
// OPPO push service package is installed; registering then reports that no service answered.
package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;
import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static final int SERVICE_UNAVAILABLE = -2;

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        for (String pkg : new String[]{"com.heytap.mcs", "com.coloros.mcs"}) {
            try {
                context.getPackageManager().getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) callback.onError(SERVICE_UNAVAILABLE, "OPPO push service did not answer");
    }

    public static void requestNotificationPermission() {
    }
}
