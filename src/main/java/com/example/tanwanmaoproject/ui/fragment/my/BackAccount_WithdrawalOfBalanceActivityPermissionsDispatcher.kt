/*
 * Runs the withdrawal screen's camera permission request in the PermissionsDispatcher style. A
 * check call either proceeds at once, shows a rationale, or asks the system. The activity must
 * forward its permission results to onRequestPermissionsResult, which routes them to the matching
 * callback. Both calls share request code 5 and one permission array, so the result handler reacts
 * only to requests made here. On the rationale path, the activity gets a request object that it
 * later proceeds or cancels.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * Permission results of the withdrawal screen's camera request (code 5, as in the main version's
 * dispatcher), routed to its granted, denied or never-ask-again callback.
 */
object BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher {
    const val REQUEST_ONCAMERANEEDSPERMISSION = 5
    val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        "android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO"
    )

    fun onCameraNeedsPermissionWithPermissionCheck(target: BackAccount_WithdrawalOfBalanceActivity) {
        when {
            // This branch is taken only when all three permissions are already held, so the
            // callback runs at once with no system prompt.
            PermissionUtils.hasSelfPermissions(target, *PERMISSION_ONCAMERANEEDSPERMISSION) -> target.onCameraNeedsPermission()
            PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION) -> target.onCameraShowRationale(BackAccount_WithdrawalOfBalanceActivityOnCameraNeedsPermissionPermissionRequest(target))
            else -> ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }

    fun onRequestPermissionsResult(target: BackAccount_WithdrawalOfBalanceActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        when {
            PermissionUtils.verifyPermissions(*grantResults) -> target.onCameraNeedsPermission()
            // After a denial with no rationale to show, the user has likely chosen never ask
            // again, so that callback runs instead of the plain denial.
            !PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION) -> target.storeListOnNeverAskAgain()
            else -> target.onCameraPermissionDenied()
        }
    }
}

private class BackAccount_WithdrawalOfBalanceActivityOnCameraNeedsPermissionPermissionRequest(target: BackAccount_WithdrawalOfBalanceActivity) :
    PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep a finished activity alive. Once the
     * activity is gone, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<BackAccount_WithdrawalOfBalanceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION,
            BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher.REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
