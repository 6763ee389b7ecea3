/*
 * PermissionRequest for MaiHaoWangHxWithdrawalOfBalanceActivity's camera rationale, holding the
 * activity weakly so a pending prompt does not keep it alive. proceed requests again and cancel
 * reports a denial.
 */
package com.torlevio.sjjd.ui.fragment.my

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class MaiHaoWangHxWithdrawalOfBalanceActivityOnCameraNeedsPermissionPermissionRequest(target: MaiHaoWangHxWithdrawalOfBalanceActivity) :
    PermissionRequest {
    private val weakTarget: WeakReference<MaiHaoWangHxWithdrawalOfBalanceActivity> = WeakReference<MaiHaoWangHxWithdrawalOfBalanceActivity>(target)

    override fun proceed() {
        // If the activity has been collected, the call does nothing.
        val target = weakTarget.get() ?: return
        // Requests the dispatcher's camera permissions with request code 5
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
