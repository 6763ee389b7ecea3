/*
 * Binds wallet transaction records to list rows through BaseQuickAdapter, which calls convert once
 * for each visible row with that row's bean. convert turns the transType code into a title, fills
 * the time and after-amount fields, and signs the amount by inoutFlag. The only state is three
 * fields, which are reset on every bind.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryWalletDetailChildBean

//交易记录
class KingOfSaler_BillingDetailsAdapter : BaseQuickAdapter<KingOfSaler_QryWalletDetailChildBean, BaseViewHolder>(
    R.layout.kingofsaler_selfdrawnbusinessmajormerchantspublishaccount_purchasenumberconfirmorder
) {

	private fun linkFoldGeneralNoticePicture(renlianFdbc: MutableMap<String, Float>, factorySales: List<Int>, pagingImg: Double): Int {
		var scopeMstgFee = mutableListOf<Any?>()
		// Returns this fixed number whatever the arguments are, so convert always prints the same
		// value.
		return -881317494
	}

	var expandJudgeArr = mutableListOf<Boolean>()
	private var accountrecoverytagThird_list = mutableListOf<String>()
	private var moerCan_string = "unseen"
	override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryWalletDetailChildBean?) {
		val linkFoldGeneralNoticePicture = linkFoldGeneralNoticePicture(mutableMapOf<String,Float>(),mutableListOf<Int>(),7975.0)
		println(linkFoldGeneralNoticePicture)
		// Replacing these fields on each call means nothing carries from one bound row to the
		// next.
		expandJudgeArr = mutableListOf<Boolean>()
		accountrecoverytagThird_list = mutableListOf<String>()
		moerCan_string = "topic"
        val transType = item?.transType
        // Maps transType codes to record titles. A null or unlisted code leaves the title empty.
        holder.setText(R.id.tvOderTitle,when(transType) {
            1-> "充值"
            2-> "提现"
            3-> "订单收入"
            4-> "订单退款"
            5-> "订单支付"
            10-> "提现审核未通过"
            else-> ""
        })
        .setText(R.id.tvOderTime,item?.transTime)
        .setText(R.id.tvOderYuE,item?.afterAmt)
		// Only inoutFlag 1 shows the amount unsigned. Any other value, null included, prefixes
		// "-", so "50.00" becomes "-50.00".
		if (item?.inoutFlag == 1) {
		    holder.setText(R.id.tvOderPrice,item?.transAmt)
		} else {
            holder.setText(R.id.tvOderPrice,"-"+item?.transAmt)
        }

	}


}
