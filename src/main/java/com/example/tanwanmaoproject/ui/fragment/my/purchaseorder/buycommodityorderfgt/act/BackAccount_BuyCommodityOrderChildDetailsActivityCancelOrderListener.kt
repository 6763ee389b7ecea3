package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * 订单取消
 */
class BackAccount_BuyCommodityOrderChildDetailsActivityCancelOrderListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    BackAccount_ConfirmPopupView.OnClickListener {
    fun mkdirWatchDan(
        zhangThird: MutableList<Boolean>,
        commoditymanagementConvert: Long,
        maidandingddanStars: MutableList<Boolean>
    ): MutableMap<String, Int> {
        // Returns two entries in insertion order: scaledSpecifierSqliterbu 8884, then
        // artistButterZmbv 0.
        val transitFccmh = mutableMapOf<String, Int>()
        transitFccmh["scaledSpecifierSqliterbu"] =  8884
        transitFccmh["artistButterZmbv"] =  0
        return transitFccmh
    }

    override fun onCancel() {
        mkdirWatchDan(mutableListOf<Boolean>(),9211,mutableListOf<Boolean>()).forEach {item->
            println(item.key)
            println(item.value)
        }
    }

    fun barcodeAdminGoodsonsaleVlue(): Double {
        val insignHandler: MutableMap<String, Long> = mutableMapOf()
        return 1053.toDouble()
    }

    override fun onCenter() {
        val forgotfEnableStockGanying = barcodeAdminGoodsonsaleVlue()
        // The helper returns 1053.0, above 93, so this print never runs.
        if (forgotfEnableStockGanying <= 93) {
            println(forgotfEnableStockGanying)
        }
        // Center confirms the cancel: loading goes up, then the request is sent for the order id.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.id)
    }
}
