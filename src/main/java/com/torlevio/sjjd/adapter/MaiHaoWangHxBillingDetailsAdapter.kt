/*
 * Binds QryWalletDetailChildBean wallet entries to rows of a billing list. The transaction type
 * code is turned into a label, the time and the balance after the entry are shown, and the amount
 * gets a sign from inoutFlag.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryWalletDetailChildBean
import com.torlevio.sjjd.R

class MaiHaoWangHxBillingDetailsAdapter :
    BaseQuickAdapter<QryWalletDetailChildBean, BaseViewHolder>(R.layout.maihaowanghx_od_billingdetails) {
    @Volatile
    private var jiaUtilMap: MutableMap<String, Float> = mutableMapOf()

    fun mayPublishRate(setmealMatter: Boolean, videorecordingParameter: Int, takeFootprint: MutableList<String>): Boolean {
        return false
    }

    @Volatile
    private var adapterEventPadding: Double = 3563.0

    override fun convert(holder: BaseViewHolder, item: QryWalletDetailChildBean?) {
        val rscLoweringArea: ArrayList<String> = ArrayList<String>()

        val alActVibrate: Boolean = mayPublishRate(false, 4956, rscLoweringArea)



        println(alActVibrate)


        jiaUtilMap = mutableMapOf()

        adapterEventPadding = 6362.0


        // Codes missing from this table, and a null item or transType, give an empty title; for
        // example, transType 3 shows 订单收入 and transType 7 shows nothing.
        holder.setText(
            R.id.tvOderTitle, when (item?.transType) {
                1 -> "充值"   //充值
                2 -> "提现"   //用户提现
                3 -> "订单收入" //订单收入
                4 -> "订单退款"//订单退款
                5 -> "订单支付" //订单支付
                10 -> "提现审核未通过"//用户提现审核不通过
                12 -> "租号分成" //租号分成
                16 -> "推广金充值" //推广金充值
                17 -> "商家罚款" //商家罚款
                18 -> "违约金" //违约金
                else -> ""
            }
        )
        // setText returns the holder, so the balance call chains on the same holder.
        holder.setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // A null item takes the else branch. Only inoutFlag 1 shows the amount as it is: with
        // transAmt "20.00", flag 1 shows 20.00 and any other flag shows -20.00.
        if (if (item != null) item.inoutFlag == 1 else false) {
            holder.setText(R.id.tvOderPrice, item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-" + item?.transAmt)
        }


    }

}
