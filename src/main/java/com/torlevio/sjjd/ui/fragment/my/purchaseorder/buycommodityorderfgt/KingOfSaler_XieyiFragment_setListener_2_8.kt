/*
 * Confirm-popup listener: cancel compares a constant float with 6.0f, and center walks a one-entry
 * string map by index.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_XieyiFragment_setListener_2_8 : KingOfSaler_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        val userAblProfitTopGms = userAblProfitTopGms()
        // 9661.0f never equals 6.0f, so nothing prints on cancel.
        if (userAblProfitTopGms == 6.0f) {
            println(userAblProfitTopGms)
        }
    }

    fun deprecatedPopStartsAnimScrollview(gmbgDeep: Boolean, deviceAllbg: String): Map<String, String> {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, String>()
        // Stores 9613.0 formatted as the string "9613.0".
        map1["substractedEligible"] = 9613.0.toString()
        return map1
    }

    override fun onCenter() {
        val map = deprecatedPopStartsAnimScrollview(false, "log")
        map.size
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val s1 = map[s]
            // With one key, i only reaches 0, so this branch, which needs index 84 or more, is
            // never hit.
            if (i >= 84) {
                println(s)
                println(s1)
                break
            }
        }
    }

    fun userAblProfitTopGms(): Float {
        return 9661.0f
    }

}
