// Stand-in for the vivo push SDK's VUpsManager. No vivo push service exists here: every call
// answers 101 (not supported) and no token is issued.
package com.vivo.push.ups;

import android.content.Context;
import com.vivo.push.PushClient;

public class VUpsManager {
    private static final VUpsManager INSTANCE = new VUpsManager();

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        if (callback != null) callback.onResult(new CodeResult(PushClient.NOT_SUPPORTED));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(PushClient.NOT_SUPPORTED, null));
    }
}
