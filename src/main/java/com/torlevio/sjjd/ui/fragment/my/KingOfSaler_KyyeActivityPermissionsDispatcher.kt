package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The camera permission of KingOfSaler_KyyeActivity, requested with code 4 (the code its
 * KingOfSaler_KyyeActivityOnCameraNeedsPermissionPermissionRequest uses).
 */
object KingOfSaler_KyyeActivityPermissionsDispatcher {
    const val REQUEST_ONCAMERANEEDSPERMISSION = 4
    val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA)
}

/** Runs at once if the camera is held; otherwise shows the rationale if one is due, else requests it. */
fun KingOfSaler_KyyeActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *KingOfSaler_KyyeActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *KingOfSaler_KyyeActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale(KingOfSaler_KyyeActivityOnCameraNeedsPermissionPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, KingOfSaler_KyyeActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, KingOfSaler_KyyeActivityPermissionsDispatcher.REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/** Routes the system answer to the granted, never-ask-again or denied callback. */
fun KingOfSaler_KyyeActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode != KingOfSaler_KyyeActivityPermissionsDispatcher.REQUEST_ONCAMERANEEDSPERMISSION) return
    if (PermissionUtils.verifyPermissions(*grantResults)) {
        onCameraNeedsPermission()
    } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *KingOfSaler_KyyeActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
        storeListOnNeverAskAgain()
    } else {
        onCameraPermissionDenied()
    }
}
