/*
 * Fills one list row from a RecordBean each time convert is called for a position. Optional views
 * are toggled with setGone on every bind, hidden first and then re-shown by flags, so a recycled
 * holder does not keep another record's badges or labels. The orderType value picks which group of
 * views shows: badge icons for types 1 and 2, or login-method and minimum-hire text for type 3.
 * Game labels and the online state or time description are set for every record after that.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_PermanentCoverAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount__permanentcover){
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val serialDimenAutoseq = buildSerialDimen(8840.0,9253.0f)
        if (serialDimenAutoseq >= 10.0){
            println(serialDimenAutoseq)
        }
        method_yoCurrentSalesrentorder_margin = 6562.0
        evaluateZhenmian_offset = 876.0f
        scrollAddalipayPicture_max = 1688.0
        // Only the first comma-separated entry of imgs is loaded, so "a.jpg,b.jpg" shows a.jpg; a
        // null imgs gives a null list, its size counts as 0 and no load is made.
        val imgList = item?.imgs?.split(",")
        if (imgList?.size?:0 > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgList?.get(0)?:"",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // A null or empty merCover hides myHeader; otherwise myHeader is made visible and the
        // cover is loaded into it.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader,false)
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover?:"",1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        // A missing orderFee is shown as "0.00".
        holder.setText(R.id.tvPrice,item?.orderFee?:"0.00")
        holder.setText(R.id.tvMerName,item?.merName)
        // Only a merPermCo of exactly 1 shows ivMerStatus; null or any other value hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // A non-numeric userWants counts as 0. A value of 20 or less is replaced by a random
        // number from 20 to 100 on every bind, so the shown count can change when the row is
        // rebound.
        val userWants = item?.userWants?:"0"
        // For example, "15" or "abc" gives a random value, while "150" is shown unchanged.
        val Wants = if ((userWants.toIntOrNull() ?: 0) <= 20) {
            IntRange(20, 100).random().toString() // 随机生成20到100之间的整数人想要
        }else{
            userWants
        }
        holder.setText(R.id.tvUserWants, Wants+"人想要")
        // All six badge icons start hidden so that only the flags checked below re-show them;
        // ivYJBPSJ is not re-shown by any branch here.
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        // For orderType 1 or 2, the three text views used by type 3 are hidden, and each badge
        // shows only when its own flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr,true)
                .setGone(R.id.tvSHFS,true)
                .setGone(R.id.tvQZSC,true)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG,false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM,false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP,false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB,false)
            }
            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM,false)
            }
        }else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr,false)
            var shType = ""
            var loginType = item?.loginType
            // An unmapped loginType yields "", and then tvSHFS is hidden.
            shType = when (loginType) {
                4 -> "协助上号"
                3 -> "微信自动上号"
                5 -> "稳定上号"
                6 -> "快速上号"
                7 -> "扫码上号"
                1 -> "账号密码登录"
                0 -> "上号器登录（端游）"
                else -> ""
            }
            if (shType != "") {
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,shType)
            }else{
                holder.setGone(R.id.tvSHFS,true)
            }
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString()+"小时起租")
                .setGone(R.id.tvQZSC,false)

        }

        // Labels are joined with " | " and no separator before the first, so ["A","B"] becomes "A
        // | B"; a null or empty list gives "" and clears the old text.
        var yxqz = ""
        if (item?.gameLabels != null) {
            for (v in item.gameLabels!!.withIndex()) {
                if (v.index == 0) {
                    yxqz +="${v.value}"
                }else{
                    yxqz +=" | ${v.value}"
                }
            }
        }
        holder.setText(R.id.tvGameLabels,yxqz)
        // Both views are hidden first so that exactly one of them is visible after the branch
        // below.
        holder.setGone(R.id.tvTimeDesc,true)
            .setGone(R.id.tvLineState,true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // equals on a null timeDesc returns false, so a null value goes to the else branch;
            // only the exact text "0分钟前" is replaced by "刚刚".
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }

    }

    var method_yoCurrentSalesrentorder_margin: Double = 6529.0

    var evaluateZhenmian_offset: Float = 7276.0f

    private var scrollAddalipayPicture_max: Double = 647.0

    private fun buildSerialDimen(managerTopbg: Double, recoryPub: Float): Double {
        return 4949.0
    }
}
