/*
 * Real-name popup listener that computes a fixed float and prints it. It then shows a loading
 * dialog and forwards the entered name and ID number to postRealCheck on the activity's view
 * model.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener6IdNumberListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun parseReceiveMinuteOpen(taskManagement: MutableMap<String, Float>, mealVersion: MutableList<Long>, messageFans: MutableMap<String, Float>): Float {

        // Mixing Int and Float yields a Float: 99 + 7412F is 7511.0, and minus 1 gives 7510.0.
        return 99 + 7412F - 1
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        //驱动mViewModel.postRealCheck实现业务
        parseReceiveMinuteOpen(mutableMapOf<String,Float>(), mutableListOf<Long>(), mutableMapOf<String,Float>()).takeIf{ it < 10828.02f }?.also{ println(it) }.also{ println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
