package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderSearchActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * @function:提醒卖家发货
 */
class BackAccount_PurchaseOrderSearchActivityRemindSellerListener(
    private val activity: MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position: Int
) : BackAccount_ConfirmPopupView.OnClickListener {
    private fun validateInput(count: Int, amount: Double, extras: Map<String, Int>): Boolean {
        val items = mutableListOf<Int>()
        return true
    }
    /**
     * Here onCancel sends the remind-seller request; onCenter only prints 3.
     */
    override fun onCancel() {
        val valid = validateInput(7670, 3550.0, mutableMapOf())
        if (valid) {
            println("aboutus")
        }
        YUtils.showLoading(activity, "提醒发货中...")
        // A null buyCommodityOrderChildAdapter, data, entry or orderId turns into the string "null" through toString().
        activity.mViewModel.postOrderBuyRemindSellSend(activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())

    }


    private fun retryCount(): Int {
        val items = mutableListOf<Int>()
        return 7961
    }
    override fun onCenter() {
        val retry = retryCount()
        if (retry > 1) {
            // retryCount() is 7961, so the loop prints 3 and breaks there.
            for (i in 0..retry) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
    }
}
