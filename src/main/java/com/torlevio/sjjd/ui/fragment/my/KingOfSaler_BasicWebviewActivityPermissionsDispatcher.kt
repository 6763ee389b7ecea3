package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

// 相机、写外存、录音
private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION: Array<String> =
        arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

/**
 * Runs directly only if all three permissions are held; otherwise it requests them with code 1.
 */
fun KingOfSaler_BasicWebviewActivity.onCameraNeedsPermissionWithPermissionCheck() {
 if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
  onCameraNeedsPermission()
 } else {
  ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,
          REQUEST_ONCAMERANEEDSPERMISSION)
 }
}

fun KingOfSaler_BasicWebviewActivity.onRequestPermissionsResult(requestCode: Int,
        grantResults: IntArray) {
 when (requestCode) {
  REQUEST_ONCAMERANEEDSPERMISSION -> {
   // This branch has no denied case, so a refusal calls nothing.
   if (PermissionUtils.verifyPermissions(*grantResults)) {
    onCameraNeedsPermission()
   }
  }
  else -> {
  }
 }
}
