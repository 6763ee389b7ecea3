// Stand-in for the Getui push SDK's PushManager. It keeps the vendor device token that the app
// hands over; nothing is sent to any server.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private String deviceToken;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Keeps a non-empty token and says whether it was taken. */
    public boolean setDeviceToken(Context context, String token) {
        if (token == null || token.isEmpty()) return false;
        deviceToken = token;
        return true;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
