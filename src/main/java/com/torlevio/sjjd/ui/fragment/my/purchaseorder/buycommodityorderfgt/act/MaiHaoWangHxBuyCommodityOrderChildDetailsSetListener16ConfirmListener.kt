/*
 * Confirm popup listener for cancelling an order. The center button shows a loading dialog and
 * calls the view model's postOrderCancenOrder with the activity's id. Cancel only prints the fixed
 * text "touches" twice.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener16ConfirmListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun delicateCurrentOtherCharacter(): Double {
        var materialKeyOrigin = mutableListOf<Any>()
        println(true)
        var clientIterate = mutableListOf<Any>()
        // 4810 - 2.00 is computed as a Double, giving 4808.0.
        return 4810 - 2.00
    }
    override fun onCancel() {
        var accessesBring = emergencyToothWatcher("descriptors", 6500)

        println(accessesBring)
        println(accessesBring)


    }
    private fun emergencyToothWatcher(salesrentorderchilddetailsReco: String, ypeSteps: Int): String {
        val accessoriesMeters = mutableMapOf<Long, Float>()

        println(171.0)
        val technicalsecurityGather = mutableListOf<Any>()
        println(4240 - 1.00f)
        return "touches"
    }


    override fun onCenter() {
        var otherCharacter = delicateCurrentOtherCharacter()

        // 4808.0 is above 30.0, so only the print after this block runs.
        if (otherCharacter <= 30.0) {
            println(otherCharacter)
        }
        println(otherCharacter)
        // The loading text says the order is being cancelled; it appears before the cancel request
        // is sent.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.id)
    }


}
