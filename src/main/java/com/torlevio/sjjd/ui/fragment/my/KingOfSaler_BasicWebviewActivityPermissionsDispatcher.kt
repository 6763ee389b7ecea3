/*
 * Puts a camera action of KingOfSaler_BasicWebviewActivity behind three runtime permissions, with
 * request code 1 and an optional rationale step. When the system wants a rationale, the activity's
 * onCameraShowRationale receives a PermissionRequest. Its proceed() issues the system request and
 * its cancel() calls onCameraPermissionDenied. The activity must forward its permission result to
 * onRequestPermissionsResult, which runs onCameraNeedsPermission only when every grant succeeded.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

// 相机、写外存、录音
private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION: Array<String> =
        arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

/**
 * Runs directly only if all three permissions are held; otherwise, after the rationale when the
 * system wants one, it requests them with code 1.
 */
fun KingOfSaler_BasicWebviewActivity.onCameraNeedsPermissionWithPermissionCheck() {
 if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
  onCameraNeedsPermission()
 } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
  onCameraShowRationale(KingOfSaler_BasicWebviewActivityOnCameraNeedsPermissionPermissionRequest(this))
 } else {
  ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,
          REQUEST_ONCAMERANEEDSPERMISSION)
 }
}

fun KingOfSaler_BasicWebviewActivity.onRequestPermissionsResult(requestCode: Int,
        grantResults: IntArray) {
 when (requestCode) {
  REQUEST_ONCAMERANEEDSPERMISSION -> {
   // A denial here calls nothing; onCameraPermissionDenied is reached only through the rationale's
   // cancel().
   if (PermissionUtils.verifyPermissions(*grantResults)) {
    onCameraNeedsPermission()
   }
  }
  else -> {
  }
 }
}

private class KingOfSaler_BasicWebviewActivityOnCameraNeedsPermissionPermissionRequest(target: KingOfSaler_BasicWebviewActivity) :
    PermissionRequest {
    /**
     * The activity is held weakly so a pending rationale does not keep a finished activity alive;
     * if it has been collected, proceed and cancel return without doing anything.
     */
    private val weakTarget: WeakReference<KingOfSaler_BasicWebviewActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
