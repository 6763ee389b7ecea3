/*
 * Checks and requests the camera, external-storage-write and audio-recording permissions for
 * MaiHaoWangHxSettingActivity and routes the outcome back to it.
 * onCameraNeedsPermissionWithPermissionCheck starts the flow. The activity's result callback must
 * forward its data to onRequestPermissionsResult, and the rationale path goes through a request
 * object that the activity can proceed with or cancel.
 */
@file:JvmName("MaiHaoWangHxSettingActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * Links the request to its branch in onRequestPermissionsResult, and proceed reuses the same code.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO)

/**
 * Runs the action at once if everything is already granted. Otherwise it asks, after the rationale
 * when the system wants one, and the result handler runs it later.
 */
fun MaiHaoWangHxSettingActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(MaiHaoWangHxSettingActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Runs onCameraNeedsPermission only when the code is 0 and every result is granted. A denial calls
 * nothing here, and other codes are ignored.
 */
fun MaiHaoWangHxSettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

private class MaiHaoWangHxSettingActivityOnCameraNeedsPermissionPermissionRequest(target: MaiHaoWangHxSettingActivity) :
    PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep the activity alive; once the activity is
     * gone, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<MaiHaoWangHxSettingActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
