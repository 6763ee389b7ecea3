/*
 * Confirm-popup listener that confirms receipt of the order at one row of the fragment's buy-order
 * list. Center shows a loading dialog and sends the order id to the view model. The fragment's
 * confirm-receipt observers then hide the dialog, showing the error on failure or reloading page 1
 * on success. Cancel only prints -68.0.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_XieyiFragment_confirmReceiptListener(private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,private val position: Int) : KingOfSaler_ConfirmPopupView.OnClickListener {

    fun weekResolverExistsCodestringDebug(): Float {
        val list = ArrayList<Any>()
        // Gives -68.0f (0 - 68).
        return 0.0f - 68
    }

    override fun onCancel() {
        val weekResolverExistsCodestringDebug = weekResolverExistsCodestringDebug()
        println(weekResolverExistsCodestringDebug)
    }

    /**
     * The order id is read from the adapter when the user confirms, not when the popup was built.
     */
    override fun onCenter() {
        val customizeRecyclingSerialize = customizeRecyclingSerialize("authenticator")
        println(customizeRecyclingSerialize)
        YUtils.showLoading(fragment.requireActivity(), "确认收货中...");
        // `!!` throws a NullPointerException if buyCommodityOrderChildAdapter, the item or its orderId is null, after
        // the loading dialog is already shown.
        fragment.mViewModel.postOrderConFirmRecv(fragment.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }

    fun customizeRecyclingSerialize(qwsytrsfCollectionaccountsetti: String): Double {
        return 8655.0
    }

}
