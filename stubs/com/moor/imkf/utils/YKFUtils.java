// Stand-in for the 7moor customer service SDK's YKFUtils: keeps the application context that the
// SDK works with.
package com.moor.imkf.utils;

import android.content.Context;

public class YKFUtils {
    private static Context application;

    public static void init(Context context) {
        application = context.getApplicationContext();
    }

    public static Context getApplication() {
        return application;
    }
}
