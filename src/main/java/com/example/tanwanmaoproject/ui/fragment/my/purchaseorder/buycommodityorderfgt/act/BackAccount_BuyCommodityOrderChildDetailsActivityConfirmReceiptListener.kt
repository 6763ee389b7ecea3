package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 确认收货
 */
class BackAccount_BuyCommodityOrderChildDetailsActivityConfirmReceiptListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    BackAccount_ConfirmPopupView.OnClickListener {
    fun sincereRecvCurImplGouTogether(): String {
        val greementBaozhengOnly: MutableMap<String, String?> = mutableMapOf()
        val ableDeserialization = mutableMapOf<String, Any?>()
        return "resize"
    }

    override fun onCancel() {
        println(sincereRecvCurImplGouTogether())
    }

    fun useWechatsdklibEnterButtonFactor(colorsLoader: Double, stylesFactor: Long): MutableList<Double> {
        val vivoHere: MutableMap<String, Long?> = mutableMapOf()
        val breathVisibility = mutableListOf<Double>()
        vivoHere.forEach {
            breathVisibility.add(0.0)
        }
        var pluginText = "plugin"
        for (index in 0..kotlin.math.min(1, 5)) {
            pluginText += "4357"
            println(pluginText[index])
        }
        val housePropertyServiceInfo = Random.nextInt(77)
        // The map is empty, so the list is still empty and the index is min(r, 1) % 1 = 0, giving
        // [1854.0].
        breathVisibility.add(kotlin.math.min(housePropertyServiceInfo, 1) % kotlin.math.max(1, breathVisibility.size), 1854.0)
        return breathVisibility
    }

    override fun onCenter() {
        useWechatsdklibEnterButtonFactor(3686.0,8457).forEach {item->
            println(item)
        }

        // Loading is shown before the confirm-receipt request goes out.
        YUtils.showLoading(activity, "确认收货中...")
        // If the pay info or its id is null, toString() sends the text "null".
        activity.mViewModel.postOrderConFirmRecv(activity.orderPayDetailBean?.payInfo?.payId.toString())
    }
}
