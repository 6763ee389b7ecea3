// Stand-in for the vivo push SDK's PushClient. No vivo push service exists here, so push is
// never supported: turning it on answers 101 (not supported) and no regId is issued.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    public static final int NOT_SUPPORTED = 101;
    private static PushClient instance;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient();
        return instance;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(NOT_SUPPORTED);
    }

    public String getRegId() {
        return null;
    }
}
