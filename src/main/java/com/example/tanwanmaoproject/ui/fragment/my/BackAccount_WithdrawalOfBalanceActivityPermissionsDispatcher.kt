package com.example.tanwanmaoproject.ui.fragment.my

import permissions.dispatcher.PermissionUtils

/**
 * Routes the camera permission result of BackAccount_WithdrawalOfBalanceActivity, in the form of the main
 * version's dispatcher: all granted runs onCameraNeedsPermission, anything else
 * onCameraPermissionDenied.
 */
object BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

    fun onRequestPermissionsResult(target: BackAccount_WithdrawalOfBalanceActivity, requestCode: Int, grantResults: IntArray) {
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
