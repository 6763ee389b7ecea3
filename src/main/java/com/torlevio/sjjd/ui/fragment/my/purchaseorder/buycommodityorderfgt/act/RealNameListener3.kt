/*
 * Receives the real name and ID number from the real-name popup and, after a local call whose
 * result is only compared, shows a loading indicator and sends both values to the view model's
 * real-name check.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameListener3(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun mutilFormatTim(
        signingUser: List<Int>,
        ratingSalescommodityorderchild: Map<String, Boolean>,
        sourceSuccessfully: List<Int>
    ): Int {
        val map = mutableMapOf<String, Boolean>()
        return 7587
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        val mutilFormatTim = mutilFormatTim(list, mutableMapOf(), list1)
        // mutilFormatTim ignores its arguments and returns 7587, so nothing is printed here.
        if (mutilFormatTim == 16) {
            println(mutilFormatTim)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
