/*
 * Binds one rental-order record into a list row. It sets the images, game labels, merchant name,
 * title, price and rental hours. It then shows either earnings or the paid amount, depending on
 * whether the logged-in user is the merchant. The action buttons are hidden first, and the when on
 * item.state reveals them only for completed (3) and active (4) orders. Every other state hides
 * the button bar and clears the status text. Two sources identify the current user: the stored
 * user info from MySPUtils decides the amount, and the id from TUILogin decides the review button.
 * Both are compared against merId as a string.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * 类名  账号订购订单
 */
class BackAccount_BuyRentOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean,BaseViewHolder>(R.layout.backaccount__buyrentorderchild, null) {
    
    var leaseMaidandingddan_count: Int = 8012
    private var tittleUnreadMin = 9931.0F


    private fun auditCoversSuspiciousPaiUnderlineChange(): List<Double> {
        val buffer = mutableListOf<Long>()
        val result = mutableListOf<Double>()
        result.add(minOf(Random.nextInt(26), 1) % maxOf(1, result.size), 543.0)
        val limit = minOf(1, buffer.size - 1)
        if (limit >= 0) {
            for(i in 0..limit) {
                println(buffer[i])
            }
        }
        result.add(minOf(Random.nextInt(30), 1) % maxOf(1, result.size), 0.0)
        result.add(minOf(Random.nextInt(13), 1) % maxOf(1, result.size), 8448.0)
        return result
    }


    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val result = auditCoversSuspiciousPaiUnderlineChange()
        if (result.isNotEmpty()) {
            for (index in result.indices) {
                println(result[index])
            }
        }
        tittleUnreadMin = 5574.0F
        this.leaseMaidandingddan_count = 2781

        BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
        // Only the first comma-separated image URL is loaded into itemImg.
        val imgsListStr = item.goodsImg.split(",")
        if (imgsListStr.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imgsListStr[0], 1)
        }
        //游戏标签
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, BackAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        //游戏标签
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, BackAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }


        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration,"租用${item.hireHour}小时")

        // merId is turned into a string so it can match the string uid. The merchant sees
        // profitAmt under 收益 (earnings), and anyone else sees orderAmt under 实付 (amount paid).
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid){
            holder.setText(R.id.ProfitOrPay,"收益")
                .setText(R.id.tvOrderAmt,item.profitAmt.toString())
        }else{
            holder.setText(R.id.ProfitOrPay,"实付")
                .setText(R.id.tvOrderAmt,item.orderAmt.toString())
        }

        // All four buttons are reset to gone before the state pass, so a recycled row starts with
        // none visible.
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvRentingAgain,true)
        holder.setGone(R.id.tvEvaluate,true)


        when(item.state){


            3 ->{
                // BaseViewHolder.setVisible(false) makes a view INVISIBLE, which keeps its space.
                // setGone(true) removes the space. Setting visible here undoes a GONE left by an
                // earlier bind.
                holder.setVisible(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "已完成")

                holder.setVisible(R.id.tvRentingAgain,true)

                holder.setGone(R.id.tvEvaluate,false)


                // If the viewer is not the merchant, the hasEvaluate flag chooses between view
                // review and review. If the viewer is the merchant, the rent-again button becomes
                // invisible but keeps its space.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if (item.hasEvaluate == 1){
                        holder.setText(R.id.tvEvaluate, "查看评价")
                        //已评价
                    }else{
                        holder.setText(R.id.tvEvaluate, "评价")
                        //未评价
                    }
                }
                else {
                    holder.setVisible(R.id.tvRentingAgain,false)
                }
            }
            4 ->{
                // The bar is shown, but every button inside it stays gone from the reset above.
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,true)
            }
            else ->{
                // Any state other than 3 or 4 hides the bar and clears tvStatus. This keeps a
                // recycled row from showing another order's status.
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "")
            }
        }
    }



}
