/*
 * Forwards a success callback from the permission view utility to the activity's
 * myRequestPermission call.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_HomeaccountrecoveryActivityPermissionListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity) : KingOfSaler_PermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        // The helper ignores its argument and returns -8977282, so the > 95 check fails and
        // nothing is printed.
        val extractBracketsUniversalRef = extractBracketsUniversalRef(5327.0f)
        if (extractBracketsUniversalRef > 95) {
            println(extractBracketsUniversalRef)
        }
        activity.myRequestPermission()
    }

    private fun extractBracketsUniversalRef(rememberedBindphonenumber: Float): Int {
        return -8977282
    }
}
