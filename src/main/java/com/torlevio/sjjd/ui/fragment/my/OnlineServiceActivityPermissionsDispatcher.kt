/*
 * Gates the online-service screen's camera action behind three permissions. The check either runs
 * the action at once, asks the screen to show a rationale, or requests the permissions with code
 * 0. The result handler then runs the action or calls the denied callback.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Permission results of the online-service screen's camera request (code 0), routed to its
 * granted or denied callback.
 */
object OnlineServiceActivityPermissionsDispatcher {
    const val REQUEST_ONCAMERANEEDSPERMISSION = 0
    val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )

    fun onCameraNeedsPermissionWithPermissionCheck(target: OnlineServiceActivity) {
        // The permissions are requested directly only when they are not yet held and no rationale
        // is due.
        if (PermissionUtils.hasSelfPermissions(target, *PERMISSION_ONCAMERANEEDSPERMISSION)) target.onCameraNeedsPermission()
        else if (PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION)) target.onCameraShowRationale(OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target))
        else ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    fun onRequestPermissionsResult(target: OnlineServiceActivity, requestCode: Int, grantResults: IntArray) {
        // Results for any other request code are ignored. All three permissions must be granted
        // for the action to run.
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        if (PermissionUtils.verifyPermissions(*grantResults)) target.onCameraNeedsPermission()
        else target.onCameraPermissionDenied()
    }
}
