/*
 * Gates the activity's camera action behind the CAMERA, WRITE_EXTERNAL_STORAGE and RECORD_AUDIO
 * permissions. When all three are held, onCameraNeedsPermissionWithPermissionCheck runs
 * onCameraNeedsPermission at once. When a rationale should be shown, it hands a PermissionRequest
 * to onCameraShowRationale; otherwise it asks the system under request code 1. The activity must
 * pass its result to onRequestPermissionsResult, which runs the action only when every grant
 * succeeded.
 */
@file:JvmName("MaiHaoWangHxSystemNotificationsActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.message

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 1
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
	android.Manifest.permission.CAMERA,
	android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
	android.Manifest.permission.RECORD_AUDIO
)
fun MaiHaoWangHxSystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(MaiHaoWangHxSystemNotificationsActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Any other request code is ignored, and a refused grant calls nothing here.
 * onCameraPermissionDenied is reached only through cancel.
 */
fun MaiHaoWangHxSystemNotificationsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
	when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

private class MaiHaoWangHxSystemNotificationsActivityOnCameraNeedsPermissionPermissionRequest(target: MaiHaoWangHxSystemNotificationsActivity) :
    PermissionRequest {
    /**
     * The activity is held weakly so a pending rationale does not keep it alive. proceed and
     * cancel do nothing once it has been collected.
     */
    private val weakTarget: WeakReference<MaiHaoWangHxSystemNotificationsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
