/*
 * Lets the write/read rationale for MaiHaoWangHxSystemPermissionsActivity either resume the
 * permission request or report the denial back to it.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class MaiHaoWangHxSystemPermissionsActivityOnWriteReadPermissionPermissionRequest(target: MaiHaoWangHxSystemPermissionsActivity) : PermissionRequest {
    /**
     * Weak reference, so both methods return without effect once the activity has been collected.
     */
    private val weakTarget: WeakReference<MaiHaoWangHxSystemPermissionsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }
}
