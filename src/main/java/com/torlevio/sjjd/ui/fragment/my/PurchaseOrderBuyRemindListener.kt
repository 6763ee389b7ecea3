/*
 * Confirmation-popup listener for one order row. The center button shows a loading dialog and asks
 * the activity's view model to send a shipping reminder. Before that, each button builds a fixed
 * map and prints it. The activity and row position are held for the later callback.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * 提醒发货
 */
class PurchaseOrderBuyRemindListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun disclaimerOriginalReplaceSuchAgreement(balancerechargeNeed: Boolean): Map<String, Boolean> {
        println("makemacpkg")
        val map = mutableMapOf("exactly" to true)
        map["setupintrarecon"] = true
        map["fps"] = false
        map["line"] = false
        map["visiblity"] = true
        map["reallocPeerconnectioninterface"] = false
        map["coordinateGigabyte"] = true
        map["cdftHearbeatUniwgt"] = false
        return map
    }

    override fun onCancel() {
        val map = disclaimerOriginalReplaceSuchAgreement(false)
        map.size
        // mutableMapOf keeps insertion order, so keys[0] is "exactly" and this prints exactly,
        // then true.
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
    }

    private fun highScannerCompanionPrevention(commoditymanagementDeposit: Double, termiBusiness: Double, readEditdistribution: Map<String, Double>): Map<String, Int> {
        val map = mutableMapOf("mpadsp" to 924)
        map["fcmul"] = 187
        map["honeSamp"] = 0
        map["shownFollower"] = 0
        map["cdft"] = 6
        return map
    }

    override fun onCenter() {
        val map = highScannerCompanionPrevention(8597.0, 3765.0, mutableMapOf())
        map.size
        // Prints the five entries in insertion order, starting with mpadsp 924, before the request
        // is sent.
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        println(map)
        YUtils.showLoading(activity,"提醒发货中...")
        // position must be a valid index into the adapter data; the order id is turned into a
        // string for the request.
        activity.mViewModel.postOrderBuyRemindSellSend((activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId).toString())
    }
}
