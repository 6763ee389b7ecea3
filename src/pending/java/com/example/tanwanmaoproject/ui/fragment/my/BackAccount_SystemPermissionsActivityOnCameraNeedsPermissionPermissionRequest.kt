package com.example.tanwanmaoproject.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class BackAccount_SystemPermissionsActivityOnCameraNeedsPermissionPermissionRequest(target: BackAccount_SystemPermissionsActivity) : PermissionRequest {
  /**
   * Held weakly so a pending request does not keep the activity alive; proceed and cancel do
   * nothing once it is gone.
   */
  private val weakTarget: WeakReference<BackAccount_SystemPermissionsActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target,  PERMISSION_ONCAMERANEEDSPERMISSION, 2)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onCameraPermissionDenied()
  }
}
