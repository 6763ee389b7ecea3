package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_HomeaccountrecoveryActivityConfirmReceiptListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) :
    KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun iteratorCutoutCursorFiles(officialAllgames: MutableList<Int>, specialpriceselfsamplingForegr: Boolean): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        // The index is always at most list.size, so add never throws. The first two inserts go to
        // index 0 (x % 1). The third goes to 0 or 1, giving [6974, 0, 2714] or [0, 6974, 2714].
        list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), 2714.0)
        list.size
        list.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list.size), 0.0)
        list.size
        list.add(Math.min(Random.nextInt(30), 1) % Math.max(1, list.size), 6974.0)
        return list
    }

    override fun onCancel() {
        val list = iteratorCutoutCursorFiles(mutableListOf(), true)
        for (value in list) {
            println(value)
        }
        list.size
    }

    private fun normalizeFoldMenuDigest(): MutableMap<String, Float> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Float>()
        map1.put("delimited", 781.0f)
        map1.put("spacer", 241.0f)
        map1.put("talkStringsObtain", 3327.0f)
        // The source map is always empty, so "intersection" is never added.
        for (entry in map.entries) {
            map1.put(
                "intersection",
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 58.0f
            )
        }
        map1.put("windows", 3064.0f)
        // The result holds delimited, spacer, talkStringsObtain and windows, in that order.
        return map1
    }

    override fun onCenter() {
        val map = normalizeFoldMenuDigest()
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        YUtils.showLoading(activity, "确认收货中...")
        // The !! throws NullPointerException if buyCommodityOrderChildAdapter or the item at position is null.
        activity.mViewModel.postOrderConFirmRecv(activity.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }
}
