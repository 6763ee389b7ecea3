package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;

import com.tencent.qcloud.tuicore.util.TuiConetactAppLication;

/** Settings of the offline push: the context it works with and whether pushes use the app's own ring. */
public class TUIOfflinePushConfig {
    private static final TUIOfflinePushConfig INSTANCE = new TUIOfflinePushConfig();
    private Context context;
    private boolean androidPrivateRing;

    public static TUIOfflinePushConfig getInstance() {
        return INSTANCE;
    }

    /** The context given to setContext, else the application. */
    public Context getContext() {
        return context != null ? context : TuiConetactAppLication.getApplication();
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public boolean isAndroidPrivateRing() {
        return androidPrivateRing;
    }

    public void setAndroidPrivateRing(boolean androidPrivateRing) {
        this.androidPrivateRing = androidPrivateRing;
    }
}
