/*
 * Deferred camera permission request for OnlineServiceActivity: proceed asks the system under
 * request code 0, cancel reports denial.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) :
    PermissionRequest {

    /**
     * Weak reference: the request never keeps the activity alive; once it is collected, both calls
     * return silently.
     */
    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, OnlineServiceActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
