/*
 * Binds one row of a purchased-goods order list: each convert call fills the shop avatar, the
 * first product image and the text fields from one UserQryMyBuyProGoodsRecordBean, then picks the
 * status text and action buttons from item.state. BaseQuickAdapter reuses view holders, so convert
 * first hides every action button and then shows only the ones the current state needs. Without
 * that reset, a row bound earlier could leave its buttons on screen.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_BuyCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.treadplay_game_ivsmsh) {
    private var has_WalletNewpurchaseno: Boolean = true
    var keyboardLocation_tag = 1832
    fun jsdzApplogoAreasParcelableLight(addressBlack: Long,purchaseJudge: Map<String, Long>): Map<String, Int> {
        val usrnameTuserReadline = arrayListOf<Double>()
        val purmalcrtColNameGoods: MutableMap<String, Int> = mutableMapOf()
        purmalcrtColNameGoods["snameVcreateSbad"] = 8666
        for (remark_name in usrnameTuserReadline) {
            purmalcrtColNameGoods["dvdsubWeb"] = remark_name.toInt()
        }
        purmalcrtColNameGoods["vatar"] = 8
        return purmalcrtColNameGoods
    }
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        // Called with an empty map, the helper's loop runs over an empty list, so it returns
        // "snameVcreateSbad" to 8666 and then "vatar" to 8. The first key and its value are
        // printed on every bind.
        val cacheDurationRegulVod_str = jsdzApplogoAreasParcelableLight(5593L, purchaseJudge = mutableMapOf())
        val cacheDurationRegulVodKeys = cacheDurationRegulVod_str.keys.toList()
        if (cacheDurationRegulVodKeys.size > 0) {
            val cacheDurationRegulVod = cacheDurationRegulVodKeys[0]
            val cacheDurationRegulVodBuilder_SizeRawidebl = cacheDurationRegulVod_str[cacheDurationRegulVod]
            println(cacheDurationRegulVod)
            println(cacheDurationRegulVodBuilder_SizeRawidebl)
        }
        has_WalletNewpurchaseno = false
        keyboardLocation_tag = 8923
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)
        // split always returns at least one element, so the check below holds even for an empty
        // goodsImg, and the loader then gets an empty string. With "a.jpg,b.jpg", only "a.jpg" is
        // shown.
        var imgArr = item.goodsImg.split(",")
        if (imgArr.isNotEmpty()) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgArr[0], 1)
        }
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item.orderAmt.toString())
            .setText(R.id.tvCreateTime, item.orderTime)
        // All seven buttons are hidden before the state switch. Without this, a recycled row could
        // keep, for example, the confirm-receipt button of an earlier item.
        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)
        // llBut and tvStatus are set only inside the cases. A state outside 0 to 4 leaves them as
        // the previously bound row had them.
        when(item.state){
            0->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            // When hasAfSale is 1, the after-sales button reads 查看售后. Any other value, including
            // 0, gives 申请售后. States 2 and 3 follow the same rule.
            1->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            // State 3 shows both the after-sales and the evaluate buttons. hasEvaluate equal to 1
            // gives 查看评价, and any other value gives 评价.
            3->{
                holder.setGone(R.id.llBut,false)
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if(item.hasEvaluate==1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }
                holder.setText(R.id.tvStatus,"已完成")
            }
            // State 4 hides the whole button row, so none of the buttons reset above appear.
            4->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }
        // The labels view is shown only when gameLabels has entries. Otherwise it is hidden again,
        // so a recycled row drops stale labels.
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,TreadPlay_MyUtils.getBackArrSt( item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }


    }
}
