/*
 * Gates the activity's camera action behind camera, storage and audio permissions. It runs the
 * action when all are held, offers a rationale request when the platform suggests one, or asks
 * directly. The result callback reruns the action under request code 4 only if every permission
 * was granted. The rationale request holds the activity weakly, so proceed or cancel does nothing
 * once it is gone.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 4
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

internal fun TreadPlay_RenlianGoodsdetailsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(TreadPlay_RenlianGoodsdetailsActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Fed the activity's permission results; other codes and any denial are ignored, so
 * onCameraPermissionDenied runs only through cancel.
 */
internal fun TreadPlay_RenlianGoodsdetailsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

private class TreadPlay_RenlianGoodsdetailsActivityOnCameraNeedsPermissionPermissionRequest(target: TreadPlay_RenlianGoodsdetailsActivity) :
    PermissionRequest {
    /**
     * A weak reference keeps a pending rationale from holding a finished activity in memory.
     */
    private val weakTarget: WeakReference<TreadPlay_RenlianGoodsdetailsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
