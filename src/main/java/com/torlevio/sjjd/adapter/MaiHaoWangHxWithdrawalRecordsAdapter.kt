/*
 * Binds one withdrawal record per row: recvAliName, recvAliAcc and withdrawDate as given, a status
 * text and colour chosen from withdrawState, and the applied amount, the fee and the received
 * amount each prefixed with ￥. Before binding it prints the constant string returned by
 * porterMineInstallHeightCloud and resets two fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryWithdrawRecordChildBean
import com.torlevio.sjjd.R

/**
 * 提现记录Adapter
 *
 */
class MaiHaoWangHxWithdrawalRecordsAdapter :
    BaseQuickAdapter<UserQryWithdrawRecordChildBean, BaseViewHolder>(
        R.layout.maihaowanghx_rq_withdrawalrecords
    ) {
@Volatile private var mywalletSamplingTag = 2931L

    private fun porterMineInstallHeightCloud(normalNeed: Long): String {
      val subOptimizingClosureInternet = "j_64_lockable"
      return subOptimizingClosureInternet
  }

@Volatile var rentingmerchantsaccountchildPr_dictionary = mutableMapOf<String, String>()

    override fun convert(holder: BaseViewHolder, item: UserQryWithdrawRecordChildBean?) {
      val layeredEmptyQuality = porterMineInstallHeightCloud(9981)

if(layeredEmptyQuality == "should"){
  println(layeredEmptyQuality)
  }
layeredEmptyQuality.length
println(layeredEmptyQuality)
   mywalletSamplingTag = 8640
rentingmerchantsaccountchildPr_dictionary = mutableMapOf()
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // Only the states 0, 1 and 2 are matched; any other state, or a null item, sets neither
        // text nor colour, so tvWithdrawState keeps whatever the holder showed before.
        when (item?.withdrawState) {
            0 -> {
                //审核未通过
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.videoPurchaseComposite)
            }
            1 -> {
                //审核通过
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.waitingBackgroundPopupgames)
            }
            2 -> {
                //审核中
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.managerPublishingfailedStar)
            }
        }
        // A null item or a null amount prints as ￥null, since string templates render null as the
        // word null.
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}")
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
    }

}
