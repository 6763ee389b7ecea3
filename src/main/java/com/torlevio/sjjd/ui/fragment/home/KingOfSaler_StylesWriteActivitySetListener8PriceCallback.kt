/*
 * Inventory-spec popup callback: packs the chosen spec, total price and stock into a confirm-order
 * bean and opens the signing screen with it.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConfirmOrderBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_InventorySpecificationsPopupView

class KingOfSaler_StylesWriteActivitySetListener8PriceCallback(private val activity: KingOfSaler_StylesWriteActivity) :
    KingOfSaler_InventorySpecificationsPopupView.OnBackPrice {
    private fun leftYongOffSysGren(): Boolean {
        var basicDeflate: MutableMap<Any, Any> = mutableMapOf()
        return true
    }

    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
        // The helper always returns true, so scope is printed on every call.
        if (leftYongOffSysGren()) {
            println("scope")
        }

        // allPrice fills all three price slots; the first argument is the fixed "5".
        var evaluateBean = KingOfSaler_ConfirmOrderBean(
            "5",
            activity.inputiconListener,
            allPrice,
            allPrice,
            allPrice,
            specId = specId,
            bayStoke = bayStoke
        )
        KingOfSaler_SigningActivity.startIntent(activity, evaluateBean)
    }
}
