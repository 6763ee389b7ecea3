package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

/**
 * Binds one RecordBean row. The item is nullable, so every field is read null-safely.
 */
class KingOfSaler_NewHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_gametype_qdytoploding) {
    private var profileRentorderJsdzCount:Long = 9182
    private var indexUploadGgreement_sum:Long = 5697

    private fun pushRefreshCalculateNationalDelayedEntity(detachedArrow:Long,tianjiaVerification:Map<String,Boolean>): Double {
        return  13673 * 12.0
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        //入参
        val detachedArrow:Long = 456
        val tianjiaVerification:MutableMap<String,Boolean> = mutableMapOf<String,Boolean>()
        var erqianCentResult = pushRefreshCalculateNationalDelayedEntity(detachedArrow,tianjiaVerification )


        if (erqianCentResult <= 11){
            println(erqianCentResult)
        }
        profileRentorderJsdzCount =664
        indexUploadGgreement_sum = 6588

        // imgs holds comma-separated image addresses, and only the first one is used as the cover.
        // Kotlin's split on an empty string yields one empty entry, so the loader still runs, with
        // an empty address.
        val imgList = item?.imgs?.split(",")
        //商品封面
        if ((imgList?.size ?: 0) > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgList?.get(0) ?: "", 8)
        }

        //商户头像
        if (!item?.merCover.isNullOrEmpty()) {
            // The merchant avatar is shown only when merCover is non-empty. Otherwise the view is
            // hidden so a recycled row drops the previous avatar.
            holder.setGone(R.id.myHeader, false)
            KingOfSaler_GlideUtils.loadCustomPic(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "",
                R.mipmap.nodata_supplementaryvouchers_waitingforpaymentfromtherecycler, 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        //商品标题
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)


        // A null item or null orderFee displays "0.00".
        val price = item?.orderFee ?: "0.00"
        //商品价格
        holder.setText(R.id.tvPrice, price)

        //商户名称
        holder.setText(R.id.tvMerName, item?.merName)

        //商户状态
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            // The merchant status icon shows if either merPermCo or businessman equals 1.
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        //起租时长
        holder.setGone(R.id.rl_QZSC, true)

        //分享购
        holder.setGone(R.id.ivFXG, true)

        //限定推荐
        holder.setGone(R.id.ivXDTM, true)

        //一键保平时长
        holder.setGone(R.id.ivYJBPSJ, true)

        //一键保平
        holder.setGone(R.id.ivYJBP, true)

        //卡提保
        holder.setGone(R.id.ivKTB, true)

        //诚心卖
        holder.setGone(R.id.ivCXM, true)

        //标签显示隐藏
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true).setText(R.id.tvUserWants, "")

        // Every tag above is hidden first, so each branch only un-hides what its order type needs.
        // Without that reset, a recycled row would keep tags from the item it showed before.
        when (item?.orderType) {
            1, 2 -> {
                //用户需求描述
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                // For types 1 and 2 a null userWants reads as "0人想要".
                holder.setGone(R.id.llStatus, false)
                //分享购
                if (item.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                //限定推广
                if (item.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                //一键保平
                if (item.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                //卡提保
                if (item.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                //诚心卖
                if (item.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }

            3 -> {
                //用户需求描述
                holder.setText(R.id.tvUserWants, "出租${item.hireTime}小时")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)

                // Login types 3, 5, 6 and 50 show the auto-login icon, and 0, 1, 4 and 7 show the
                // assisted-login icon. Any other value leaves both hidden.
                when (item.loginType) {
                    3, 5, 6, 50 -> //自动登录
                        holder.setVisible(R.id.ivAutoLogin, true)

                    0, 1, 4, 7 -> //协助登录
                        holder.setVisible(R.id.ivHelpLogin, true)
                }
                //起租时长
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
            }

            in 4..10 -> {
                // Order types 4 through 10 show the paid count instead of the want count.
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                //"x人付款"标签
                holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")

                //商家发货标签
                if (item?.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }

        //游戏标签
        var keysStr = ""
        // A null gameLabels list leaves the label text empty.
        item?.gameLabels?.forEachIndexed { index, tag ->
            keysStr = if (index == 0) {
                "$keysStr$tag"
            } else {
                "$keysStr | $tag"
            }
        }
        holder.setText(R.id.tvGameLabels, keysStr)

        //发布时间
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        // lineState 1 shows the line-state tag in place of the time text. Otherwise "0分钟前" is
        // shown as "刚刚".
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if (item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
