/*
 * Deferred camera, storage and audio permission request for TreadPlay_AaaaaaAaaaaaActivity,
 * created by the dispatcher when a rationale is shown.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class TreadPlay_AaaaaaAaaaaaActivityOnCameraNeedsPermissionPermissionRequest(target: TreadPlay_AaaaaaAaaaaaActivity) :
    PermissionRequest {

    private val weakTarget: WeakReference<TreadPlay_AaaaaaAaaaaaActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 1 matches REQUEST_ONCAMERANEEDSPERMISSION, so onRequestPermissionsResult routes the
        // answer; a collected activity skips the request.
        ActivityCompat.requestPermissions(target, PERMISSION_AAAAAA_ONCAMERANEEDSPERMISSION, 1)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
