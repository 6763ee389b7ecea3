package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_BuyCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.kingofsaler_kefusousuo_bottom) {
    private var scanTopLxsqzSize = 1070.0        

    private fun uploadsPerDomAppLongitudeCompanion(notifyBuymenu: Boolean, signed_eMaichudingdan: Long): Int{
        val paletteBitmapGoodsPuthttpRegbody = mutableMapOf<String, Boolean>()

        var getExpireTimeAdvicesDescription = mutableMapOf<Int, Boolean>()       

        return 636
    }

    var zhzhWithdraw_margin = 1950.0        
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {


        val uploadsPerDomAppLongitudeCompanion = uploadsPerDomAppLongitudeCompanion(false, 9697L)
        println(uploadsPerDomAppLongitudeCompanion)
        scanTopLxsqzSize = 7546.0
        zhzhWithdraw_margin = 4768.0        
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg,1)
        // split never returns an empty list, so this check always passes; a blank goodsImg still
        // yields one empty entry as the image.
        val goodsImgs = item.goodsImg.split(",")
        if (goodsImgs.isNotEmpty())
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),goodsImgs[0],1)



        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item.orderAmt.toString())
            .setText(R.id.tvCreateTime, item.orderTime)
        // Recycled holders keep the previous row's visibility, so every action button is hidden
        // first and each state branch shows only its own buttons.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvDeleteBut,true)
        holder.setGone(R.id.tvPayBut,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)

        //0=取消订单，1=待发货，2=待收货，3=已完成，4=租用中，5=待支付

        val tvPayType = holder.getView<TextView>(R.id.tvPayType)
        if (tvPayType.getTag(R.id.tvPayType) == null) tvPayType.setTag(R.id.tvPayType, tvPayType.text)
        tvPayType.text = tvPayType.getTag(R.id.tvPayType) as CharSequence
        when(item.state){
            0 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 -> {
                //待发货
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                // hasAfSale == 1 switches the label from applying for after-sales to viewing it.
                if (item.hasAfSale==1)
                    holder.setText(R.id.tvAfterSales,"查看售后")
                else
                    holder.setText(R.id.tvAfterSales,"申请售后")
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")
                if (item.hasAfSale==1)
                    holder.setText(R.id.tvAfterSales,"查看售后")
                else
                    holder.setText(R.id.tvAfterSales,"申请售后")
            }
            // tvPayType is restored to the layout's label above and set to paid only in this branch.
            3 -> {
                holder.setText(R.id.tvPayType,"已支付")
                holder.setGone(R.id.llBut,false)
                if (item.hasAfSale==1)
                    holder.setText(R.id.tvAfterSales,"查看售后")
                else
                    holder.setText(R.id.tvAfterSales,"申请售后")
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if (item.hasEvaluate==1)
                    holder.setText(R.id.tvEvaluate,"查看评价")
                else
                    holder.setText(R.id.tvEvaluate,"评价")
                holder.setText(R.id.tvStatus,"已完成")
            }
            // Renting rows hide the whole button bar.
            4 -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvPayBut,false)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }

        // The label line is shown only when gameLabels is non-empty, and hidden otherwise so
        // recycled text does not leak.
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,KingOfSaler_MyUtils.getBackArrSt(item.gameLabels))

        }else{
            holder.setGone(R.id.tvShuoMin,true)

        }




        // Reset before the order-type check so only type 6 shows tvHr.
        holder.setGone(R.id.tvHr,true)
            when(item.orderType){
                6->{
                    holder.setGone(R.id.tvHr,false)
                }
                // Type 13 overrides the state branches: after-sales shows only while state is 2,
                // so it is hidden even for states 1 and 3.
                13->{
                    if (item.state==2)
                        holder.setGone(R.id.tvAfterSales,false)
                    else
                        holder.setGone(R.id.tvAfterSales,true)

                }
            }

    }
}
