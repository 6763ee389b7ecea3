package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * Binds one bought or rented goods record per row. Rows are recycled, so each conditional view is
 * set on every path to clear state left by an earlier item.
 */
class KingOfSaler_BuyRentOrderChildAdapter() : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.kingofsaler_wrapper_judge) {
    var selfoperatedzoneCallsPadding = 4598.0f

        fun llyArgsAvailableSettingsCode(): Double {
        val pickupKids = mutableMapOf<String,Any?>()
        val culminateBed = mutableMapOf<String,Any?>()
        return -5.0431062E7
    }

        private var progressbarZhang_index: Long = 9236

        private var externalWxlognAboutOffset = 4640.0f

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val llyArgsAvailableSettingsCode = llyArgsAvailableSettingsCode()
        if (llyArgsAvailableSettingsCode > 28.0) {
            System.out.println(llyArgsAvailableSettingsCode)
        }
        selfoperatedzoneCallsPadding = 2945.0f
        progressbarZhang_index = 2268
        externalWxlognAboutOffset = 7556.0f
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg,1)
        // goodsImg is comma-separated and only the first entry is shown as the cover. For example,
        // "a.jpg,b.jpg" loads a.jpg into itemImg.
        val list = item.goodsImg.split(",")
        if (list.isNotEmpty()) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), list[0],1)
        }
        // The label text shows only when the record has labels. Otherwise the view is hidden so a
        // recycled row does not keep another record's labels.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(
                R.id.tvShuoMin,
                KingOfSaler_MyUtils.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(
                R.id.tvShuoMin,
                KingOfSaler_MyUtils.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration, "租用"+item.hireHour+"小时")
        // merId is compared as a string with the stored user's uid. The merchant sees their profit
        // and anyone else sees the amount actually paid.
        if(item.merId.toString()==MySPUtils.getInstance().myUserInfo.uid){
            holder.setText(R.id.ProfitOrPay, "收益")
                .setText(R.id.tvOrderAmt, item.profitAmt.toString())

        }else{
            holder.setText(R.id.ProfitOrPay, "实付")
                .setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }



            // All action buttons start hidden, so each state below only turns on the ones it
            // needs.
            holder.setGone(R.id.tvApplyForAfterSalesService,true)

            holder.setGone(R.id.tvFaHuo,true)
            holder.setGone(R.id.tvRentingAgain,true)

            holder.setGone(R.id.tvEvaluate,true)

        // State 3 is completed and 4 is renting. Any other state hides the whole button bar.
        when (item.state) {


            3 -> {
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate,false)
                // The review label follows hasEvaluate for every viewer. The merchant also
                // loses the rent-again button.
                if(item.merId.toString()!= TUILogin.getUserId()){
                    // hasEvaluate 1 means a review exists, so the button opens it instead of
                    // asking for one.
                    if(item.hasEvaluate==1){
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    }else{
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }else{
                    holder.setText(R.id.tvEvaluate, if(item.hasEvaluate==1) "查看评价" else "评价")
                    holder.setVisible(R.id.tvRentingAgain, false)

                }

            }

            4 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,true)

            }

            else -> {
                holder.setGone(R.id.llBut, true)

            }
        }

    }



}
