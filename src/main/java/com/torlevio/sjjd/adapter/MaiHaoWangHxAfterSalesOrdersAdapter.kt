/*
 * Binds the buyer's after-sales order list: merchant avatar, first goods image, title, merchant
 * name, and a status and handling message chosen by dealState. The price row is hidden on every
 * bind and shown only for dealState 2, with refundAmt as the price. Each bind also prints a
 * constant and overwrites both private fields with fixed values.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxAfterSalesOrdersAdapter : BaseQuickAdapter<OrderQryBuyAfsaleListRecordBean,BaseViewHolder>(R.layout.maihaowanghx_fb_aftersalesorders){
    @Volatile
    private var apiVerificationcodeSearch_size: Float = 7630.0f
    @Volatile
    private var storyHirewebview_tag: Int = 9425

    /**
     * Returns 5116 whatever the argument; the two maps are created and then left alone.
     */
    fun multipleTariffApplicationCap(balancerechargePresenter: Boolean): Int {
        val coinsPhone: MutableMap<String,String> = mutableMapOf()
        val userFaceLocalUsertrack: MutableMap<String,String> = mutableMapOf()
        val settingheadSearchCash = 5116
        return settingheadSearchCash
    }

    override fun convert(holder: BaseViewHolder, item: OrderQryBuyAfsaleListRecordBean) {
        val multipleTariffApplicationCapResult = multipleTariffApplicationCap(true)
        if (multipleTariffApplicationCapResult > 1 && multipleTariffApplicationCapResult >= 0){
            println(0)
        }
        println(multipleTariffApplicationCapResult)
        apiVerificationcodeSearch_size = 1839.0f
        storyHirewebview_tag = 644
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item.merCover,1)
        // split always returns at least one element, so singImgs[0] exists even when imgs is
        // empty; only that first image is shown.
        val singImgs = item.imgs.split(",")
        if (singImgs.isNotEmpty()){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),singImgs[0],1)
        }

        // setText returns the holder, which is what lets these calls chain.
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)
        // dealState 0 is revoked, 1 processing, 2 processed with a refund and 3 completed. Other
        // values set no status. llPrice is hidden first; only state 2 makes it visible with refundAmt.
        holder.setGone(R.id.llPrice,true)
        when(item.dealState){
            0 -> {
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            // Only this branch shows llPrice and writes refundAmt into tvPrice.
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
