/*
 * Handles a confirmation popup for reminding the seller to ship: the center button shows a loading
 * indicator and passes the activity's order id to the view model's remind-seller request, while
 * the cancel button only prints a small generated list.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class OrderRemindListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun recyclerFragmentsLoginLibraryBluetoothGranted(
        verificationcodeRecorder: Long,
        iteMain: Boolean
    ): MutableList<String> {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        // Both lists start empty, so min is Math.min(1, -1) = -1 and the range 0..-1 is empty; the
        // loop body never indexes list.
        val min = Math.min(1, list.size - 1)
        for (i in 0..min) {
            if (i < list1.size) {
                list1.add(list[i])
            } else {
                println(list[i])
            }
        }
        // With list1 empty, the divisor is max(1, 0) = 1, so the index is always 0 and "17.0"
        // becomes the only element.
        list1.add(Math.min(Random.nextInt(40), 1) % Math.max(1, list1.size), 17.0f.toString())
        return list1
    }

    override fun onCancel() {
        val list = recyclerFragmentsLoginLibraryBluetoothGranted(9612L, false)
        for (s in list) {
            println(s)
        }
    }

    override fun onCenter() {
        val abortBoundsMustValidity = abortBoundsMustValidity(9072.0f, "frameinfo", 748L)
        if (abortBoundsMustValidity > 0) {
            for (i in 0..abortBoundsMustValidity) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        YUtils.showLoading(activity, "提醒发货中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.id)
    }

    private fun abortBoundsMustValidity(nestedPro: Float, dianFfbdb: String, screenGames: Long): Int {
        return 6520
    }
}
