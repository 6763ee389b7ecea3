/*
 * Puts a camera action of KingOfSaler_AccountchangebindingActivity behind four runtime
 * permissions. If all four are held, onCameraNeedsPermissionWithPermissionCheck runs
 * onCameraNeedsPermission at once. Otherwise it requests them with code 0, and the activity must
 * pass the result to onRequestPermissionsResult. That method runs the action only when every grant
 * succeeded, and calls onCameraPermissionDenied otherwise.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

// 相机、录音、读外存、写外存
private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION: Array<String> =
        arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE")

fun KingOfSaler_AccountchangebindingActivity.onCameraNeedsPermissionWithPermissionCheck() {
 if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
  onCameraNeedsPermission()
 } else {
  ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,
          REQUEST_ONCAMERANEEDSPERMISSION)
 }
}

fun KingOfSaler_AccountchangebindingActivity.onRequestPermissionsResult(requestCode: Int,
        grantResults: IntArray) {
 // Results with any other request code are ignored.
 when (requestCode) {
  REQUEST_ONCAMERANEEDSPERMISSION -> {
   if (PermissionUtils.verifyPermissions(*grantResults)) {
    onCameraNeedsPermission()
   } else {
    onCameraPermissionDenied()
   }
  }
  else -> {
  }
 }
}
