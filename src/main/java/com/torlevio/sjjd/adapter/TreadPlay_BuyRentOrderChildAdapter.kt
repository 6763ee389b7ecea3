/*
 * Binds one rental order row: images, title, price and rented hours come from the bean. The amount
 * shown depends on whether the order's merId equals the stored user uid, giving profit for the
 * merchant and paid amount for anyone else. Status text and buttons are set for states 3 and 4
 * only. Every other state clears the status and hides the button row.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class TreadPlay_BuyRentOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.treadplay_camera_xdtm) {
    var for_qkNlineservicesearSalesrenSize: Float = 2776f
    var stasWith_0FefdedSpace: Double = 9240.00
    private var childCoverIndex_arr: MutableList<Float> = ArrayList()
    fun barcodeMaxSalerExampleElem(webviewSend: Map<String, String>, homemenutitleService: Map<String, String>): Double {
        val searchSpecailPress = mutableMapOf<String, String>()
        return 5176.0
    }
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        // The helper returns 5176.0 whatever it is given, so the check below is false and nothing
        // is printed.
        val textsetlocarSpeaIsmessag = barcodeMaxSalerExampleElem(mutableMapOf(), mutableMapOf())
        if (textsetlocarSpeaIsmessag < 99) {
            println(textsetlocarSpeaIsmessag)
        }
        stasWith_0FefdedSpace = 3069.00
        childCoverIndex_arr = ArrayList()
        for_qkNlineservicesearSalesrenSize = 3628f
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)
        // split yields at least one element, so the first entry is always passed to the loader,
        // even when it is empty.
        var imgArr=item.goodsImg.split(",")
        if (imgArr.isNotEmpty()){
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgArr[0], 1)

        }
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,TreadPlay_MyUtils.getBackArrSt( item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)

        }
        if (item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,TreadPlay_MyUtils.getBackArrSt( item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)

        }
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")
        // merId is compared as a string with the stored uid, so merId 1024 matches "1024". On a
        // match, the row reads 收益 with profitAmt. Otherwise it reads 实付 with orderAmt.
        if(item.merId.toString()==MySPUtils.getInstance().myUserInfo.uid){
            holder.setText(R.id.ProfitOrPay,"收益").setText(R.id.tvOrderAmt,item.profitAmt.toString())
        }else{
            holder.setText(R.id.ProfitOrPay,"实付").setText(R.id.tvOrderAmt,item.orderAmt.toString())
        }


        // These four buttons are hidden before the switch because holders are recycled. Each state
        // then shows only its own buttons.
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvRentingAgain,true)
        holder.setGone(R.id.tvEvaluate,true)
        when(item.state){
            3->{
                // setVisible(true) makes llBut and, two lines down, tvRentingAgain VISIBLE. This
                // undoes the setGone applied to the rent-again button above.
                holder.setVisible(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain,true)
                holder.setGone(R.id.tvEvaluate,false)
                // This compares against the TUILogin user id, not the stored uid above. For every
                // viewer, hasEvaluate == 1 switches the label to 查看评价.
                if(item.merId.toString()!= TUILogin.getUserId()){
                    if(item.hasEvaluate==1){
                        holder.setText(R.id.tvEvaluate,"查看评价")
                    }else{
                        holder.setText(R.id.tvEvaluate,"评价")
                    }
                }else{
                    holder.setText(R.id.tvEvaluate, if(item.hasEvaluate==1) "查看评价" else "评价")
                    // setVisible(false) leaves rent-again INVISIBLE, so it still takes its space
                    // in the row, unlike the setGone calls. The seller's tvEvaluate opens the
                    // evaluation, so it reads 查看评价.
                    holder.setVisible(R.id.tvRentingAgain,false)
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }

            }
            // State 4 shows the row with only the after-sales button. Rent-again and evaluate stay
            // gone from the reset.
            4->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,false)
            }
            else->{
                // Any state other than 3 or 4, for example 1, hides the button row and shows an
                // empty status.
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "")
            }
        }
    }
}
