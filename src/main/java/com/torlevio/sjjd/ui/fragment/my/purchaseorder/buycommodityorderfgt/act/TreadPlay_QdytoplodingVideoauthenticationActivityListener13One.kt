/*
 * Handles the remind-seller-to-ship popup. Cancel prints a fixed string, shows a loading dialog
 * and asks the activity's view model to post a ship reminder for the activity's id. The centre
 * button only prints a small built list of floats.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

//提醒卖家发货弹框的点击事件
class TreadPlay_QdytoplodingVideoauthenticationActivityListener13One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        val list = invokeChuSellSuccessbenScroll(LinkedHashMap(), LinkedHashMap(), false)
        list.size
        val size = list.size
        for (i in 0 until size) {
            val item = list[i]
            // The built list has three items, all with indexes below 10, so each one is printed.
            if (i < 10) {
                println(item)
            }
        }
    }
    override fun onCancel() {      
        val index = tvhireUblicIndexAaaaaa(true, "cooldown", 9543.0)
        index.length
        println(index)
        // 提醒发货
        YUtils.showLoading(activity,"提醒发货中...")
        // Sends the reminder for the order id held in id, with the
        // loading dialog shown first.
        activity.mViewModel.postOrderBuyRemindSellSend(activity.id)
    }

    private fun invokeChuSellSuccessbenScroll(serchFfbfe: MutableMap<String, Double>, clampIndicator: MutableMap<String, Double>, sousuoDippx: Boolean): MutableList<Float> {
        val source = mutableMapOf<String, Double>()
        val list = mutableListOf<Float>()
        val size = source.keys.toList().size
        for (i in 0 until size) {
            val value = source[source.keys.toList()[i]]
            list.add(value?.toFloat() ?: 8212.0f)
        }
        list.size
        // The first two inserts land at index 0, because x % max(1, size) is 0 for sizes 0 and 1.
        // The third uses x % 2, which is 1 unless the draw is 0. So the list is usually [4537,
        // 8344, 2579979] and otherwise [8344, 4537, 2579979].
        list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), 2.579979E06f)
        list.size
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 4537.0f)
        list.size
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 8344.0f)
        return list
    }

    private fun tvhireUblicIndexAaaaaa(transactionWrapper: Boolean, factorAvailable: String, timerCustomer: Double): String {
        return "boot"
    }
}
