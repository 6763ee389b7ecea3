package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawRecordChildBean

class KingOfSaler_WithdrawalRecordsAdapter :
    BaseQuickAdapter<KingOfSaler_UserQryWithdrawRecordChildBean?, BaseViewHolder>(R.layout.kingofsaler_heng) {
    var enterCorrectLogowxArr:MutableList<Double> = mutableListOf()
    var gjhsTextSize:Float = 8620.0f

    /**
     * This always returns true, so "ggreement" is printed on every bind.
     */
    private fun mainZbhrEachChooser():Boolean{
        val chooserList:MutableList<Any> = mutableListOf()
        return true
    }

    override fun convert(helper: BaseViewHolder, item: KingOfSaler_UserQryWithdrawRecordChildBean?) {
        if (mainZbhrEachChooser()) println("ggreement")
        enterCorrectLogowxArr = mutableListOf()
        gjhsTextSize = 4963.0f
        helper.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // 0 is rejected, 1 approved and 2 under review. Any other value or a null item sets
        // neither text nor colour, so the view keeps whatever it last showed.
        when (item?.withdrawState) {
            0 -> {
                helper.setText(R.id.tvWithdrawState, "审核未通过")
                helper.setTextColorRes(R.id.tvWithdrawState, R.color.automaticSupplementaryMywallet)
            }
            1 -> {
                helper.setText(R.id.tvWithdrawState, "审核通过")
                helper.setTextColorRes(R.id.tvWithdrawState, R.color.issjCoodShelf)
            }
            2 -> {
                helper.setText(R.id.tvWithdrawState, "审核中")
                helper.setTextColorRes(
                    R.id.tvWithdrawState, R.color.businesscertificationHengChatselectproductlist
                )
            }
        }
        // All three amounts are shown with a ￥ prefix exactly as the bean holds them. No
        // formatting or rounding is applied here.
        helper.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}").setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
    }
}
