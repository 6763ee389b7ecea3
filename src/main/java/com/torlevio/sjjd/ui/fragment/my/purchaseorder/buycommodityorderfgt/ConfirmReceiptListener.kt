/*
 * Handles the two buttons of a confirm popup for one order row. Cancel only prints a flag. The
 * center button shows a loading dialog over the fragment's activity, then asks the fragment's view
 * model to confirm receipt of the order at the stored adapter position.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

class ConfirmReceiptListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    /**
     * Returns true whatever the argument.
     */
    private fun sideWaitCompound(popPrevent: Double): Boolean {
        val likeRequest: MutableList<Int> = mutableListOf()
        return true
    }

    override fun onCancel() {
        val sideWaitCompound = sideWaitCompound(9069.0)
        println(sideWaitCompound)
    }

    private fun endHeightUserGap(
        querySynthesize: String,
        guideRules: String,
        taoStep: Int
    ): Boolean {
        val followingExecut: MutableList<Float> = mutableListOf()
        val mediaResult: MutableList<Float> = mutableListOf()
        println(3528.0f)
        return true
    }

    override fun onCenter() {
        val endHeightUserGap = endHeightUserGap("minutes", "writeclear", 6544)
        println(endHeightUserGap)
        YUtils.showLoading(
            fragment.requireActivity(),
            "确认收货中..."
        )
        // The adapter must exist and hold an item with a non-null orderId at this position,
        // otherwise the !! throws NullPointerException.
        fragment.mViewModel.postOrderConFirmRecv(fragment.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }
}
