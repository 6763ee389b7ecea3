// Stand-in for the China UMS unified pay SDK's UnifyPayPlugin. No pay app can be reached here, so
// a request is recorded and nothing is paid; the app learns the (unpaid) state from its server.
package com.chinaums.pppay.unify;

import android.content.Context;

public class UnifyPayPlugin {
    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();
    private volatile UnifyPayRequest lastRequest;

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
    }

    /** The last request handed over, for tests. */
    public UnifyPayRequest getLastRequest() {
        return lastRequest;
    }
}
