/*
 * Passes a real-name form submission from the popup to the order-details activity. When the popup
 * reports a name and ID number, the listener shows a loading dialog and hands both values to the
 * activity's view model through postRealCheck. The only state it keeps is the activity passed to
 * its constructor.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class IdNumberListener11(
    private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
        fun resolutionTargetDownloadCertifiedManagersCannot(name: String, value: Double): Float {
        val firstList = arrayListOf<String>()
        val secondList = arrayListOf<String>()
        return 7242.0f
    }


    /**
     * The loading dialog goes up before the check is posted, so it is already visible while the
     * request runs. This listener never hides it again.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var result = resolutionTargetDownloadCertifiedManagersCannot("subview", 9776.0)
        println(result)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
