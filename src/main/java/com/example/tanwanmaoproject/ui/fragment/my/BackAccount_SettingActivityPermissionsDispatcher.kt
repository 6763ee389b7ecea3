/*
 * Guards the activity's camera certification step behind the camera, external storage write and
 * audio record permissions. The check opens the screen at once when all of them are held.
 * Otherwise it asks for them, either through a weakly held request object or directly. The
 * activity's permission result override feeds back into the result handler here, which opens the
 * screen only after every permission is granted.
 */
@file:JvmName("BackAccount_SettingActivityPermissionsDispatcher")

package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * The request code that marks this permission set's result in onRequestPermissionsResult.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

/**
 * The rationale branch hands over a request object, and the activity then decides whether to
 * proceed or cancel.
 */
fun BackAccount_SettingActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(BackAccount_SettingActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
                ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,REQUEST_ONCAMERANEEDSPERMISSION)
    }
}
fun BackAccount_SettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // A denied result does nothing here: no popup and no retry.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

private class BackAccount_SettingActivityOnCameraNeedsPermissionPermissionRequest(target: BackAccount_SettingActivity) :
    PermissionRequest {
    /**
     * The request holds the activity weakly, so a pending request does not keep it alive. Once it
     * is collected, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<BackAccount_SettingActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
