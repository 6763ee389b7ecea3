// Stand-in for MNUpdateAPK's InstallUtils (com.maning.updatelibrary, not served by Maven Central): checks and opens
// the "install unknown apps" permission and hands a downloaded APK to the system installer (through the app's
// FileProvider from Android 7 on).
package com.maning.updatelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.content.FileProvider;
import java.io.File;

public final class InstallUtils {
    private InstallUtils() {}

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    private static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (canInstall(activity)) callBack.onGranted();
        else callBack.onDenied();
    }

    /** Opens the system page for the permission and answers when the activity comes back to the front. */
    public static void openInstallPermissionSetting(final Activity activity, final InstallPermissionCallBack callBack) {
        if (canInstall(activity)) {
            callBack.onGranted();
            return;
        }
        final Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity) return;
                app.unregisterActivityLifecycleCallbacks(this);
                checkInstallPermission(activity, callBack);
            }

            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) app.unregisterActivityLifecycleCallbacks(this);
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())));
    }

    public static void installAPK(Context context, String path, InstallCallBack callBack) {
        try {
            File apk = new File(path);
            if (!apk.isFile()) throw new java.io.FileNotFoundException(path);
            String authority = fileProviderAuthority(context);
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && authority != null
                    ? FileProvider.getUriForFile(context, authority, apk)
                    : Uri.fromFile(apk);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            callBack.onSuccess();
        } catch (Exception e) {
            callBack.onFail(e);
        }
    }

    /** The authority of the FileProvider that the app's manifest declares, or null. */
    private static String fileProviderAuthority(Context context) {
        try {
            android.content.pm.ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (android.content.pm.ProviderInfo p : providers) {
                    if (FileProvider.class.getName().equals(p.name)) return p.authority;
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
            // no package info: fall back to a file Uri
        }
        return null;
    }
}
