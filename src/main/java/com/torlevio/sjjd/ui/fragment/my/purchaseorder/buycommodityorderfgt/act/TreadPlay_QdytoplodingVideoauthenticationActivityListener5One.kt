/*
 * Implements a confirm popup listener whose centre button only prints a fixed float. Its cancel
 * button prints 8552.0 and then calls TreadPlay_ShouhuActivity.startIntent with the order detail
 * activity.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

class TreadPlay_QdytoplodingVideoauthenticationActivityListener5One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        // The helper returns 5.1718756E7 every time, so this always prints that value.
        val remindBundle = synthesizeBaoSideSbreserveRemindBundle()
        println(remindBundle)
    }
    override fun onCancel() {      
        val oldtSms = thresholdSupportNtpNumOldtSms()
        println(oldtSms)
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun synthesizeBaoSideSbreserveRemindBundle(): Float {
        val list = mutableListOf<Any>()
        return 5.1718756E07f
    }

    private fun thresholdSupportNtpNumOldtSms(): Float {
        return 8552.0f
    }
}
