/*
 * Puts two activity features behind runtime permissions, one for the camera and one for reading
 * external storage. Each WithPermissionCheck function runs the feature at once when the permission
 * is already granted, calls the rationale callback when the system advises one, and otherwise asks
 * the system with its own request code. The activity's permission result has to be passed to
 * onRequestPermissionsResult, which uses that code to choose the granted, denied or
 * never-ask-again callback. The proceed and cancel functions let a rationale resume the request or
 * drop it.
 */
@file:JvmName("BackAccount_SystemPermissionsActivityPermissionsDispatcher")

package com.example.tanwanmaoproject.ui.fragment.my

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Request codes 2 and 3 are how onRequestPermissionsResult tells the two flows apart, so they must
 * stay distinct.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA)

fun BackAccount_SystemPermissionsActivity.onCameraNeedsPermissionWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
    onCameraNeedsPermission()
  } else {
    // This is true when the user denied before but did not choose never ask again, and the
    // rationale callback then decides whether to proceed.
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
      onCameraShowRationale()
    } else {
      ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
  }
}

private const val REQUEST_ONWRITEREADPERMISSION = 3

/**
 * It is internal rather than private because the write-read PermissionRequest class in this
 * package reads it to build its own request.
 */
internal val PERMISSION_ONWRITEREADPERMISSION = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun BackAccount_SystemPermissionsActivity.onWriteReadPermissionWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
    onWriteReadPermission()
  } else {
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
      onWriteReadShowRationale()
    } else {
      ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
    }
  }
}

fun BackAccount_SystemPermissionsActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
  ActivityCompat.requestPermissions(this,  PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun BackAccount_SystemPermissionsActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
  onCameraPermissionDenied()
}

fun BackAccount_SystemPermissionsActivity.proceedOnWriteReadPermissionPermissionRequest() {
  ActivityCompat.requestPermissions(this,  PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun BackAccount_SystemPermissionsActivity.cancelOnWriteReadPermissionPermissionRequest() {
  onWriteReadPermissionDenied()
}

/**
 * A request code that matches neither constant falls through the when and is ignored.
 */
fun BackAccount_SystemPermissionsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_ONCAMERANEEDSPERMISSION -> {
        // Every entry must be granted for this to pass, and an empty result array counts as
        // denied.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
          onCameraNeedsPermission()
        } else {
          // After a denial, a missing rationale means the user chose never ask again, so
          // storeListOnNeverAskAgain runs instead of the denied callback.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            storeListOnNeverAskAgain()
          } else {
            onCameraPermissionDenied()
          }
        }
    }
    REQUEST_ONWRITEREADPERMISSION -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
          onWriteReadPermission()
        } else {
          // The same check routes a permanent read-storage denial to onWriteReadNeverAskAgain.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadNeverAskAgain()
          } else {
            onWriteReadPermissionDenied()
          }
        }
    }
  }
}
