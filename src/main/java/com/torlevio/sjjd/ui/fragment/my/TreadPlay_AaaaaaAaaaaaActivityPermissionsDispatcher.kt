/*
 * Gates TreadPlay_AaaaaaAaaaaaActivity's camera action behind camera, storage and audio
 * permissions. The check runs the action when all are held, otherwise it shows a rationale or asks
 * directly. The system's answer must be passed to onRequestPermissionsResult, which runs the
 * action or the denial handler.
 */
@file:JvmName("TreadPlay_AaaaaaAaaaaaActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal val PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

private const val REQUEST_ONCAMERANEEDSPERMISSION = 1

fun TreadPlay_AaaaaaAaaaaaActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // One missing permission of the three is enough to skip the action.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale(TreadPlay_AaaaaaAaaaaaActivityOnCameraNeedsPermissionPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun TreadPlay_AaaaaaAaaaaaActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun TreadPlay_AaaaaaAaaaaaActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * Must be called from the activity's own result callback; answers under any other request code are
 * ignored, and any denied entry in grantResults leads to onCameraPermissionDenied.
 */
fun TreadPlay_AaaaaaAaaaaaActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
