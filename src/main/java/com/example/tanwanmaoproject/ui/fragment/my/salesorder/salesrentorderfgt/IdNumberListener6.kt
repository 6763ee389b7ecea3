/*
 * Answers the real-name popup's submit callback. It shows a loading dialog and then forwards the
 * entered real name and ID number, unchanged, to the view model of the order-details activity that
 * was passed to the constructor.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class IdNumberListener6(
    private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
            fun calcDownloadedHanyuAddedDemo(tittlePopup: String): Double {
        val values = mutableMapOf<String, String>()
        return 6866.0
    }


    /**
     * The ordering matters: the loading dialog is shown before postRealCheck, and closing it is
     * left to other code.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var result = calcDownloadedHanyuAddedDemo("statistics")
        if (result != 62.0) {
            println(result)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
