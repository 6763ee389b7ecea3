/*
 * Real-name popup listener that prints a fixed float twice. It then shows a loading dialog and
 * sends the entered name and ID number, as given, to postRealCheck on the activity's view model.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener3IdNumberListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun restoreAlbumFlowRemarkUnderlinePlease(): Float {
        var completedPop = mutableListOf<Any>()
        val escletdatetimePlease = mutableListOf<Any>()

        println(escletdatetimePlease)
        println(false)
        // An Int minus a Float is computed as a Float: 3749 - 29.00f gives 3720.0.
        return 3749 - 29.00f
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // also returns its receiver, so both prints show 3720.0.
        restoreAlbumFlowRemarkUnderlinePlease().also{ println(it) }.also{ println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
