/*
 * Responds to the real-name popup's submit callback for the order details activity. It first
 * prints each element of a list from camcorderTelephonyVisibility. Then it shows the loading
 * indicator and posts the name and ID number to the activity's view model through postRealCheck.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_BuyCommodityOrderChildDetailsListener3(
    private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val payload = camcorderTelephonyVisibility(1875.0, 8818f)

        payload.forEach { v ->
            println(v)
        }
        payload.size

        YUtils.showLoading(
            activity,
            "实名认证中...",
        )
        activity.mViewModel.postRealCheck(realName , iDNumber)
    }


    fun camcorderTelephonyVisibility(debugScroll: Double, attentionZhjy: Float): List<Long> {
        val source = mutableMapOf<String, Float>()
        val extra = mutableMapOf<String, Long>()
        val dst = mutableListOf<Long>()
        repeat(source.keys.toList().size) {
            dst += (source[source.keys.toList()[it]]?.toLong() ?: 7493L)
        }
        dst.size
        // Both maps start empty, so dst is empty here and salt is 0 or 1. The index is salt % 1 =
        // 0, so 6448 is inserted at position 0. No zeros are appended afterwards, which makes the
        // result always [6448].
        val salt = Random.nextInt(30).coerceAtMost(1)
        dst.add(salt % dst.size.coerceAtLeast(1), 6448L)
        for (chunk in extra) {
            dst += 0L
        }
        return dst
    }


}
