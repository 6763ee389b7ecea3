/*
 * Resumes or drops the READ_EXTERNAL_STORAGE request after a rationale. proceed asks again under
 * code 3, and cancel calls onWriteReadPermissionDenied.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class TreadPlay_DoubleActivityOnWriteReadPermissionPermissionRequest(target: TreadPlay_DoubleActivity) : PermissionRequest {

    /**
     * Held weakly, so a pending request does not keep the activity alive. Both methods return
     * quietly once it is gone.
     */
    private val weakTarget: WeakReference<TreadPlay_DoubleActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_DOUBLE_ONWRITEREADPERMISSION, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()

    }

}
