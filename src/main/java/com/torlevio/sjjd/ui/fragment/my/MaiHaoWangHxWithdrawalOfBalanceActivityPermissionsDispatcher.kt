/*
 * Camera check for MaiHaoWangHxWithdrawalOfBalanceActivity under request code 5, needing camera,
 * external-storage writing and audio recording. If not granted and the system wants a rationale,
 * onCameraShowRationale runs and the activity later calls proceed or cancel; otherwise the
 * permissions are requested at once. The result handler only reacts to code 5 and, unlike the
 * system-permissions dispatcher, has no never-ask branch: any denial goes to
 * onCameraPermissionDenied.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    "android.permission.CAMERA",
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.RECORD_AUDIO",
)

fun MaiHaoWangHxWithdrawalOfBalanceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // A rationale is wanted after an earlier plain denial of these permissions.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

/**
 * Same request as the check path, with no re-check, used once the rationale has been shown.
 */
fun MaiHaoWangHxWithdrawalOfBalanceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MaiHaoWangHxWithdrawalOfBalanceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MaiHaoWangHxWithdrawalOfBalanceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Runs the action only if every requested permission came back granted.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
