/*
 * Fills one card of the home recommendation feed from a RecordBean. convert first sets the common
 * parts: cover image, merchant avatar, title, merchant name and price. It then hides every
 * optional badge and label, and the orderType branch unhides only the ones that apply to this
 * record. Last, it writes the game labels and either the online marker or the time description.
 * The hide-first order matters because BaseQuickAdapter reuses holders, and a view that is not
 * reset keeps the previous record's state. The only outside state read is the MySPUtils singleton,
 * for the stored user and the hireVip flag.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.wp.exposure.view.ExposureFrameLayout

/**
 * 首页推荐列表
 */
class MaiHaoWangHxHomeAdapter :
    BaseQuickAdapter<RecordBean,
            BaseViewHolder>(R.layout.maihaowanghx__home) {

    @Volatile private var isContainConversationIde = false

    @Volatile var stsDepositTag = 4865

    @Volatile private var clearHomeBalanceRechargeMax = 1734.0

    fun permissionWhiteCoordinate(offSelfDrawnBusinessMajorMerch: Double): Double {
        println(4301L)
        println(3700f)
        return 78 * 1189.0 + 31199672.0
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val permissionWhiteCoordinate = permissionWhiteCoordinate(1398.0)
        println(permissionWhiteCoordinate)
        println(permissionWhiteCoordinate)
        isContainConversationIde = false
        stsDepositTag = 1972
        clearHomeBalanceRechargeMax = 3952.0
        // Only the text set here carries forward, for example fee "10" gives "会员价¥10/时". The
        // visibility is reset in the hide block below, and only orderType 3 can show this view
        // again.
        if (!item?.vipOrderFee.isNullOrEmpty()) {
            holder.setText(R.id.tvUserVipPrice, "会员价¥"+item?.vipOrderFee + "/时")
        } else {
            holder.setText(R.id.tvUserVipPrice, "")
            holder.setGone(R.id.tvUserVipPrice, true)
        }
        holder.itemView.apply {
            holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout).setExposureBindData(item)
        }
        // imgs is a comma-separated list and only its first entry is shown. A null or empty imgs
        // loads "", which clears the previous item's picture.
        val list = (item?.imgs ?: "").split(",")
        val size = list?.size ?: 0
        if (size > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                list?.get(0) ?: "",
                8
            )
        }


        // The merchant avatar shows only for a non-empty merCover and loads with corner radius 30.
        // Otherwise the view is hidden, so a recycled row does not keep the previous avatar.
        if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),
                item?.merCover!!.toString()
                , 30)
        }else {
            holder.setGone(R.id.myHeader, true)
        }



        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null orderFee is displayed as "0.00".
        val orderFee = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice,orderFee)

        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon shows when either merPermCo or businessman equals 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // This reset block hides every optional badge and label, including tvUserVipPrice, and
        // puts the status image back to its default before the branches run. The branches below
        // only unhide views.
        holder.setGone(R.id.llStatus, true)
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.ivYunLogin, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.tvShowMerSendAuth, true)
        holder.setGone(R.id.myjImg, true)
        holder.setImageResource(R.id.ivGoodsImgStatus, R.mipmap.maihaowanghx__homewant)
        holder.setGone(R.id.tvUserWants2, true)
        holder.setGone(R.id.tvUserVipPrice, true)
        // Types 1 and 2 show the want count in tvUserWants2, using "0" when userWants is null.
        // They also unhide one badge for each of showEaseBuy, showRestSale, showGoodsPerm,
        // showCanPerm and sincereSell that equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            var userWant = item.userWants
            if (userWant == null) {
                userWant = "0"
            }
            holder.setText(R.id.tvUserWants, userWant + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants2, userWant + "人想要")
            holder.setGone(R.id.tvUserWants, true)
            holder.setGone(R.id.tvUserWants2, false)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3 ||
            item?.orderType == 11
        ) {
            // Types 3 and 11 show the want count in tvUserWants, the tvHr view and the minimum
            // rental length, for example startHireLen 2 gives "2小时起租". MyAppViewUtils chooses the
            // login-type icons from loginType.
            holder.setText(R.id.tvUserWants, (item!!.userWants ?: "0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            MyAppViewUtils.setMyViewInfo(
                item!!.loginType, holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin), holder.getView(R.id.ivYunLogin)
            )
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
            // Only type 3 adds the hire time, the rental status image and the member-price line.
            // The price line shows when no user is stored, and also for a stored user whose
            // hireVip preference is not 1. For example, hireVip 1 hides it.
            if (item?.orderType == 3) {
                holder.setText(R.id.tvUserWants2, "出租" + item.hireTime.toString() + "小时")
                holder.setGone(R.id.tvUserWants, false)
                holder.setGone(R.id.tvUserWants2, true)
                holder.setGone(R.id.ivGoodsImgStatus, false)
                holder.setImageResource(R.id.ivGoodsImgStatus, R.mipmap.maihaowanghx__homemypz)
                holder.setGone(R.id.ivAutoLogin, false)
                holder.setGone(R.id.myjImg, false)
                if (MySPUtils.getInstance().myUserInfo == null) {
                    holder.setGone(R.id.tvUserVipPrice, false)
                } else {
                    if (MySPUtils.getInstance().getInt("hireVip", 0) == 1) {
                        holder.setGone(R.id.tvUserVipPrice, true)
                    } else {
                        holder.setGone(R.id.tvUserVipPrice, false)
                    }
                }
            } else {
                holder.setGone(R.id.ivGoodsImgStatus, true)
                holder.setGone(R.id.ivAutoLogin, true)
                holder.setGone(R.id.myjImg, true)
            }
        }else if (item?.orderType==4||item?.orderType==5||item?.orderType==6||
            item?.orderType==7||item?.orderType==8||item?.orderType==9||
            item?.orderType==10){
            // Types 4 to 10 show payAmount as a payer count in tvUserWants2. sendType 60 shows
            // tvShowMerSendAuth, sendType 61 or showMerSend 1 shows tvShowMerSend, and any other
            // value shows neither.
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,item!!.payAmount.toString()+"人付款")
            holder.setText(R.id.tvUserWants2,item.payAmount.toString()+"人付款")
            holder.setGone(R.id.tvUserWants,true)
            holder.setGone(R.id.tvUserWants2,false)
            if (item.sendType == 60){
                holder.setGone(R.id.tvShowMerSendAuth,false)
                holder.setGone(R.id.tvShowMerSend,true)
            }else if (item.sendType == 61||item.showMerSend==1){
                holder.setGone(R.id.tvShowMerSendAuth,true)
                holder.setGone(R.id.tvShowMerSend,false)
            }else{
                holder.setGone(R.id.tvShowMerSendAuth,true)
                holder.setGone(R.id.tvShowMerSend,true)
            }
            holder.setGone(R.id.ivGoodsImgStatus,true)
            holder.setGone(R.id.myjImg,true)

        }
        // Joins gameLabels with "|" and leaves no trailing separator, for example ["A","B","C"]
        // gives "A|B|C". A null or empty list leaves the text empty.
        var tags = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                tags = tags + s
            } else {
                tags = tags + s + "|"
            }

        }
        holder.setText(R.id.tvGameLabels, tags)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only tvLineState. Any other value shows timeDesc, with "0分钟前" (zero
        // minutes ago) replaced by "刚刚" (just now). A null timeDesc does not match and is written
        // as is.
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            val timeDesc = item?.timeDesc
            if (timeDesc.equals("0分钟前", false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
