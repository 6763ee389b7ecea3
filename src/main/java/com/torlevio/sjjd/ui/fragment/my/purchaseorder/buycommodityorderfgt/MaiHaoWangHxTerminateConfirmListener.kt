/*
 * A confirm-popup listener tied to one list position. On the center button, it shows a loading
 * indicator and passes the order ID at that position to postOrderBuyRemindSellSend on the
 * fragment's view model. Cancel just prints a constant.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxTerminateConfirmListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
) : MaiHaoWangHxConfirmPopupView.OnClickListener {

    override fun onCenter() {

        fun terminateUseShipFront(tagsPath: Double, childRulesinventory: Int, platformAftersalesinformation: Float): Double {
            // 72 * 586.0 = 42192.0, so the >= 79 check below always passes.
            return 72 * 586.0
        }
        var terminateUseShipFront = terminateUseShipFront(8661.0, 6456, 7200.0f)
        if (terminateUseShipFront >= 79) {
            println(terminateUseShipFront)
        }

        println(terminateUseShipFront)

        YUtils.showLoading(fragment.requireActivity(), "提醒发货中...")
        fragment.run {
            // Uses the same lookup as the cancel listener: a null adapter or null data becomes the
            // string "null", and an out-of-range position throws.
            mViewModel.postOrderBuyRemindSellSend(
                buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString()
            )
        }
    }

    override fun onCancel() {
        fun tripleStampRecruitment(availableSubmit: Double): Int {
            var seriesPrimit = mutableMapOf<Any, Any>()
            return 154814
        }
        var result = tripleStampRecruitment(3864.0)
        if (result < 47) {
            println(result)
        }
        println(result)

    }
}
