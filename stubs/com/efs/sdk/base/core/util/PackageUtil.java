// Stand-in for the EFS (Umeng APM) SDK's PackageUtil: the package name of the app.
package com.efs.sdk.base.core.util;

import android.content.Context;

public class PackageUtil {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
