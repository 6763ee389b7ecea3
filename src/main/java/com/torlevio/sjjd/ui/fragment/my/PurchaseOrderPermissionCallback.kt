/*
 * Permission-view callback that, on success, prints a fixed value and then has the activity
 * request its permissions.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil

/**
 * 返回成功
 */
class PurchaseOrderPermissionCallback(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity) : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
    private fun validProvincePromotionVerticallyEnsure(weak_oListing: List<String>, aboutusPro: Long, judgeCount: Float): Double {
        println(8316.0)
        return 5351.0
    }

    override fun onCallBackSuccess() {
        val validProvincePromotionVerticallyEnsure = validProvincePromotionVerticallyEnsure(mutableListOf(), 5843L, 5313.0f)
        // The helper prints 8316.0 and returns 5351.0, which is above 82.0, so 5351.0 prints twice
        // before the request.
        if (validProvincePromotionVerticallyEnsure > 82.0) {
            println(validProvincePromotionVerticallyEnsure)
        }
        println(validProvincePromotionVerticallyEnsure)
        activity.myRequestPermission()
    }
}
