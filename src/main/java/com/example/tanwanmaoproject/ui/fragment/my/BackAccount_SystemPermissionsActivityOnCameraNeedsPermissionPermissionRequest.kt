/*
 * Wraps a pending camera permission request as a PermissionRequest, so a rationale handler can
 * later resume it or give it up on the activity.
 */
package com.example.tanwanmaoproject.ui.fragment.my


import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class BackAccount_SystemPermissionsActivityOnCameraNeedsPermissionPermissionRequest(target: BackAccount_SystemPermissionsActivity) : PermissionRequest {
  /**
   * The weak reference keeps a pending request from holding a destroyed activity in memory, and
   * both methods return silently once the activity is gone.
   */
  private val weakTarget: WeakReference<BackAccount_SystemPermissionsActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    target.proceedOnCameraNeedsPermissionPermissionRequest()
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onCameraPermissionDenied()
  }
}
