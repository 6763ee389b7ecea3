/*
 * Holds the activity weakly; proceeding requests the dispatcher's camera permissions, while
 * cancelling calls the activity's denial handler.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class KingOfSaler_KyyeActivityOnCameraNeedsPermissionPermissionRequest(target:KingOfSaler_KyyeActivity):
        PermissionRequest {
    /**
     * The weak reference lets the activity be collected; both methods return without acting if it
     * already has been.
     */
    private val weakTarget:WeakReference<KingOfSaler_KyyeActivity> = WeakReference(target)
    override fun proceed() {
        val target = weakTarget.get()?:return
        // 4 is the request code for the camera permission
        ActivityCompat.requestPermissions(
                target, KingOfSaler_KyyeActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 4)
    }

    override fun cancel() {
        val target = weakTarget.get()?:return
        target.onCameraPermissionDenied()
    }
}
