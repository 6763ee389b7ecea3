/*
 * Handles the confirm-receipt popup. Cancel prints 2364.0, since it is above 51. Center counts to
 * 2 and prints it, then shows a loading indicator and asks the activity's view model to post the
 * receipt confirmation for the order's pay id.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_FffefActivityListener12Click(var activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        val seed = 46L

        val computedValue = lightsAlignment(seed)

        if (computedValue > 51) {
            println(computedValue)
        }
    }

    override fun onCenter() {
        val limit = loopLimit()
        if (limit > 1) {
            // With a limit of 14590 the loop prints 2 and breaks on its third pass.
            var i = 0L
            while (i <= limit) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == limit) break
                i++
            }
        }

        YUtils.showLoading(activity, "确认收货中...")
        // If the bean, `payInfo` or `payId` is null, Kotlin's nullable `toString` sends the text
        // "null".
        activity.mViewModel.postOrderConFirmRecv(
            activity
                .orderPayDetailBean?.payInfo?.payId.toString()
        )
    }

    private fun loopLimit(): Long {
        return 14590L
    }

    private fun lightsAlignment(spanCount: Long): Float {
        return 2364.0f
    }
}
