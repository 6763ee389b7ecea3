// Stand-in for TUIKit's TUICore router: starts an activity of this app by its simple class name,
// looked up among the activities the manifest declares.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class TUICore {
    public static void startActivity(String activityName, Bundle param) {
        Context context = TUIConfig.getAppContext();
        if (context == null) return;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    if (a.name.endsWith("." + activityName)) {
                        Intent intent = new Intent().setClassName(context, a.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (param != null) intent.putExtras(param);
                        context.startActivity(intent);
                        return;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Log.e("TUICore", "no activity named " + activityName);
    }
}
