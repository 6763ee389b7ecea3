/*
 * Gates the camera action of BackAccount_SystemNotificationsActivity behind the camera,
 * storage-write and audio permissions, as extension functions on that activity. The check function
 * does one of three things: it runs the action, hands a rationale request to the activity, or asks
 * the system directly. The system's answer must then be routed into onRequestPermissionsResult,
 * which runs the action again only when every grant came back positive. The rationale object holds
 * the activity weakly, so a late proceed or cancel after the activity is gone does nothing.
 */
@file:JvmName("BackAccount_SystemNotificationsActivityPermissionsDispatcher")

package com.example.tanwanmaoproject.ui.fragment.message

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

/**
 * If all three permissions are already held the camera action runs at once; otherwise, after the
 * rationale when the system asks for one, all three are requested together under request code 1.
 */
fun BackAccount_SystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(BackAccount_SystemNotificationsActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Request codes other than 1 are ignored. A denial at this point calls nothing, whereas cancel on
 * the rationale request calls onCameraPermissionDenied.
 */
fun BackAccount_SystemNotificationsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

private class BackAccount_SystemNotificationsActivityOnCameraNeedsPermissionPermissionRequest(target: BackAccount_SystemNotificationsActivity) :
    PermissionRequest {
    private val weakTarget: WeakReference<BackAccount_SystemNotificationsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
