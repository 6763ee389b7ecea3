package com.example.tanwanmaoproject.ui.fragment.my

import permissions.dispatcher.PermissionUtils

/**
 * Routes the camera permission result of BackAccount_VideoCertificationCenterActivity, in the form of the main
 * version's dispatcher: all granted runs onCameraNeedsPermission, anything else
 * onCameraPermissionDenied.
 */
object BackAccount_VideoCertificationCenterActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

    fun onRequestPermissionsResult(target: BackAccount_VideoCertificationCenterActivity, requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_ONCAMERANEEDSPERMISSION -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    target.onCameraNeedsPermission()
                } else {
                    target.onCameraPermissionDenied()
                }
            }
        }
    }
}
