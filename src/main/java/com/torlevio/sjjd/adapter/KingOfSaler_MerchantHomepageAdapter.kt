/*
 * Binds each RecordBean into a goods card: first image, merchant avatar, title, merchant name,
 * price and status icon, then a block chosen by orderType, then the joined game labels and either
 * an online mark or a time text. convert works by resetting: optional views are hidden first and
 * re-shown only for the values this item has, so a recycled holder never keeps views from an
 * earlier item. Missing values fall back to null text, "0.00" for the price or "0" for the wants
 * count.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_MerchantHomepageAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_nlineservicesearch) {
    var ticketInterceptorPerm_padding: Float = 1623.0f
    var videoOaidArrayTag: Int = 8615

    private fun xiaomiCodestringQrcodeCompleted(oaidIntercept: Double, subRenzhen: Long): String {
        val renShop = mutableListOf<String>()
        val ampBeaconthrottle = mutableMapOf<Any, Any>()
        return "borders"
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val xiaomiCodestringQrcodeCompleted = xiaomiCodestringQrcodeCompleted(9387.0, 7334)
        if (xiaomiCodestringQrcodeCompleted == "qdytoploding") { println(xiaomiCodestringQrcodeCompleted) }
        xiaomiCodestringQrcodeCompleted.length
        ticketInterceptorPerm_padding = 8467.0f
        videoOaidArrayTag = 6681
        // 展示商品图片
        var imgList: List<String>?=(item?.imgs ?: "").split(",")
        // Elvis binds tighter than the comparison, so this reads (size ?: 0) > 0. Only the first
        // image of the comma-separated list is loaded.
        if(imgList?.size?:0>0){
            // imgs of "a.jpg,b.jpg" loads "a.jpg". A null or empty imgs splits into one empty
            // string, so the check still passes and the loader is called with "" and corner value
            // 8.
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgList?.get(0)?:"",8)
        }
        // 商家头像
        if(!item?.merCover.isNullOrEmpty()&&item?.merCover!!.length>0){
            // A non-empty merCover shows the avatar and loads it with corner value 30; an empty or
            // null one hides it.
            holder.setGone(R.id.myHeader,false)
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item?.merCover ?: "",30)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        // 商品标题
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
            // 商品价格
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            // 商家名称
            .setText(R.id.tvMerName, item?.merName)
        // 商家状态
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            // The merchant status icon shows when either merPermCo or businessman equals 1; a null
            // item hides it.
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // 全部隐藏掉
        holder.setGone(R.id.llStatus, true)
        // These resets must run before the orderType branches below, which re-show only what this
        // item needs.
        holder.setGone(R.id.rl_QZSC, true) // 起租时长
            .setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setGone(R.id.ivYJBPSJ, true)
            .setGone(R.id.ivYJBP, true)
            .setGone(R.id.ivKTB, true)
            .setGone(R.id.ivCXM, true)
            .setGone(R.id.tvShowMerSend, true)
            .setGone(R.id.ivAutoLogin, true)
            .setGone(R.id.ivHelpLogin, true)
            .setGone(R.id.tvHr, true)
            .setGone(R.id.llStatus, true)
        // orderType 1 and 2 show the wants count and flag badges, 3 shows the wants count, hire
        // length and a login mark, and 4 to 10 show a paid count; a null item or any other value
        // leaves every reset view hidden, and tvUserWants keeps its previous text.
        when (item?.orderType) {
            1,2 -> {
                // A null userWants shows "0人想要".
                holder.setText(R.id.tvUserWants,(item?.userWants?:"0")+"人想要")
                    .setGone(R.id.llStatus, false)
                // Each badge flag must equal exactly 1 to show its icon; any other value or null
                // leaves it hidden from the reset.
                if(item?.showEaseBuy==1){ // 放心购，判断是否展示
                    holder.setGone(R.id.ivFXG,false)
                }
                if(item?.showRestSale==1){
                    holder.setGone(R.id.ivXDTM,false)
                }
                if(item?.showGoodsPerm==1){
                    holder.setGone(R.id.ivYJBP,false)
                }
                if(item?.showCanPerm==1){
                    holder.setGone(R.id.ivKTB, false)
                }
                if(item?.sincereSell==1){
                    holder.setGone(R.id.ivCXM, false)
                }
            }
            // orderType 3 also shows tvHr; with startHireLen 2 the text below reads "2小时起租".
            3 -> {
                holder.setText(R.id.tvUserWants,(item?.userWants?:"0")+"人想要")
                    .setGone(R.id.llStatus, false)
                    .setGone(R.id.tvHr,false)
                // 按登录方式显示代登录或自动登录标识
                when(item?.loginType){
                    // loginType 0, 1, 4 and 7 show the help-login mark, and 3, 5, 6 and 50 show
                    // the auto-login mark. Any other value shows neither.
                    1,0 -> {
                        // setVisible only makes the mark visible; hiding it relies on the setGone
                        // reset above.
                        holder.setVisible(R.id.ivHelpLogin,true)
                    }
                    3 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                    4 -> {
                        holder.setVisible(R.id.ivHelpLogin,true)
                    }
                    5,6 -> {
                        holder.setVisible(R.id.ivAutoLogin,true)
                    }
                    7 -> {
                        holder.setVisible(R.id.ivHelpLogin,true)
                    }
                    50 -> {
                        holder.setVisible(R.id.ivAutoLogin,true)
                    }
                }
                // item cannot be null here, because this branch is reached only when
                // item?.orderType equals 3.
                holder.setText(R.id.tvQZSC, item!!.startHireLen.toString()+"小时起租")
                    .setGone(R.id.rl_QZSC,false)
            }
            4,5,6,7,8,9,10 -> {
                // tvUserWants here shows payAmount converted with toString and followed by 人付款, in
                // place of a wants count.
                holder.setGone(R.id.tvHr, true)
                    .setGone(R.id.llStatus, false)
                    .setText(R.id.tvUserWants,item?.payAmount.toString()+"人付款")
                // showMerSend 1 shows the fixed text "商家发货"; any other value hides it.
                if(item?.showMerSend==1){
                    holder.setGone(R.id.tvShowMerSend, false)
                        .setText(R.id.tvShowMerSend, "商家发货")
                }else{
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }
        // Labels are joined with " | ", so ["A","B","C"] gives "A | B | C". A null or empty list
        // gives "".
        var tags=""
        item?.gameLabels?.forEachIndexed { index, value ->
            if(index==item.gameLabels.size-1){
                tags+=value
            }else{
                tags+=value+" | "
            }
        }
        // tvGameLabels is set on every bind, even with "", so a reused row drops the previous
        // item's labels.
        holder.setText(R.id.tvGameLabels, tags)
        // Both lines are hidden first, and exactly one is shown below.
        holder.setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)
        // lineState 1 shows the line state. Any other value shows the time text instead, and
        // "0分钟前" is replaced with "刚刚".
        if(item?.lineState==1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if(item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
