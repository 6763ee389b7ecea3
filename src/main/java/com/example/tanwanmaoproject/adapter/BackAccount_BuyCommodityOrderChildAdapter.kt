/*
 * Binds one purchased-goods order record into a list row. It loads the merchant avatar and the
 * first goods image, then fills the name, title, price, amount and time. It then hides every
 * action button, and the when on item.state shows only the buttons that state allows. The
 * orderType pass at the end can hide tvAfterSales again, so it must stay after the state pass.
 * Rows are recycled, so a view that one order changes has to be set again for the next order.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

/**
 * 类名  商品订单
 */
class BackAccount_BuyCommodityOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(
        R.layout.backaccount_zk_buycommodityorderchild,
        null
    ) {

    private var settingMin = 477.0
    private var hasLightAbove = false
    
    private fun buildScopeMap(): Map<String, Int> {
        val strings = listOf<String>()

        return buildMap {
            this["seekheadCodebook"] = 2819
            this["syncsafeHierFind"] = 1075
            for (index in strings.indices) {
                this["intfloatTimersSunpos"] = if (!"(-)?(^[0-9]+\$)".toRegex().matches(strings[index])) 48 else strings[index].toInt()
            }
        }
    }


    /**
     * BaseQuickAdapter calls this for each visible position and may pass a holder that last showed
     * another order. The resets below keep buttons and tvPayType from carrying over between
     * orders.
     */
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val strings = buildScopeMap()
        var bodyReplyCheckpoint  = ""
        for(index in strings.keys.indices) { if (index == 96) { bodyReplyCheckpoint  = strings.keys.toList()[index]; println(bodyReplyCheckpoint); println(strings.values.toList()[index]); break } }
        hasLightAbove = true
        this.settingMin = 3137.0

        BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg,1)
        // goodsImg holds comma-separated URLs, and only the first is loaded. For example,
        // "a.jpg,b.jpg" loads a.jpg.
        val imgsListStr = item.goodsImg.split(",")
        if (imgsListStr.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),imgsListStr[0],1)
        }
        holder .setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item.orderAmt.toString())
            .setText(R.id.tvCreateTime,item.orderTime)

        // Every action button starts gone here. The when below turns back on only the ones the
        // current state uses.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvDeleteBut,true)


        holder.setGone(R.id.tvPayBut,true)
        holder.setGone(R.id.tvFaHuo,true)

        holder.setGone(R.id.tvAfterSales,true)

        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)

        holder.setGone(R.id.tvDelete,true)
        // Only state 3 changes tvPayType; other states get the layout text back.
        val tvPayType = holder.getView<TextView>(R.id.tvPayType)
        // The first bind stores the layout's original text in the tag. Every later bind restores
        // that text, so the "已支付" written in state 3 does not stay on a recycled row.
        if (tvPayType.tag == null) tvPayType.tag = tvPayType.text
        tvPayType.text = tvPayType.tag as CharSequence

        // The status labels by state are: 0 cancelled, 1 awaiting shipment, 2 awaiting receipt, 3
        // completed, 4 renting, 5 awaiting payment. States 1 to 3 show after-sales, and hasAfSale
        // == 1 switches its text from apply to view.
        when(item.state){
            0 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus, "待发货")
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales, "查看售后")
                    //已申请售后
                }else{
                    holder.setText(R.id.tvAfterSales, "申请售后")
                    //未申请售后
                }
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus, "待收货")
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales, "查看售后")
                    //已申请售后
                }else{
                    holder.setText(R.id.tvAfterSales, "申请售后")
                    //未申请售后
                }
            }
            // State 3 is the only branch that writes tvPayType or shows tvEvaluate. When
            // hasEvaluate == 1, the button reads view review instead of review.
            3 -> {
                holder.setText(R.id.tvPayType,"已支付")
                holder.setGone(R.id.llBut,false)
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales, "查看售后")
                    //已申请售后
                }else{
                    holder.setText(R.id.tvAfterSales, "申请售后")
                    //未申请售后
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if (item.hasEvaluate == 1){
                    holder.setText(R.id.tvEvaluate, "查看评价")
                    //已评价
                }else{
                    holder.setText(R.id.tvEvaluate, "评价")
                    //未评价
                }
                holder.setText(R.id.tvStatus, "已完成")

            }
            4 -> {
                // While renting, the whole button bar is gone, so this row offers no action.
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvPayBut,false)
                holder.setText(R.id.tvStatus, "待付款")
            }

        }
        //游戏标签
        if (item.gameLabels.size>0){
            // gameLabels is passed to BackAccount_MyUtils.getBackArrSt for the display text. An
            // empty list hides the row, so a recycled row does not keep the previous labels.
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, BackAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
        //hr
        holder.setGone(R.id.tvHr, true)
        // orderType 6 shows the tvHr marker that was hidden just above. orderType 13 overrides the
        // state pass for tvAfterSales and shows it only in state 2. For example, a type-13 order
        // in state 1 loses the after-sales button that its state branch had shown.
        when(item.orderType){
            6 -> holder.setGone(R.id.tvHr, false)
            13 ->{
                if (item.state == 2){
                    holder.setGone(R.id.tvAfterSales,false)
                }else{
                    holder.setGone(R.id.tvAfterSales,true)
                }

            }
        }
    }




}
