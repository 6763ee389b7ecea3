/*
 * Runs as a short-lived screen that obtains permission to install packages on Android 8.0 and
 * later, and reports the outcome through the static listener sListener, which its caller sets
 * before starting it. Creating the activity requests the permission at runtime. If the user
 * refuses, a dialog appears whose settings button opens the system's unknown-sources page for this
 * package, and that page's result comes back in onActivityResult. Outcomes reach the listener as
 * permissionSuccess or permissionFail, and onDestroy clears the listener again.
 */
package com.example.tanwanmaoproject.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.pushsdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BackAccount_AndroidOPermissionActivity extends AppCompatActivity {
    private float commodityMaiAnimMargin = 0;
    /**
     * This code is used both for the runtime request and for launching the settings page, so
     * onRequestPermissionsResult and onActivityResult each match on it.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    private AlertDialog mAlertDialog;
    /**
     * The field is static so the launching code can hand over callbacks without intent extras. It
     * must be assigned before the activity starts, because every report is skipped while it is
     * null.
     */
    public static BackAccount_AndroidOInstallPermissionListener sListener;
    private ArrayList<Long> baozhangbaoshiUpdatedPurchaseo_arr;
    private String dcefeIndexYouhuiStr;
    private double transferComprehensive_offset = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // REQUEST_INSTALL_PACKAGES only needs granting from API 26. On older versions the activity
        // closes at once and the listener receives no call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        } else {
            finish();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {
            // An empty grantResults array, as delivered when the request is interrupted, counts as
            // a refusal and leads to the dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (sListener != null) {
                    sListener.permissionSuccess();
                    finish();
                }
            } else { // 授权失败
                showDialog();
            }
        }
    }
    private void showDialog() {
        float  biaocuobiaoIndexFlowsetRenZGouNum = generalNullsSincereConverterBusiness(8976, new HashMap<String,Float>(),"count");
        System.out.println(biaocuobiaoIndexFlowsetRenZGouNum);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The app name is read once and inserted twice into the message, so the user sees which
        // app is asking.
        final String packageName = getResources().getString(R.string.app_name);

        builder.setTitle(R.string.app_name);
        builder.setMessage("为了正常升级 " + packageName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + packageName + " APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            private int clpermAnimationsMidComponentInstanceof() {
            return 0;
    }
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int  clpermAnimationsMidComponentInstanceofParamsMap = clpermAnimationsMidComponentInstanceof();
                System.out.println(clpermAnimationsMidComponentInstanceofParamsMap);
                // This only opens the settings page. The outcome arrives later in
                // onActivityResult, which reports to the listener and finishes the activity.
                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            private HashMap constructorMenuAabbbbbbUtils(long perplexYansBondBuilderCookieGot) {
            HashMap paramsMap = new HashMap();
            boolean additionallyProperties = false;
            boolean clockOperatorsPercontrol = true;
            paramsMap.put("additionally", additionallyProperties);paramsMap.put("clockOperators", clockOperatorsPercontrol);
            return paramsMap;
    }
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HashMap paramsMap = constructorMenuAabbbbbbUtils(3315);
                Iterator iterator = paramsMap.entrySet().iterator();
                while (iterator.hasNext()){
                    Map.Entry entry = (Map.Entry)iterator.next();
                    System.out.println((String)entry.getKey());System.out.println(entry.getValue());
                }
                paramsMap.size();
                // The cancel button reports failure and ends the activity without visiting
                // settings.
                if (sListener != null) {
                    sListener.permissionFail();
                }
                mAlertDialog.dismiss();
                finish();
            }
        });

        mAlertDialog = builder.create();
        // Because outside touches are ignored, the dialog can only be left through its two buttons
        // or by a back press, which runs the cancel listener below.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                finish();
            }
        });
        mAlertDialog.show();
    }
    private HashMap onlineOutsideGson(long feedbackEqual) {
    HashMap paramsMap = new HashMap();
    HashMap dateSeminarStayfragDict = new HashMap();
    for (int dateSeminarStayfragCountDescribeIndex = 0; dateSeminarStayfragCountDescribeIndex < paramsMap.keySet().size(); dateSeminarStayfragCountDescribeIndex++) {
            double unpackStrategiesBiaozhunAnimMaingaoX = (Float)paramsMap.get(paramsMap.keySet().toArray()[dateSeminarStayfragCountDescribeIndex]);
            dateSeminarStayfragDict.put("memmethods",unpackStrategiesBiaozhunAnimMaingaoX);
            if(dateSeminarStayfragDict.size()>2){
                break;
            }
    }dateSeminarStayfragDict.put("oddavgPrevous",(double) 291088);
        dateSeminarStayfragDict.put("preselect",(double) 10);
        return dateSeminarStayfragDict;
    }
    private void startInstallPermissionSettingActivity() {

        HashMap bajjPartialclearFoodShopperStorelogPayments = onlineOutsideGson(9167);
        ArrayList paramsMapList = new ArrayList(bajjPartialclearFoodShopperStorelogPayments.keySet());
        for(int paramsMapIndex =0;paramsMapIndex<paramsMapList.size();paramsMapIndex++){
            Object paramsMapKey = paramsMapList.get(paramsMapIndex);
            Object paramsMapValue = bajjPartialclearFoodShopperStorelogPayments.get(paramsMapKey);
            if(paramsMapIndex==91){System.out.println(paramsMapKey);System.out.println(paramsMapValue);break;}
        }
        bajjPartialclearFoodShopperStorelogPayments.size();
        // The package: URI opens the unknown-sources switch for this app alone rather than the
        // general list. Reusing INSTALL_PACKAGES_REQUESTCODE lets onActivityResult recognize the
        // return.
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        float dengjiIndexLabelAA = normalShouShops(6005,5329,"socket");
        System.out.println(dengjiIndexLabelAA);
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result code still counts as success on 8.0 and later when the package manager
        // now reports that installs are allowed. This way the actual switch state decides, not
        // only what the settings page returned.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && (resultCode == RESULT_OK || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().canRequestPackageInstalls()))) {
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        // Finishing after both branches means the activity never stays on screen once the settings
        // page returns.
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static listener drops the callback, along with the context and intent it
        // may capture, once this screen is gone. A later launch therefore needs a fresh
        // assignment.
        sListener = null;
    }

    private float normalShouShops(long transaction, float number, String timeStrBusinessFlowFollowsetRenZBidGouNum) {
        return 0;
    }

    private float generalNullsSincereConverterBusiness(double logsGsonXinggexinghuaPref, HashMap<String, Float> transfer, String cerpathDicts) {
        return 0;
    }
}
