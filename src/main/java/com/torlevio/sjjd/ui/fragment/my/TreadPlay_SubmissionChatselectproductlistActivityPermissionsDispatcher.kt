/*
 * Extension functions gate the activity's onCameraNeedsPermission behind camera, audio and storage
 * permissions. If all four are already held, the callback runs at once. Otherwise the system
 * dialog is opened with request code 5. The activity must forward its permission results to
 * onRequestPermissionsResult here, which calls onCameraNeedsPermission or
 * onCameraPermissionDenied.
 */
@file:JvmName("TreadPlay_SubmissionChatselectproductlistActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

fun TreadPlay_SubmissionChatselectproductlistActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun TreadPlay_SubmissionChatselectproductlistActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // All requested permissions must be granted. If even one is refused, the denied
            // callback runs.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
        else -> {

        }
    }
}
