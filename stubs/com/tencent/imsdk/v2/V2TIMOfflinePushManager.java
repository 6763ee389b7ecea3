// Stand-in for the Tencent IM SDK's V2TIMOfflinePushManager. It keeps the last push config of the
// logged-in user; nothing is registered with any push service.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        this.config = config;
        V2TIMManager.succeed(callback);
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }
}
