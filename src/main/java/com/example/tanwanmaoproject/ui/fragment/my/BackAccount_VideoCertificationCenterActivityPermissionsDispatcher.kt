package com.example.tanwanmaoproject.ui.fragment.my

import permissions.dispatcher.PermissionUtils

/**
 * Permission results of the video certification screen's camera request (code 4, as in the main version's
 * dispatcher), routed to its granted, denied or never-ask-again callback.
 */
object BackAccount_VideoCertificationCenterActivityPermissionsDispatcher {
    const val REQUEST_ONCAMERANEEDSPERMISSION = 4
    val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        "android.permission.CAMERA",
        "android.permission.RECORD_AUDIO",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )

    fun onRequestPermissionsResult(target: BackAccount_VideoCertificationCenterActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        when {
            PermissionUtils.verifyPermissions(*grantResults) -> target.onCameraNeedsPermission()
            !PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION) -> target.storeListOnNeverAskAgain()
            else -> target.onCameraPermissionDenied()
        }
    }
}
