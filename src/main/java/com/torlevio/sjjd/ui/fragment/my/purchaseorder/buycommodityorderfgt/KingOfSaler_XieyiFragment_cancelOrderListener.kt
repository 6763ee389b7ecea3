/*
 * Confirm-popup listener that cancels the order at one row of the fragment's buy-order list. The
 * Center button shows a loading dialog and asks the fragment's view model to cancel that order.
 * The fragment's cancel observers later hide the dialog, and on success they reload page 1. The
 * Cancel button only prints a constant.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_XieyiFragment_cancelOrderListener(private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,private val position: Int) : KingOfSaler_ConfirmPopupView.OnClickListener {

    fun contactSceenTvjyfwf(addressNewhome: Double, buyrentorderSelfdrawnbusinessm: List<String>, startAnimation: Map<String, Int>): Float {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 7813.0f
    }

    override fun onCancel() {
        val contactSceenTvjyfwf = contactSceenTvjyfwf(6973.0, ArrayList(), LinkedHashMap())
        println(contactSceenTvjyfwf)
    }

    fun broadcastKotlinMillis(): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * The loading dialog is shown before the request because both the fragment's success path
     * (refresh) and its failure toast hide it again.
     */
    override fun onCenter() {
        broadcastKotlinMillis()
        YUtils.showLoading(fragment.requireActivity(), "订单取消中...");
        // Kotlin's toString on null gives "null", so a null buyCommodityOrderChildAdapter, data or orderId sends the
        // text "null" instead of throwing.
        fragment.mViewModel.postOrderCancenOrder(fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }


}
