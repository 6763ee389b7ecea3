/*
 * Implements a confirm popup listener whose cancel button prints a fixed string and then calls
 * TreadPlay_ShouhuActivity.startIntent with the order detail activity. The centre button starts
 * nothing.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

class TreadPlay_QdytoplodingVideoauthenticationActivityListener2One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        // 10027801 is not below 63, so the centre button prints nothing.
        val futureMonth = allowFutureGngtMonth(4095.0f)
        if (futureMonth < 63L) {
            println(futureMonth)
        }
    }
    override fun onCancel() {
        val billing = commitClaimsCollectionBilling()
        println(billing)
        billing.length
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun commitClaimsCollectionBilling(): String {
        val list = mutableListOf<Any>()
        return "qsvvpp"
    }

    private fun allowFutureGngtMonth(offSjbp: Float): Long {
        val list = mutableListOf<Any>()
        return 10027801L
    }
}
