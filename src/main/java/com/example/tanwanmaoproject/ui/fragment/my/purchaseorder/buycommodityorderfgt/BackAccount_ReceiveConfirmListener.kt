/*
 * Confirm popup listener bound to one fragment and adapter position. onCenter shows a loading
 * indicator and sends the order id at that position to mViewModel.postOrderConFirmRecv. onCancel
 * only prints a small fixed map.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

//确认收货按钮回调
class BackAccount_ReceiveConfirmListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
): BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        val zbarMapview =
            invalidateResolverCredentialStaus(3764.0f, 2296)
        zbarMapview.size
        for ((previousGmap, withopenssl) in zbarMapview) {
            println(previousGmap)
            println(withopenssl)
        }
    }

    override fun onCenter() {
        val interfaceShadowV =
            useThinkApplyLogoZhhbcg(mutableMapOf(), 3690, 3982)
        // useThinkApplyLogoZhhbcg returns 7485.0 - 1, so this prints 7484.0.
        println(interfaceShadowV)
        YUtils.showLoading(fragment.requireActivity(), "确认收货中...")
        // Unlike the other listeners, !! throws NullPointerException if buyCommodityOrderChildAdapter, the item or its
        // orderId is null.
        fragment.mViewModel.postOrderConFirmRecv(fragment.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }

    private fun invalidateResolverCredentialStaus(
        alertGoodsonsale: Float,
        sortShould: Int
    ): MutableMap<String, Double> {
        val nameDownloading = mutableMapOf<Any?, Any?>()
        val pivotNeedsevent = mutableListOf<Long>()
        val bitmapcompressFile = mutableMapOf<String, Double>()
        bitmapcompressFile["yuvnvcManagesJacobian"] = 739.0
        bitmapcompressFile["webBlockies"] = 959.0
        // pivotNeedsevent is empty, so modifiersWord is never added.
        for (removeUrl in pivotNeedsevent.indices) {
            bitmapcompressFile["modifiersWord"] = pivotNeedsevent[removeUrl].toDouble()
        }
        return bitmapcompressFile
    }

    private fun useThinkApplyLogoZhhbcg(
        yetxLayout: MutableMap<String, Long>,
        chatsearchselectproductlistQre: Int,
        radieoFfdd: Long
    ): Double {
        val whjkfLnfephotoZord = mutableListOf<Long>()
        return 7485.0 - 1
    }

}
