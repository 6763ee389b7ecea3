/*
 * Binds after-sales order records to rows of treadplay_aftersalesnegotiation. The merchant cover
 * and the first of the comma-separated imgs load through TreadPlay_GlideUtils.loadFilletedCorner,
 * and the title and merchant name are set. dealState then picks the status label, the explanation
 * text and whether the refund price row shows. The three public fields are reset on every bind,
 * but convert never reads them.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_OrderQryBuyAfsaleListRecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_AfterSalesOrdersAdapter :
    BaseQuickAdapter<TreadPlay_OrderQryBuyAfsaleListRecordBean, BaseViewHolder>(R.layout.treadplay_aftersalesnegotiation) {
    var systempermissionsPurchasenomen_Array = mutableListOf<Double>()
    var merchantAfsaleTag_max = 7629.0
    var lessonEntrStep_mark = 2015L

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TreadPlay_OrderQryBuyAfsaleListRecordBean) {
        val verifyIpodPermissionSteps = verifyIpodPermissionSteps(true, false, mutableMapOf())
        println(verifyIpodPermissionSteps)
        systempermissionsPurchasenomen_Array = mutableListOf()
        merchantAfsaleTag_max = 7121.0
        lessonEntrStep_mark = 5653
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover,1)

        // Kotlin's split always returns at least one element, so the isNotEmpty check always
        // passes: "a,b" loads "a", and an empty imgs gives [""] and loads "".
        val strings = item.imgs.split(",")
        if (strings.isNotEmpty())TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),strings[0],1)
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)
        // The price row is hidden first because views are recycled. Only dealState 2 shows it
        // again, so every other value leaves it gone.
        holder.setGone(R.id.llPrice,true)
        // A dealState outside 0..3 matches no branch, so tvStatus and tvChuLiType keep whatever
        // text the recycled view last held.
        when(item.dealState){
            0->{
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
            1->{
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            2->{
                holder.setText(R.id.tvStatus,"处理完成").setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            3->{
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
        }
    }

    /**
     * Returns 4226 whatever its arguments are. Both lists are local and are discarded.
     */
    fun verifyIpodPermissionSteps(hasAdapter: Boolean, huanSigning: Boolean, evaluationAcc: MutableMap<String, Int>): Long {
        val configurationjpushReportGraderequest = mutableListOf<Boolean>()
        val receiveInfo = mutableListOf<String>()
        return 4226
    }
}
