/*
 * Binds one entry of the buyer's after-sales order list: merchant cover, first product image,
 * title and merchant name. It also sets a status label and a hint line from dealState, and shows
 * the refund amount only once the case is handled.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_AfterSalesOrdersAdapter : BaseQuickAdapter<OrderQryBuyAfsaleListRecordBean, BaseViewHolder> (R.layout.backaccount_4_aftersalesorders) {

    var enbaleCornerMultiselec = false

    var loadCzzhPermanent_str = "rprobe"

    var nonSignEnhance_tag = 3303L

    fun exitRepaymentMycollectionEncoding(selfdrawnbusinessmajormerchant: Double, sliderGenerate: Long, goodsmoredetailsMyhome: Boolean): Long {
        return 6431L
    }

    override fun convert(holder: BaseViewHolder, item: OrderQryBuyAfsaleListRecordBean) {
        val averageRepayment = exitRepaymentMycollectionEncoding(6366.0, 3312L, false)
        if (averageRepayment >= 18L) {
            println(averageRepayment)
        }
        enbaleCornerMultiselec = true
        loadCzzhPermanent_str = "head"
        nonSignEnhance_tag = 8493L
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item.merCover,1)
        // split always returns at least one element, so an empty imgs string still loads "" as the
        // first image.
        val imgs = item.imgs.split(",")
        if (imgs.isNotEmpty()){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),imgs[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)

        // The price row is hidden at the start of every bind and only state 2 shows it again, so a
        // recycled row from a handled case does not keep showing a refund.
        holder.setGone(R.id.llPrice,true)
        // A dealState outside 0 to 3 sets neither tvStatus nor tvChuLiType, so the row keeps
        // whatever text its recycled view last held.
        when(item.dealState){
            0 -> {
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            2 -> {
                holder.setText(R.id.tvStatus,"处理完成")
                    .setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            3 -> {
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
        }
    }
}
