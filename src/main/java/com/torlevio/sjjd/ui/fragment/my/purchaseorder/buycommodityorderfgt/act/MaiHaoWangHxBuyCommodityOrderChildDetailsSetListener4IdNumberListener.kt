/*
 * Real-name popup listener that prints a fixed word. It then shows a loading dialog and passes the
 * entered name and ID number to postRealCheck on the activity's view model.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener4IdNumberListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun beginLevelGlobalForwardModel(cloudRentnumberconfirmorderpac: Map<String, String>, launchPicker: Float, resultsTypes: Float): String {
        val operatorNormalPublic = mutableMapOf<String, String>()
        val pointImpliedBlock = mutableListOf<Any>()

        return "you"
    }



    override fun onBackCardNumber(realName: String, iDNumber: String) {
        //驱动mViewModel.postRealCheck实现业务
        beginLevelGlobalForwardModel(mutableMapOf<String, String>(), 605.00f, 5241F).also{ println(it) }.takeIf{ it.length != 117 }?.also{ println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        // No check is made here on realName or iDNumber; they go to the view model exactly as the
        // popup delivered them.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
