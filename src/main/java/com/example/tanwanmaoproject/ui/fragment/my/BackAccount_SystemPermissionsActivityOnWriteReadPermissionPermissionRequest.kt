/*
 * Lets a rationale handler resume or abandon the read-storage permission request on the activity,
 * through a PermissionRequest that only holds the activity weakly.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class BackAccount_SystemPermissionsActivityOnWriteReadPermissionPermissionRequest(target: BackAccount_SystemPermissionsActivity) : PermissionRequest {
  private val weakTarget: WeakReference<BackAccount_SystemPermissionsActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    // Code 3 must match REQUEST_ONWRITEREADPERMISSION so that onRequestPermissionsResult sends the
    // answer to the read-storage branch.
    ActivityCompat.requestPermissions(target,  PERMISSION_ONWRITEREADPERMISSION, 3)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onWriteReadPermissionDenied()
  }
}
