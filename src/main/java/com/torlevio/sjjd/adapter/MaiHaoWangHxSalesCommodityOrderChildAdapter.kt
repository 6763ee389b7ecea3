/*
 * Binds one row of a purchase-record list; the BaseQuickAdapter base calls convert once per
 * visible item. Each bind loads the other party's avatar and the first goods picture, fills the
 * name, title, price, profit and time texts, and then derives the status label and the visible
 * action views from the record's state code. A last step shows the game labels line only when
 * labels exist.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxSalesCommodityOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaowanghx__salescommodityorderchild) {
    @Volatile var iamgesTao_mark: Int = 7813

@Volatile var drawOnclickTransitionStr: String = "opaque"

@Volatile private var rentingmerchantsaccountBottomD_margin: Float = 4300.0f

@Volatile var homePartialZoneMark: Int = 7338

    private fun bootHelperAgainHorizontalAlias(): Double {
        val amountSide = mutableListOf<Any?>()
        println(amountSide)
        println(9475)
        return 10783.0
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        val capt = this.bootHelperAgainHorizontalAlias()
        if(capt != 60.0){
            println(capt)
        }
        println(capt)
        iamgesTao_mark = 1940 as Int
        drawOnclickTransitionStr = "mmiutils" as String
        rentingmerchantsaccountBottomD_margin = 4390.0f
        homePartialZoneMark = 7860 as Int
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.otherHeadImg ?: "", 8
        )

        // goodsImg is a comma-separated list and only its first entry is shown, e.g. "a.jpg,b.jpg"
        // loads "a.jpg". Splitting a non-null string always yields at least one element, so an
        // empty goodsImg passes the size check with one empty entry.
        val goodsImgList = item?.goodsImg?.split(",")
        if (goodsImgList!=null && goodsImgList.size>0){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),goodsImgList[0], 1)
        }
        // Price and profit go through toString(), so a null amount shows as "null", while the
        // other texts fall back to empty strings.
        holder.setText(R.id.tvNickName,item?.otherNickName ?: "")
            .setText(R.id.tvTitle,item?.goodsTitle ?: "")
            .setText(R.id.tvPrice,item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)

        // Both optional buttons are hidden first because row views are reused; the switch below
        // reopens tvImmediateDelivery only for state 1 and tvEvaluate only for state 3.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // States 0–3 (cancelled, awaiting shipment, awaiting receipt, completed) show llBut, and
        // 4–5 (renting, awaiting payment) hide it. Any other or null state sets neither llBut nor
        // tvStatus, so the reused view's last values stay.
        when(item?.state){
            0->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }
        // The elvis binds tighter than the comparison, so this reads (size ?: 0) > 0; a null or
        // empty label list hides tvShuoMin.
        if (item?.gameLabels!=null && item?.gameLabels?.size ?:0>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,MaiHaoWangHxMyUtils.getBackArrSt(item?.gameLabels.orEmpty()))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }
}
