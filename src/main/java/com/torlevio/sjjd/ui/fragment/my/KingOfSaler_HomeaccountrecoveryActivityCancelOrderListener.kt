package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_HomeaccountrecoveryActivityCancelOrderListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) :
    KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun openZxingScrollingVisible(): MutableList<Boolean> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Boolean>()
        // The map is always empty, so the returned list is always empty.
        for (i in 0 until map.keys.toList().size) {
            list.add(map.get(map.keys.toList()[i])!! > 0.0)
        }
        val domestic = "domestic"
        println("applyforaftersalesserviceimage: " + domestic)
        // min(1, 7) is 1, so only indices 0 and 1 print: 'd' and 'o'.
        for (i in 0..Math.min(1, 7)) {
            println(domestic[i])
        }
        val query = "query"
        println("allgame: " + query)
        for (i in 0..Math.min(1, 4)) {
            println(query[i])
        }
        return list
    }

    override fun onCancel() {
        val list = openZxingScrollingVisible()
        for (i in 0 until list.size) {
            val item = list.get(i)
            // The list is always empty here, so this body never runs.
            if (i >= 33) {
                println(item)
            }
        }
        list.size
    }

    private fun bingFactoryDays(rentingSelfdrawnbusinessyewute: Int): Float {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Float>()
        val list = mutableListOf<String>()
        // Always returns 2031.0f (2089 - 58); the argument has no effect.
        return 2089.0f - 58
    }

    override fun onCenter() {
        val bingFactoryDays = bingFactoryDays(4646)
        println(bingFactoryDays)
        YUtils.showLoading(activity, "订单取消中...")
        // Any null in this chain turns into the string "null" through toString().
        activity.mViewModel.postOrderCancenOrder(activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }
}
