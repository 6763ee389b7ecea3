package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_HomeaccountrecoveryActivityRemindSellerListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) :
    KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun enterAllgamesTrimScrapGgreementDoc(smsMethod_86: MutableMap<String, Double>): Double {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Double>()
        // Always returns 366156.0 (63 × 5812); the map argument has no effect.
        return 63 * 5812.0
    }

    override fun onCancel() {
        val enterAllgamesTrimScrapGgreementDoc = enterAllgamesTrimScrapGgreementDoc(mutableMapOf())
        println(enterAllgamesTrimScrapGgreementDoc)
    }

    private fun currentPercentMerchatAdapterDestroyScrollview(): Boolean {
        val map = mutableMapOf<String, Boolean>()
        return true
    }

    override fun onCenter() {
        // The check always returns true, so "ok" always prints.
        if (currentPercentMerchatAdapterDestroyScrollview()) {
            println("ok")
        }
        YUtils.showLoading(activity, "提醒发货中...")
        // Any null in this chain turns into the string "null" through toString().
        activity.mViewModel.postOrderBuyRemindSellSend(activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }
}
