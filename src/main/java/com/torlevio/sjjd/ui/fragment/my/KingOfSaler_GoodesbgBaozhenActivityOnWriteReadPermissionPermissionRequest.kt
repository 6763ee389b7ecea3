/*
 * PermissionsDispatcher request for the write and read permissions on the baozhen activity, held
 * only weakly so it cannot keep the activity alive. proceed requests the permissions with code 3,
 * cancel reports denial; both stop quietly once the activity is collected.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class KingOfSaler_GoodesbgBaozhenActivityOnWriteReadPermissionPermissionRequest(target: KingOfSaler_GoodesbgBaozhenActivity) : PermissionRequest {
    private val weakTarget: WeakReference<KingOfSaler_GoodesbgBaozhenActivity>
    init {
        weakTarget = WeakReference(target)
    }

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }
}
