/*
 * Shows a loading dialog, then sends the name and ID number from the real-name popup to the
 * activity's view model for checking.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameCheckListenerSeven(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val dailyAudioTicketFloat = dailyAudioTicket(9291, mutableListOf())
        if(dailyAudioTicketFloat <= 25.0f) {
            println(dailyAudioTicketFloat)
        }
        println(dailyAudioTicketFloat)

        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Ignores both arguments, prints 8700, and returns the fixed value 9376.0f, which the caller
     * compares with 25.0f.
     */
    fun dailyAudioTicket(securityCap: Long, screenshotCheck: MutableList<Float?>): Float{
        println(8700L)
        val dailyAudioTicketResultFloat = 9376.0f
        return dailyAudioTicketResultFloat
    }
}
