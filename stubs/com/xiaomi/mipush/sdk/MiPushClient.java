// Stand-in for the Xiaomi push SDK's MiPushClient. No Xiaomi push service exists here: register
// does nothing and a token request answers without a token.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static final int NOT_SUPPORTED = 101;

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void registerToken(Context context, String appId, String appKey, String token, UPSRegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(NOT_SUPPORTED, null));
    }

    public interface UPSRegisterCallback {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        private final int returnCode;
        private final String token;

        public TokenResult(int returnCode, String token) {
            this.returnCode = returnCode;
            this.token = token;
        }

        public int getReturnCode() {
            return returnCode;
        }

        public String getToken() {
            return token;
        }
    }
}
