/*
 * Gates onCameraNeedsPermission behind the camera, external-storage-write and audio permissions.
 * The check function does one of three things: it runs the method directly, hands a request object
 * to onCameraShowRationale, or asks the system for the permissions. The system's answer returns
 * through onRequestPermissionsResult, which runs the method only when request code 5 comes back
 * fully granted.
 */
@file:JvmName("KingOfSaler_StatusScreenshotActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.message

import android.Manifest

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * Runs onCameraNeedsPermission at once only when all three permissions are already held. Otherwise
 * it asks for them under request code 5, after the rationale when the system wants one, and the
 * answer comes back through onRequestPermissionsResult.
 */
fun KingOfSaler_StatusScreenshotActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            this,
            *PERMISSION_ONCAMERANEEDSPERMISSION
        )
    ) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(KingOfSaler_StatusScreenshotActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(
            this,
            PERMISSION_ONCAMERANEEDSPERMISSION,
            REQUEST_ONCAMERANEEDSPERMISSION
        )
    }
}

/**
 * Must be forwarded from the activity's own permission-result callback. Results for any other
 * request code are ignored. A result that is not fully granted runs nothing here, not even
 * onCameraPermissionDenied.
 */
fun KingOfSaler_StatusScreenshotActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
        else -> {
        }
    }
}

/**
 * Used by both the direct request and proceed(), so either answer reaches the same branch of
 * onRequestPermissionsResult.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

/**
 * Passed to onCameraShowRationale. The weak reference keeps a pending rationale from holding the
 * activity, and once the activity is collected, proceed and cancel both return without doing
 * anything.
 */
private class KingOfSaler_StatusScreenshotActivityOnCameraNeedsPermissionPermissionRequest(target: KingOfSaler_StatusScreenshotActivity) :
    PermissionRequest {
    private val weakTarget: WeakReference<KingOfSaler_StatusScreenshotActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    // Reports denial straight away without asking the system for anything.
    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
