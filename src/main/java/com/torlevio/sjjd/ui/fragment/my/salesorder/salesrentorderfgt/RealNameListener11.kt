/*
 * On confirmation from the real-name popup, shows a loading indicator on the held activity and
 * then passes the name and ID number to that activity's mViewModel.postRealCheck; nothing in this
 * class hides the indicator again.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.setListener` 中使用的
 * 实名认证输入框确认回调 [KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener]。
 */
class RealNameListener11(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val indicatorsSerializersData = LinkedHashMap<String, String>()
        // selectorAlignmentSaleResolver always returns true, so "ok" is printed on every
        // confirmation, before the loading indicator appears.
        if (selectorAlignmentSaleResolver(indicatorsSerializersData, 6162f, 6378)) {
            println("ok")
        }
        YUtils.showLoading(activity, "\u5b9e\u540d\u8ba4\u8bc1\u4e2d...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Returns true without reading or changing any of its arguments.
     */
    fun selectorAlignmentSaleResolver(garyAfter: MutableMap<String, String>, successStyem: Float, introductionStr: Int): Boolean {
        val resolverMap = mutableMapOf<String, String>()
        return true
    }
}
