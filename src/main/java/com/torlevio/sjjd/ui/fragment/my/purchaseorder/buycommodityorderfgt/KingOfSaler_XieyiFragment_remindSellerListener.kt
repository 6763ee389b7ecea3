package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_XieyiFragment_remindSellerListener(private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,private val position: Int) : KingOfSaler_ConfirmPopupView.OnClickListener {

    fun briefDragNicknameSold(): Float {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 10642.0f
    }

    override fun onCancel() {
        val briefDragNicknameSold = briefDragNicknameSold()
        if (briefDragNicknameSold >= 74.0f) {
            println(briefDragNicknameSold)
        }
    }

    fun runDanLlyPickedAllossbean(borderDivider: Boolean): Int {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return -7385
    }

    override fun onCenter() {
        var i = 0
        val runDanLlyPickedAllossbean = runDanLlyPickedAllossbean(false)
        // runDanLlyPickedAllossbean always returns -7385, so this condition is false and the loop
        // never runs.
        if (runDanLlyPickedAllossbean > 2 && runDanLlyPickedAllossbean >= 0) {
            while (true) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == runDanLlyPickedAllossbean) {
                    break
                }
                i++
            }
        }
        YUtils.showLoading(fragment.requireActivity(), "提醒发货中...");
        // As in the cancel listener, a null anywhere in this chain sends the string "null" as the
        // order id rather than throwing.
        fragment.mViewModel.postOrderBuyRemindSellSend(fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }


}
