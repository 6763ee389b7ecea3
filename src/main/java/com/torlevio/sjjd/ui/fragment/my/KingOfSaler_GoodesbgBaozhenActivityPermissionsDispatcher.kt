/*
 * Routes the camera and storage-read permission requests of KingOfSaler_GoodesbgBaozhenActivity
 * through PermissionsDispatcher's checks. Each WithPermissionCheck function does one of three
 * things: it runs the protected action when the permission is already held, shows the rationale
 * when Android asks for one, or starts a system request under its own request code. The proceed
 * and cancel functions answer a rationale that has been shown. onRequestPermissionsResult maps the
 * system's reply back to the granted, denied or never-ask-again callback by request code.
 */
@file:JvmName("KingOfSaler_GoodesbgBaozhenActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Request codes 2 and 3 are how onRequestPermissionsResult tells the two flows apart, so they must
 * stay distinct.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

internal val PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION =
  arrayOf(Manifest.permission.CAMERA)

private const val REQUEST_ONWRITEREADPERMISSION = 3

/**
 * The callbacks are named for write and read, but this array asks only for READ_EXTERNAL_STORAGE.
 */
internal val PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION =
  arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun KingOfSaler_GoodesbgBaozhenActivity.onCameraNeedsPermissionWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION)) {
    onCameraNeedsPermission()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION)) {
    onCameraShowRationale()
  } else {
    ActivityCompat.requestPermissions(this, PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
  }
}

fun KingOfSaler_GoodesbgBaozhenActivity.onWriteReadPermissionWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION)) {
    onWriteReadPermission()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION)) {
    onWriteReadShowRationale()
  } else {
    ActivityCompat.requestPermissions(this, PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
  }
}

/**
 * Meant to run after the user accepts the rationale; it repeats the system request without
 * checking for a rationale again.
 */
fun KingOfSaler_GoodesbgBaozhenActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
  ActivityCompat.requestPermissions(this, PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

@SuppressLint("NeedOnRequestPermissionsResult")
fun KingOfSaler_GoodesbgBaozhenActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
  onCameraPermissionDenied()
}

fun KingOfSaler_GoodesbgBaozhenActivity.proceedOnWriteReadPermissionPermissionRequest() {
  ActivityCompat.requestPermissions(this, PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

@SuppressLint("NeedOnRequestPermissionsResult")
fun KingOfSaler_GoodesbgBaozhenActivity.cancelOnWriteReadPermissionPermissionRequest() {
  onWriteReadPermissionDenied()
}

/**
 * Results reach these branches only when the activity passes its request code and grant array in.
 * A code that matches neither branch does nothing.
 */
fun KingOfSaler_GoodesbgBaozhenActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_ONCAMERANEEDSPERMISSION -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        onCameraNeedsPermission()
      } else { 
        // A denial with no rationale wanted means the user chose not to be asked again, so the
        // never-ask-again callback runs instead of the denied one.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GOODESBGBAOZHEN_ONCAMERANEEDSPERMISSION)) {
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
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GOODESBGBAOZHEN_ONWRITEREADPERMISSION)) {
          onWriteReadNeverAskAgain()
        } else {
           onWriteReadPermissionDenied()
        }
      }
    }
  }
}
