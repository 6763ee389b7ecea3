// Stand-in for TUIKit offline push's TUIOfflinePushConfig: the context and ring setting of the
// offline push module.
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;
import com.tencent.qcloud.tuicore.TUIConfig;

public class TUIOfflinePushConfig {
    private static final TUIOfflinePushConfig INSTANCE = new TUIOfflinePushConfig();

    public static TUIOfflinePushConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return TUIConfig.getAppContext();
    }

    /** Whether notifications use the app's own ring; this build ships none. */
    public boolean isAndroidPrivateRing() {
        return false;
    }
}
