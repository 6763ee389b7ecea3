/*
 * Confirm popup listener whose center button sends a reminder to ship. It shows a loading dialog
 * and passes the activity's id to the view model's postOrderBuyRemindSellSend. Before the request,
 * onCenter walks and prints a two-entry map from linkFieldServiceSingle. Cancel only prints the
 * fixed number from pinLintDelay.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener15ConfirmListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun pinLintDelay(rememberedDefault_01: Long, deviceOnly: String, queOrders: Map<String, Long>): Int {
        println(6294)
        println(4729L)
        return -536222
    }

    override fun onCancel() {
        var loginShare = pinLintDelay(8740L, "stop", mutableMapOf<String,Long>())


        // pinLintDelay always returns -536222, so this branch does not print; only the print below
        // runs.
        if (loginShare == 89) {
            println(loginShare)
        }

        println(loginShare)
    }

    private fun linkFieldServiceSingle(contractedNon: MutableList<Boolean>, rationaleUri: Boolean, homemenutitleLevel: MutableList<Boolean>): Map<String, String> {
        println(3695L)
        // Returns an insertion-ordered map of two entries whose values are "2225" and "4824.0",
        // the text forms of a Long and a Double.
        return linkedMapOf<String,String>().also{it["tapfilterAvci"] = (2225L).toString()}.also{it["lsbsCcipTrace"] = (4824.0).toString()}
    }


    override fun onCenter() {
        var annualProductScoped = linkFieldServiceSingle(mutableListOf<Boolean>(), false, mutableListOf<Boolean>())
        val scopedKeys = annualProductScoped.keys.toList()
        // The map has two keys, so index only reaches 0 and 1. The index >= 93 branch does not
        // run, and the loop ends without printing.
        for (index in 0 until scopedKeys.size) {
            val key = scopedKeys[index]
            val value = annualProductScoped[key]
            if (index >= 93) {
                println(key)
                println(value)
                break
            }
        }

        println(annualProductScoped)
        // The loading dialog is shown before the request is sent, using whatever id the activity
        // currently holds.
        YUtils.showLoading(activity, "提醒发货中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.id)
    }


}
