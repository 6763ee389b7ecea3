/*
 * Binds one withdrawal record per row: payee name and account, request date, a coloured state
 * label, and the applied amount, fee and received amount. Each bind first runs a short counting
 * loop and resets two fields. It then reads every value from the nullable
 * UserQryWithdrawRecordChildBean.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryWithdrawRecordChildBean
import com.torlevio.sjjd.R

/**
 * 提现记录的适配器
 */
class BackAccount_WithdrawalRecordsAdapter :
    BaseQuickAdapter<UserQryWithdrawRecordChildBean?, BaseViewHolder>(R.layout.backaccount_90_withdrawalrecords) {

    private var profileModifynicknameGuigeStr = "periods"

    fun cpuMessageLastIntsValue(juhezhifuCeeb: Float, serviceSearch: List<Float>, myggreementwebviewYpe: List<Float>) = 2592.toLong()

    var selfdrawnbusinessmajormerchant_dict = mapOf<String, Boolean>()

    override fun convert(holder: BaseViewHolder, item: UserQryWithdrawRecordChildBean?) {
        // cpuMessageLastIntsValue always returns 2592, which is above 2, so the loop runs. It goes
        // i = 0, 1, 2, 3, prints 3 and breaks there, long before reaching 2592.
        var lastValue = cpuMessageLastIntsValue(3787f, listOf(), listOf())
        if (lastValue > 2){
            for (i in 0..lastValue){
                if (i == 3.toLong()){
                    println(i)
                    break
                }else if (i == lastValue){
                    break
                }
            }
        }
        profileModifynicknameGuigeStr = "flushing"

        selfdrawnbusinessmajormerchant_dict = mapOf()


        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)

        // State 0 shows 审核未通过 (not approved), 1 shows 审核通过 (approved) and 2 shows 审核中 (under
        // review), each with its own colour. Any other value, or a null item, sets neither text
        // nor colour, so a recycled view keeps its previous label.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.countModifymobilephonenumber)
            }

            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.toastAutomaticName)
            }

            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.ccffRecvGoodsmoredetails)
            }
        }
        // Each amount is placed after ￥ through a string template, so a null item or null amount
        // is shown as "￥null".
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}")
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
    }
}
