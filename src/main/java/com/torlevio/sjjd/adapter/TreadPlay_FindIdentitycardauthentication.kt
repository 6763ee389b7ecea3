/*
 * Binds one RecordBean listing into a recycled list row: the first goods image, title, merchant
 * name and cover, price, a "wants" count, badge icons, rental details chosen by orderType, joined
 * game labels, and either an online marker or a time description. convert is the only entry point;
 * BaseQuickAdapter calls it for each visible position with the row's holder. Because rows are
 * reused, optional views are hidden or shown on every bind rather than left as the previous item
 * set them. The code reads every item field through safe calls, so a null item still binds with
 * defaults.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_FindIdentitycardauthentication : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_topsousuo) {
    private var availableOffset: Double = 5845.0
    private var draggedPadding: Float = 1635.0f
    private fun calculatePickerRpkrtLinerAndroidx(haderCoordinate: Double): String {
        println("recharge")
        return "charge"
    }

    var shelfBindDict: MutableMap<String, String> = mutableMapOf()
    private var selectorText: String = "purple"

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val palmTracingErrorModalVon = 9853.0
        val markerFill = calculatePickerRpkrtLinerAndroidx(palmTracingErrorModalVon)
        if (markerFill == "attr") {
            println(markerFill)
        }
        if (markerFill.length > 4) {
        }
        this.selectorText = "sets"
        this.availableOffset = 3917.0
        this.draggedPadding = 3966.0f
        this.shelfBindDict = mutableMapOf()
        // Only the first comma-separated entry is loaded as the goods image; a null imgs loads "",
        // clearing the previous item's picture.
        val imgsList = (item?.imgs ?: "").split(",")
        if ((imgsList?.size ?: 0) > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgsList?.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // A null or empty merCover hides myHeader; the !! below is only reached after that check
        // has passed.
        if(!item?.merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover!!,1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        // The price falls back to "0.00" when the item or its orderFee is null.
        holder.setText(R.id.tvPrice,item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName,item?.merName)
        // The merchant status icon shows only when merPermCo is exactly 1; null or any other value
        // hides it.
        if(item?.merPermCo==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // For example, userWants "12" shows "12人想要", and a null count shows "0人想要".
        holder.setText(R.id.tvUserWants,(item?.userWants?: "0") +"人想要")
        // All six badges are hidden first, and only the orderType 1 or 2 branch reopens those
        // whose flag equals 1. ivYJBPSJ is not reopened in any branch.
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)

        // Types 1 and 2 hide the hour, login-mode and minimum-rent views. Type 3 shows them and
        // fills in the login mode and the rental length.
        if(item?.orderType==1 || item?.orderType==2){
            holder.setGone(R.id.tvHr,true)
                .setGone(R.id.tvSHFS,true)
                .setGone(R.id.rl_QZSC,true)
            if(item?.showEaseBuy==1){
                holder.setGone(R.id.ivFXG,false)
            }
            if(item?.showRestSale==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if(item?.showGoodsPerm==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if(item?.showCanPerm==1){
                holder.setGone(R.id.ivKTB,false)
            }
            if(item?.sincereSell==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if(item?.orderType==3){
            holder.setGone(R.id.tvHr,false)
            var loginTv = ""
            // loginType 0, 1, 4 and 7 map to 号主协助, and 3, 5 and 6 map to 自动上号; any other value
            // leaves the text empty and hides tvSHFS.
            when(item?.loginType){
                0->{
                    loginTv = "号主协助"
                }
                4,
                1-> loginTv = "号主协助"
                5,6->loginTv = "自动上号"
                3->{
                    loginTv = "自动上号"
                }
                7->{
                    loginTv = "号主协助"
                }
            }
            if(loginTv.isNotEmpty()){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,loginTv)
            }else{
                holder.setGone(R.id.tvSHFS,true)
            }
            // For example, startHireLen 2 shows "2小时起租".
            holder.setText(R.id.tvQZSC,"${item?.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC,false)
        }
        // The labels are joined with " | " and no trailing separator, so ["A","B","C"] gives "A |
        // B | C". A null or empty list leaves the text empty.
        var gameLabelStr=""
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabelStr = if(index == item?.gameLabels!!.size -1){
                gameLabelStr +s
            }else{
                gameLabelStr +s+" | "
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabelStr)

        // Both time views are hidden first so that only one ends up visible. lineState 1 shows
        // tvLineState; any other value shows tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if(item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // A null timeDesc compares false here, because Kotlin's nullable String equals returns
            // false for a null receiver, so it goes to the else branch.
            if(item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
