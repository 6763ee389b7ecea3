/*
 * Binds wallet transaction records to rows: a title taken from the transaction type code, the
 * time, the balance after the transaction, and the amount, signed by direction. Each bind also
 * resets the three fields at the bottom of the class and calls merchatFfaeRenting, which returns
 * false for any input.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryWalletDetailChildBean

/**
 * 账单明细列表
 */
class TreadPlay_BillingDetailsAdapter :
    BaseQuickAdapter<TreadPlay_QryWalletDetailChildBean, BaseViewHolder>(
        R.layout.treadplay_hsbg_yjbpsj
    ) {

    fun merchatFfaeRenting(allgamesTalk: Long, remindTestbark: Double): Boolean {
        val buynumberArr = mutableListOf<Int>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryWalletDetailChildBean?) {
        merchatFfaeRenting(9958L, 7981.0)
        this.processNext_dictionary = mutableMapOf()
        this.fefefSecret_size = 2477.0
        this.callsPurchase_Array = mutableListOf()

        // Type codes 1 to 5 and 10 each map to a fixed label. Any other code, or a null item,
        // gives an empty title.
        holder.setText(
            R.id.tvOderTitle, when (item?.transType) {
                1 -> "充值"

                2 -> "提现"

                3 -> "订单收入"

                4 -> "订单退款"

                5 -> "订单支付"

                10 -> "提现审核未通过"

                else -> ""
            }
        ).setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // inoutFlag 1 shows the amount unchanged. Any other value, including null, prefixes "-",
        // e.g. "12.00" becomes "-12.00".
        if (item?.inoutFlag == 1) holder.setText(
            R.id.tvOderPrice, item?.transAmt
        ) else holder.setText(R.id.tvOderPrice, "-${item?.transAmt}")

    }
    /**
     * These initializers run at construction, before any bind. convert then overwrites all three
     * on every bind.
     */
    var processNext_dictionary: MutableMap<String, Int> = mutableMapOf()
    private var fefefSecret_size: Double = 534.0
    private var callsPurchase_Array: MutableList<Int> = mutableListOf()
}
