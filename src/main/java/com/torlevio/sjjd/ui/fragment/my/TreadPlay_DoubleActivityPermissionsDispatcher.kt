/*
 * Extension functions put two actions of TreadPlay_DoubleActivity behind runtime permissions:
 * CAMERA under request code 2 and READ_EXTERNAL_STORAGE under code 3. Each ...WithPermissionCheck
 * function runs its action at once if the permission is granted. Otherwise it shows the rationale
 * if the system asks for one, or requests the permission. onRequestPermissionsResult then routes
 * the answer by code to the action, the never-ask-again handler or the denied handler. The proceed
 * and cancel functions do what the two PermissionRequest classes do. The codes are written as
 * literals here, in the result switch and in those classes, so all of them must change together.
 * Java callers see these as static methods of TreadPlay_DoubleActivityPermissionsDispatcher.
 */
@file:JvmName("TreadPlay_DoubleActivityPermissionsDispatcher")

package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

// 请求码
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

/**
 * Both constants equal the literals 2 and 3, but the functions below pass the literals, not these
 * names.
 */
private const val REQUEST_ONWRITEREADPERMISSION = 3


// 权限数组
internal val PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")
// 权限数组
internal val PERMISSION_DOUBLE_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")


fun TreadPlay_DoubleActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // hasSelfPermissions is true only when every listed permission is granted.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION)) {
        this.onCameraNeedsPermission()
    } else {
        // 若是此权限曾经被拒绝过，则提示用户需要为何授权
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION
            )
        ) {
            // Shows the rationale and returns without requesting. The request is left to a later
            // proceed call.
            this.onCameraShowRationale()
        } else {
            // 就可以直接申请权限
            ActivityCompat.requestPermissions(this, PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION, 2)
        }
    }
}

fun TreadPlay_DoubleActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DOUBLE_ONWRITEREADPERMISSION)) {
        this.onWriteReadPermission()
    } else {
        // 若是此权限曾经被拒绝过，则提示用户需要为何授权
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_DOUBLE_ONWRITEREADPERMISSION
            )
        ) {
            this.onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_DOUBLE_ONWRITEREADPERMISSION, 3)
        }
    }
}

/**
 * Makes the same request as the path without a rationale, so its answer also arrives under code 2.
 */
fun TreadPlay_DoubleActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION, 2)
}

fun TreadPlay_DoubleActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    this.onCameraPermissionDenied()
}

/**
 * Makes the same request as the path without a rationale, so its answer also arrives under code 3.
 */
fun TreadPlay_DoubleActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_DOUBLE_ONWRITEREADPERMISSION, 3)
}

fun TreadPlay_DoubleActivity.cancelOnWriteReadPermissionPermissionRequest() {
    this.onWriteReadPermissionDenied()
}

/**
 * Routes a permission answer by request code. Codes other than 2 and 3 reach the empty else branch
 * and do nothing.
 */
fun TreadPlay_DoubleActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode){
        3 -> {
            // verifyPermissions is true only when every entry of grantResults is
            // PERMISSION_GRANTED.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.onWriteReadPermission()
            } else {
                // 用户选择了“不再询问”，执行onWriteReadNeverAskAgain方法
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOUBLE_ONWRITEREADPERMISSION)) {
                    this.onWriteReadNeverAskAgain()
                } else {
                    // 用户拒绝了该权限
                    this.onWriteReadPermissionDenied()
                }
            }}
        2 -> {
            // The camera answer follows the same rule as code 3 above. A denial with no rationale
            // shown calls storeListOnNeverAskAgain.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.onCameraNeedsPermission()
            } else {
                // 用户选择了“不再询问”，执行storeListOnNeverAskAgain方法
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOUBLE_ONCAMERANEEDSPERMISSION)) {
                    this.storeListOnNeverAskAgain()
                } else {
                    // 用户拒绝了该权限
                    this.onCameraPermissionDenied()
                }
            }}
        else -> {}
    }
}
