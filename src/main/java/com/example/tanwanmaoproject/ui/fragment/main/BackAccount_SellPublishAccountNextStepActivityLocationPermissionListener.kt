/*
 * Once the permission view reports success, this callback asks Android for fine location access on
 * behalf of the given publish activity.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountNextStepActivity

import android.Manifest
import androidx.core.app.ActivityCompat
import com.example.tanwanmaoproject.utils.PermissionViewUtil

/**
 *定位权限
 */
class BackAccount_SellPublishAccountNextStepActivityLocationPermissionListener(private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity) :
    PermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        // Android returns the outcome to the activity's onRequestPermissionsResult, tagged with
        // request code 100.
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),100)
    }

}
