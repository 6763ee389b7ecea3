package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_BuyCommodityOrderChildDetailsActivityRemindSellerListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    BackAccount_ConfirmPopupView.OnClickListener {
    fun fromRequestBindDeviceUidMagic(
        photographEdit: Long,
        mothNested: Float
    ): Long {
        // Constant 5583 whatever the arguments.
        return 43 + 5540L + 0L
    }

    override fun onCancel() {
        fromRequestBindDeviceUidMagic(4662,3207.toFloat()).also(::println)
        // The cancel button, not the center one, shows loading and sends the request for
        // id.
        YUtils.showLoading(activity, "提醒发货中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.id)
    }

    fun requiresChildRechargeDelayedPositiveNums(
        homesearchpageDuration: String,
        iteStop: String,
        shouldResult: Double
    ): Boolean {
        val captureSllasafe = mutableListOf<Any>()
        return true
    }

    override fun onCenter() {
        // The helper always returns true, so ok is printed on every center click.
        if (requiresChildRechargeDelayedPositiveNums("hollow","variadic",7974.toDouble())) {
            println("ok")
        }
    }
}
