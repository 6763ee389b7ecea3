package com.tencent.qcloud.tuicore.util;

import android.app.Application;

/**
 * Base application of the chat modules: it keeps the running application so that the module's
 * helpers (MySPUtils, ToastUtil) can reach a context without one being passed in.
 */
public class TuiConetactAppLication extends Application {
    private static Application sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
    }

    /** The application, also when it is not this class (it is then asked of the framework). */
    public static Application getApplication() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application yet", e);
            }
        }
        return sApplication;
    }
}
