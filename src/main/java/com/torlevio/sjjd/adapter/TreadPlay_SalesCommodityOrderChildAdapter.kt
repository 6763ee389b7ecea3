/*
 * Binds a user's purchase order records into rows: the counterpart's avatar, the first goods
 * image, nickname, title, amounts, order time, a status label chosen from the numeric state, and
 * an optional labels line. The action bar and its two buttons are shown or hidden per state, with
 * the buttons hidden first so each row starts from a known state.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_SalesCommodityOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.treadplay_popup) {

    private var ordersBingdingZhhs_max: Float = 6614f
    private var personalServicSalesnumber_dict: MutableMap<String, Int> = mutableMapOf()

    /**
     * Prints a fixed line on each call. Each inner min yields 0 when its random draw is 0 and 1
     * otherwise, and the modulo leaves that value unchanged, so lePrimpl is 1 only when both draws
     * are nonzero. In that case the loop runs for index 0 alone and appends 'a', giving
     * "installationsa"; otherwise the result is "installations".
     */
    private fun treadScaleInvokeParameterCharacterGougou(closeZhifubao: Float, permanentcovermenuJump: Double): String {
        val labelEditorVisibles = mutableListOf<String>()
        val accountsecurityconfigfigAuth = "authentication"
        println("vouchers: ${accountsecurityconfigfigAuth}")
        val insetsLenUnicode = "installations"
        val lePrimpl = min(min(3 - 2 , Random.nextInt(48)) % 14 , min(3 - 2 , Random.nextInt(34)) % 13)
        var simpleGlcs = insetsLenUnicode
        if(lePrimpl > 0) {
            for (mrcs in 0..min(3 - 2, lePrimpl - 1)) {
                simpleGlcs += accountsecurityconfigfigAuth[mrcs]
            }
        }
        return simpleGlcs
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        val treadScaleInvokeParameterCharacterGougous = treadScaleInvokeParameterCharacterGougou(1462f, 4441.0)
        if(treadScaleInvokeParameterCharacterGougous == "name"){
            println(treadScaleInvokeParameterCharacterGougous)
        }
        treadScaleInvokeParameterCharacterGougous.length
        ordersBingdingZhhs_max = 9513f
        personalServicSalesnumber_dict = mutableMapOf()

        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.otherHeadImg ?:"", 1)
        // split returns at least one element for a non-null string, so the first piece is loaded
        // whenever goodsImg is non-null, even when it contains no comma.
        item?.goodsImg?.split(",")?.let {
            if(it.isNotEmpty()) TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), it[0], 1)
        }
        holder.setText(R.id.tvNickName, item?.otherNickName ?:"")
            .setText(R.id.tvTitle, item?.goodsTitle ?:"")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)
        // Both buttons are hidden before the state switch, so only state 1 reveals the delivery
        // button and only state 3 reveals the evaluate button.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // States 0 to 3 show llBut and state 4 hides it. Any other state, or a null item, changes
        // neither llBut nor tvStatus, leaving whatever the holder showed for its previous row.
        when(item?.state){
            0->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1->{
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4->{
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }
        // The labels text comes from TreadPlay_MyUtils.getBackArrSt; a null or empty label list
        // hides the view.
        if(item?.gameLabels != null && item?.gameLabels?.size!! > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, TreadPlay_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
