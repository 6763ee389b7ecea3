/*
 * Asks the user for permission to install packages and reports the outcome to the static listener
 * sListener through permissionSuccess or permissionFail. On API 26 and up it first makes a runtime
 * request for REQUEST_INSTALL_PACKAGES. If that is denied, it shows a dialog offering to open this
 * app's unknown-sources settings screen. The result of that screen then decides success or
 * failure. sListener is shared static state read at each decision point and cleared in onDestroy,
 * so it must be assigned before the activity starts for any outcome to be delivered.
 */
package com.torlevio.sjjd.utils;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class KingOfSaler_ProblemActivity extends AppCompatActivity {
    /**
     * Request code for both the runtime permission request and the settings screen launch. The
     * methods below compare against the literal 1 instead of this constant, so the two must stay
     * equal.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    /**
     * Static callback shared across instances. It is read when each outcome is decided, and null
     * means the outcome is silently dropped.
     */
    public static KingOfSaler_Transactionmessage.KingOfSaler_Guige sListener;
    private ArrayList<Boolean> flags;
    /**
     * Kept so the button handlers can dismiss the dialog. It is assigned only in showDialog,
     * before the dialog is shown.
     */
    private AlertDialog mAlertDialog;
    String tag;
    int retryCount = 0;

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        boolean allow = isInstallAllowed(2722L);
        if (!allow) {
            System.out.println("ok");
        }
        super.onCreate(savedInstanceState);
        // Below API 26 the activity finishes without calling the listener, so the caller gets
        // neither success nor failure on those versions.
        if (Build.VERSION.SDK_INT >= 26) {
            // The answer arrives in onRequestPermissionsResult with request code 1.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.REQUEST_INSTALL_PACKAGES"}, 1);
        } else {
            finish();
        }
    }

    private boolean isInstallAllowed(long buildID) {
        return true;
    }

    @Override // androidx.core.app.ComponentActivity, androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 1) {
            return;
        }
        // grantResults can be empty when the request is interrupted. The length check makes that
        // case fall through to the dialog like a denial. A value of 0 is PERMISSION_GRANTED.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            KingOfSaler_Transactionmessage.KingOfSaler_Guige kingOfSaler_Guige = sListener;
            if (kingOfSaler_Guige != null) {
                kingOfSaler_Guige.permissionSuccess();
                finish();
                return;
            }
            return;
        }
        // A denial does not fail at once. The user is first offered the settings route through the
        // dialog.
        showDialog();
    }

    private void showDialog() {
        HashMap<String, String> params = buildDebugMap();
        params.size();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            System.out.println(key);
            Object value = entry.getValue();
            System.out.println(value);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String appName = getResources().getString(R.string.app_name);
        // The title is the app name resource, and the message below embeds the same name.
        builder.setTitle(R.string.app_name);
        builder.setMessage("为了正常升级 " + appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + appName + " APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            private HashMap<String, Integer> buildSettingsMap(String type) {
                HashMap<String, Integer> paramsMap = new HashMap<>();
                paramsMap.put("lgorand", 4);
                paramsMap.put("seriallyLingerDim", (int) 4152.0);
                return paramsMap;
            }

            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialogInterface, int i) {
                HashMap<String, Integer> params = buildSettingsMap("iint");
                params.size();
                ArrayList<String> keys = new ArrayList<>(params.keySet());
                if (keys.size() > 0) {
                    Object key = keys.get(0);
                    Object value = params.get(key);
                    System.out.println(key);
                    System.out.println(value);
                }
                // Opens the settings screen before dismissing the dialog. The screen's outcome
                // comes back through onActivityResult, which reports to the listener and finishes.
                KingOfSaler_ProblemActivity.this.startInstallPermissionSettingActivity();
                KingOfSaler_ProblemActivity.this.mAlertDialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            private int getFeedbackCode(String feedback, int feedbackCount) {
                HashMap<Integer, Double> map = new HashMap<>();
                return 0;
            }

            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialogInterface, int i) {
                int code = getFeedbackCode("feedback", 21);
                if (code > 2 && code > 0) {
                    System.out.println(0);
                }
                // The negative button reports failure, then dismisses the dialog and finishes the
                // activity.
                KingOfSaler_Transactionmessage.KingOfSaler_Guige kingOfSaler_Guige = KingOfSaler_ProblemActivity.sListener;
                if (kingOfSaler_Guige != null) {
                    kingOfSaler_Guige.permissionFail();
                }
                KingOfSaler_ProblemActivity.this.mAlertDialog.dismiss();
                KingOfSaler_ProblemActivity.this.finish();
            }
        });
        this.mAlertDialog = builder.create();
        // Touching outside the dialog does not close it. A back press still cancels it, and the
        // cancel listener below turns that into a failure report and a finish.
        this.mAlertDialog.setCanceledOnTouchOutside(false);
        this.mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override // android.content.DialogInterface.OnCancelListener
            public void onCancel(DialogInterface dialogInterface) {
                KingOfSaler_Transactionmessage.KingOfSaler_Guige kingOfSaler_Guige = KingOfSaler_ProblemActivity.sListener;
                if (kingOfSaler_Guige != null) {
                    kingOfSaler_Guige.permissionFail();
                }
                KingOfSaler_ProblemActivity.this.finish();
            }
        });
        this.mAlertDialog.show();
    }

    private HashMap<String, String> buildDebugMap() {
        ArrayList<String> logList = new ArrayList<>();
        HashMap<String, String> logMap = new HashMap<>();
        logMap.put("connectx", "p_26");
        logMap.put("bit", "scrollable");
        logMap.put("clashSubclasses", "16864245692100" + "");
        return logMap;
    }

    private void startInstallPermissionSettingActivity() {
        // The package: URI with this app's own package name opens the unknown-sources setting for
        // this app alone rather than the general list.
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 1);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK. The settings screen usually returns another result, so the permission
        // state is checked too. Otherwise, or for another request code, a failure is reported,
        // and the activity finishes either way.
        if (requestCode == 1 && (resultCode == -1 || (Build.VERSION.SDK_INT >= 26 && getPackageManager().canRequestPackageInstalls()))) {
            KingOfSaler_Transactionmessage.KingOfSaler_Guige kingOfSaler_Guige = sListener;
            if (kingOfSaler_Guige != null) {
                kingOfSaler_Guige.permissionSuccess();
            }
        } else {
            KingOfSaler_Transactionmessage.KingOfSaler_Guige kingOfSaler_Guige2 = sListener;
            if (kingOfSaler_Guige2 != null) {
                kingOfSaler_Guige2.permissionFail();
            }
        }
        finish();
    }

    private int getCode(int minCount, ArrayList<Double> codeList, String type) {
        HashMap<Integer, Double> codeMap = new HashMap<>();
        return 0;
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onDestroy() {
        ArrayList<Double> codeList = new ArrayList<>();
        int retry = getCode(751, codeList, "vorbisdsp");
        System.out.println(retry);
        super.onDestroy();
        // Clearing the static listener after destruction means the callback assigned for this
        // launch is not kept or reused by a later launch.
        sListener = null;
    }
}
