@file:JvmName("MaiHaoWangHxSystemNotificationsActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.message

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Links the request to its branch in onRequestPermissionsResult; both sides must use this code.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 1
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
	android.Manifest.permission.CAMERA,
	android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
	android.Manifest.permission.RECORD_AUDIO
)
fun MaiHaoWangHxSystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // All three permissions must already be held to skip the system prompt.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun MaiHaoWangHxSystemNotificationsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
	when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // The camera action runs only when every requested permission was granted; a denial
            // does nothing here.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
