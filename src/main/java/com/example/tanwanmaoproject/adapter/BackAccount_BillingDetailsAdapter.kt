/*
 * Lists wallet transactions, one row per nullable item. It maps the numeric transType to a Chinese
 * label and fills in the time, the balance after the transaction, and the amount. The amount is
 * shown as a credit when inoutFlag is 1 and with a leading minus otherwise.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryWalletDetailChildBean
import com.torlevio.sjjd.R

class BackAccount_BillingDetailsAdapter :
    BaseQuickAdapter<QryWalletDetailChildBean?, BaseViewHolder>(R.layout.backaccount__billingdetails) {
    private fun previewFinishingGsonZhen(
        merchanthomeFull: Boolean,
        specificationAbove: MutableMap<String?, Double>,
        purchaseRequest: String?,
    ): Long {
        val inviterfriendCodeKey_HsHJ: MutableMap<String?, Double?> = LinkedHashMap<String?, Double?>()
        val areterror_refresh_dtanslate: MutableMap<String?, Int?> = LinkedHashMap<String?, Int?>()
        return 82 + 2085L
    }

    var perColor_list: MutableList<Long?> = ArrayList<Long?>()
    private var accountrecoverytagDimens_dict: MutableMap<String?, Float?> = LinkedHashMap<String?, Float?>()
    var can_MoreHandlerDirect: Boolean = false

    override fun convert(holder: BaseViewHolder, item: QryWalletDetailChildBean?) {
        val previewFinishingGsonZhen = previewFinishingGsonZhen(true, LinkedHashMap(), "recip")
        if (previewFinishingGsonZhen < 83L) println(previewFinishingGsonZhen)
        perColor_list = ArrayList<Long?>()
        accountrecoverytagDimens_dict = LinkedHashMap<String?, Float?>()
        can_MoreHandlerDirect = true
        var oderTitle = ""
        // Codes 1–5 and 10 have labels. Any other code, a null code or a null item leaves the
        // title as an empty string.
        when (item?.transType) {
            1 -> oderTitle = "充值"
            2 -> oderTitle = "提现"
            3 -> oderTitle = "订单收入"
            4 -> oderTitle = "订单退款"
            5 -> oderTitle = "订单支付"
            10 -> oderTitle = "提现审核未通过"
            else -> {}
        }
        // The three setText calls chain because each one returns the holder. tvOderYuE shows
        // afterAmt, the balance after this transaction.
        holder.setText(R.id.tvOderTitle, oderTitle)
            .setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // This comparison is true only for a non-null item, which is why item needs no safe call
        // in the next line. For example, a transAmt of "50.00" with flag 1 shows "50.00", and with
        // flag 2 shows "-50.00".
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice, item.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-" + item?.transAmt)
        }
    }
}
