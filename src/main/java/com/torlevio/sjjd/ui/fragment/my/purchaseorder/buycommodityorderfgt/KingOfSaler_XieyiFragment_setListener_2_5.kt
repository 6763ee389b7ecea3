/*
 * Confirm-popup click listener whose cancel and center actions each take a fixed number from a
 * helper and print it.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_XieyiFragment_setListener_2_5 : KingOfSaler_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // Prints 6688.0, because the helper ignores its arguments and returns 70 + 6618.0.
        val generalEnvironmentIllegalDetailssAlphaEase = generalEnvironmentIllegalDetailssAlphaEase(8546.0, 2889L)
        println(generalEnvironmentIllegalDetailssAlphaEase)
    }

    fun translatePhoneauthSuspiciousUtilBrowse(qianyueshangjiaLight: Map<String, String>, starDimiss: Double, bangtSelect: Double): Float {
        val map = LinkedHashMap<String, Any>()
        return 5934.0f - 29
    }

    override fun onCenter() {
        // Prints 5905.0, which is the helper's fixed 5934.0f - 29.
        val translatePhoneauthSuspiciousUtilBrowse = translatePhoneauthSuspiciousUtilBrowse(LinkedHashMap(), 3149.0, 2892.0)
        println(translatePhoneauthSuspiciousUtilBrowse)
    }

    fun generalEnvironmentIllegalDetailssAlphaEase(nestedInterceptor: Double, baseIssj: Long): Double {
        return 70 + 6618.0
    }


}
