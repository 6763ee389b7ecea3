/*
 * Holds the activity only weakly, so a pending permission request never keeps a destroyed screen
 * alive; once the activity is gone, proceed and cancel do nothing.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) : PermissionRequest {
    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        // Cancelling is handled the same way as a denial.
        target.onCameraPermissionDenied()
    }
}
