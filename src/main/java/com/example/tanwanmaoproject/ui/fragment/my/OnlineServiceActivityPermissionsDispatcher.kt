/*
 * Checks and requests the camera and external-storage permissions for OnlineServiceActivity, then
 * calls that activity's camera, rationale, denial and never-ask-again handlers. The request code
 * ties each system reply back to this request, and the proceed and cancel functions let the
 * activity finish a pending rationale.
 */
@file:JvmName("OnlineServiceActivityPermissionsDispatcher")

package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The activity must forward its onRequestPermissionsResult here, because only replies that carry
 * this code are handled.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 6

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

fun OnlineServiceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // onCameraNeedsPermission runs at once only when all three permissions are already held.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // Here the activity's rationale handler runs instead of the system dialog; the proceed or
        // cancel function below then continues from it.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}


fun OnlineServiceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}


fun OnlineServiceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    this.onCameraPermissionDenied()
}

fun OnlineServiceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // When a denial comes with no rationale to show, it is treated as never-ask-again;
                // otherwise it counts as a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
        else -> {
        }
    }
}
