// Stand-in for the 7moor customer service SDK's YKFUtils: holds the application context the SDK
// works with.
package com.moor.imkf.utils;

import android.content.Context;

public class YKFUtils {
    private static final YKFUtils INSTANCE = new YKFUtils();
    private static Context application;

    public static YKFUtils getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        application = context.getApplicationContext();
    }

    /** The context given to init, else the running application. */
    public Context getApplication() {
        if (application == null) {
            try {
                application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return application;
    }
}
