/*
 * Extension functions that gate two actions of MaiHaoWangHxSystemPermissionsActivity behind
 * Android runtime permissions: camera under request code 2 and external-storage reading under code
 * 3. Each check function runs the action at once if already granted, calls the rationale callback
 * if the system asks for one, and otherwise requests the permission. After a rationale, the
 * proceed functions request the permission again and the cancel functions report a denial.
 * onRequestPermissionsResult routes the system's answer back by request code, so the activity has
 * to pass its results here for the actions or denial callbacks to run.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Codes 2 and 3 must differ so onRequestPermissionsResult can tell a camera answer from a storage
 * answer.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

internal val PERMISSION_SYSTEMPERMISSIONS_ONCAMERA = arrayOf("android.permission.CAMERA")

private const val REQUEST_ONWRITEREADPERMISSION = 3

internal val PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MaiHaoWangHxSystemPermissionsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SYSTEMPERMISSIONS_ONCAMERA)) {
        onCameraNeedsPermission()
    } else {
        // True after an earlier plain denial, so the activity explains first and waits for proceed
        // or cancel instead of requesting now.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SYSTEMPERMISSIONS_ONCAMERA)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_SYSTEMPERMISSIONS_ONCAMERA, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun MaiHaoWangHxSystemPermissionsActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

/**
 * Requests directly with no granted or rationale check, because the rationale was already shown.
 */
fun MaiHaoWangHxSystemPermissionsActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_SYSTEMPERMISSIONS_ONCAMERA, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MaiHaoWangHxSystemPermissionsActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MaiHaoWangHxSystemPermissionsActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD, REQUEST_ONWRITEREADPERMISSION)
}

fun MaiHaoWangHxSystemPermissionsActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

fun MaiHaoWangHxSystemPermissionsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Grants the action only when every result in grantResults is granted.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // A denial with no rationale wanted is taken as "never ask again" and goes to
                // storeListOnNeverAskAgain rather than the plain denied callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SYSTEMPERMISSIONS_ONCAMERA)) {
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
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SYSTEMPERMISSIONS_ONWRITEREAD)) {
                        // For storage the never-ask case has its own callback,
                        // onWriteReadNeverAskAgain.
                        onWriteReadNeverAskAgain()
                } else {
                    onWriteReadPermissionDenied()
                }
            }
        }
    }
}
