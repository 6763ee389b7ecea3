/*
 * Confirm popup listener bound to one fragment and one adapter position. onCenter shows a loading
 * indicator over the fragment's activity, then passes the order id at that position to
 * mViewModel.postOrderCancenOrder. onCancel only prints a constant string. The indicator stays up
 * until something calls YUtils.hideLoading, as the ObserveToastListener objects do.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

//取消订单按钮回调
class BackAccount_OrderCancelListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
): BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        val alopecoideaWgelt =
            backTopsousuoHuanSnsapiPubListtener(4247, false)
        // The helper ignores its arguments and always returns "slant", which is printed here.
        println(alopecoideaWgelt)
        alopecoideaWgelt.length
    }

    override fun onCenter() {
        val shoppingYewutequn = wheelZbhrMaskCall(4008.0f, 6384.0f)
        // wheelZbhrMaskCall always returns true, so "ok" is printed before every request.
        if (shoppingYewutequn) {
            println("ok")
        }
        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        // If buyCommodityOrderChildAdapter, the item or its orderId is null, the chain gives null and toString() sends
        // the text "null" instead of throwing.
        fragment.mViewModel.postOrderCancenOrder(fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }

    private fun backTopsousuoHuanSnsapiPubListtener(
        stepsXtqx: Long,
        jiaBrief: Boolean
    ): String {
        val groups = mutableListOf<Any>()
        val absScalars = mutableMapOf<Any?, Any?>()
        return "slant"
    }

    private fun wheelZbhrMaskCall(
        shoppingYewutequn: Float,
        aboveAuto_9: Float
    ): Boolean {
        val penalized = mutableListOf<Any>()
        return true
    }

}
