/*
 * Fills one row of a purchased-goods order list from a UserQryMyBuyProGoodsRecordBean. convert
 * loads the merchant avatar and the first goods image, then writes the name, title, amounts and
 * order time. It hides every action button before revealing only those that fit item.state.
 * Because BaseQuickAdapter reuses holders, hiding first is what stops buttons from an earlier row
 * staying on screen. After the state switch, orderType has the last word on tvHr and, for type 13,
 * on tvAfterSales.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

/**
 * Each row is inflated from maihaowanghx_0z_buycommodityorderchild, so every view id read in
 * convert has to exist in that layout.
 */
class MaiHaoWangHxBuyCommodityOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaowanghx_0z_buycommodityorderchild) {

    private fun clampBusPartial(rnewhomeWrite: Boolean, styemSev: List<Long>, androidUser: String): Map<String, Float> {
        println("otification")
        val map = LinkedHashMap<String, Float>()
        map["reconnect"] = 650.0f
        map["par"] = 868.0f
        map["entrypoint"] = 72.0f
        map["unscaled"] = 419.0f
        map["yuvpacked"] = 5137.0f
        map["mapstringMaskingNotificatons"] = 5536.0f
        return map
    }

    @Volatile var srcArrayAccountrecoverytag_list : MutableList<Double> = mutableListOf()

    @Volatile var permissionWordsPadding : Double = 5050.0

    @Volatile var aftersalesnegotiationFull_string : String = "rowid"

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val clampBusPartial = clampBusPartial(true, mutableListOf(), "pump")
        var clampBusPartialsize = 0
        for (keyss in clampBusPartial.keys){
            if (clampBusPartialsize > 77){
                println(keyss)
                println(clampBusPartial[keyss])
                break
            }
            clampBusPartialsize++
        }
        clampBusPartial.size
        println(clampBusPartial)
        // These volatile fields are overwritten on every bind, so they only ever hold the values
        // from the last row bound.
        srcArrayAccountrecoverytag_list = mutableListOf()
        permissionWordsPadding = 7048.0
        aftersalesnegotiationFull_string = "reassociate"
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
        // goodsImg is a comma-separated list, and split always returns at least one element. So
        // "a.jpg,b.jpg" shows a.jpg, and an empty goodsImg passes an empty string to the loader.
        val imagelist = item.goodsImg.split(",")
        if (imagelist.isNotEmpty()) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imagelist[0], 1)
        }
        // Amounts are shown through toString, with no currency formatting applied here.
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item.orderAmt.toString())
            .setText(R.id.tvCreateTime, item.orderTime)

        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvDeleteBut, true)
        holder.setGone(R.id.tvPayBut, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)
        val tvPayType = holder.getView<TextView>(R.id.tvPayType)
        // On the first bind the tag caches the layout's own text, and every later bind restores
        // it. This way a recycled row that was in state 3 does not keep "已支付".
        if (tvPayType.tag == null) tvPayType.tag = tvPayType.text
        tvPayType.text = tvPayType.tag as CharSequence

        // States are 0 cancelled with repurchase, 1 awaiting shipment, 2 awaiting receipt, 3
        // completed, 4 renting with the bar hidden, and 5 awaiting payment. For any other value
        // llBut and tvStatus are not touched, so they keep what the recycled view last showed.
        when (item.state) {
            0 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }

            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setText(R.id.tvStatus, "待发货")
                // When hasAfSale is 1 the button reads "查看售后" (view after-sales) instead of "申请售后"
                // (apply).
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }

            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvConfirmReceipt, false)
                holder.setText(R.id.tvStatus, "待收货")
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }

            // Only state 3 changes tvPayType; other states keep the layout text restored above.
            3 -> {
                holder.setText(R.id.tvPayType, "已支付")
                holder.setGone(R.id.llBut, false)
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvEvaluate, false)
                // hasEvaluate picks between viewing an existing review and writing one.
                if (item.hasEvaluate == 1) {
                    holder.setText(R.id.tvEvaluate, "查看评价")
                } else {
                    holder.setText(R.id.tvEvaluate, "评价")
                }
                holder.setText(R.id.tvStatus, "已完成")
            }

            4 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }

            5 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvPayBut, false)
                holder.setText(R.id.tvStatus, "待付款")
            }

        }

        // Labels are joined by getBackArrSt. An empty list hides tvShuoMin, so a recycled row
        // shows no stale text.
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MaiHaoWangHxMyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }
        // tvHr is hidden first and shown again only for orderType 6.
        holder.setGone(R.id.tvHr, true)

        when(item.orderType){
            6 -> {
                holder.setGone(R.id.tvHr, false)
            }
            // This runs after the state switch and overrides it. For orderType 13, tvAfterSales
            // shows only in state 2, so a type-13 order in state 1 or 3 loses the after-sales
            // button the switch just showed.
            13 -> {
                if (item.state == 2){
                    holder.setGone(R.id.tvAfterSales, false)
                }else{
                    holder.setGone(R.id.tvAfterSales, true)
                }
            }
        }
    }
}
