// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central): asks for runtime permissions through
// a headless fragment and reports granted and denied ones; "all files access" counts as granted when the system says
// the app is an external storage manager.
package com.hjq.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each permission name once and splits the names into granted, denied and still to ask. It
 * then reports at once, or adds a RequestFragment; that fragment fills the lists from the system's
 * answer before report calls onGranted and onDenied.
 */
public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) { this.context = context; }

    public static XXPermissions with(Context context) { return new XXPermissions(context); }

    public XXPermissions permission(String... names) {
        for (String n : names) if (!permissions.contains(n)) permissions.add(n);
        return this;
    }

    /** True when every named permission is granted; "all files access" counts when the app is an external storage manager. */
    public static boolean isGranted(Context context, String... names) {
        for (String p : names) {
            boolean granted = Permission.MANAGE_EXTERNAL_STORAGE.equals(p)
                    ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()
                    : ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
            if (!granted) return false;
        }
        return true;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        // Unlike XXPermissions, which sends the user to the settings page for all files access,
        // this stub only lists that permission as denied.
        for (String p : permissions) {
            if (isGranted(context, p)) granted.add(p);
            else if (Permission.MANAGE_EXTERNAL_STORAGE.equals(p)) denied.add(p); // only the settings page grants it
            else toAsk.add(p);
        }
        FragmentActivity activity = activity(context);
        if (toAsk.isEmpty() || activity == null) {
            denied.addAll(toAsk);
            report(callback, granted, denied, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.asked = toAsk;
        fragment.granted = granted;
        fragment.denied = denied;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    /** Opens the app's system settings page, where the user can grant what was refused. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // The permissions argument is ignored here, and the app details page always opens;
        // XXPermissions picks a page that suits the permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (activity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static void report(OnPermissionCallback callback, List<String> granted, List<String> denied, boolean never) {
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, never);
    }

    private static FragmentActivity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof FragmentActivity) return (FragmentActivity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Asks for the permissions once added, and reports and removes itself when the answer comes. */
    public static class RequestFragment extends Fragment {
        List<String> asked;
        List<String> granted;
        List<String> denied;
        OnPermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (asked == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(asked.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) never = true;
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            report(callback, granted, denied, never);
        }
    }
}
