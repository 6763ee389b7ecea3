@file:JvmName("BackAccount_SettingActivityPermissionsDispatcher")

package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code checked in onRequestPermissionsResult below, or grants are never routed
 * back.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

/**
 * All three must be granted before the certification screen opens.
 */
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun BackAccount_SettingActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // Already granted, so it proceeds without showing the system dialog.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
                ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,REQUEST_ONCAMERANEEDSPERMISSION)
    }
}
fun BackAccount_SettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // If any permission is refused, nothing further happens here.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
