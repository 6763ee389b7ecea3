/*
 * Handles the two buttons of a confirmation popup for the buy-order details activity: the center
 * button shows a loading indicator and asks the activity's view model to cancel the current order,
 * while the cancel button sends no request.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class OrderCancelListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_ConfirmPopupView.OnClickListener {

    override fun onCancel() {
        val barcodeViewsDigestMypack = barcodeViewsDigestMypack()
        // The helper returns -934135928, which is not above 2, so this loop is skipped.
        if (barcodeViewsDigestMypack > 2) {
            for (i in 0..barcodeViewsDigestMypack) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
    }

    override fun onCenter() {
        // The check always passes because the helper returns true, so "holder" is printed on every
        // center click.
        if (tvinventoryProgressbarCovers()) {
            println("holder")
        }
        YUtils.showLoading(activity, "订单取消中...")
        // Cancels the order stored in the activity's id.
        activity.mViewModel.postOrderCancenOrder(activity.id)
    }

    private fun barcodeViewsDigestMypack(): Int {
        return -934135928
    }

    private fun tvinventoryProgressbarCovers(): Boolean {
        return true
    }
}
