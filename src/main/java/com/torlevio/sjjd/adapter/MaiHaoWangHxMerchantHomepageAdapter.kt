/*
 * Binds RecordBean listings on a merchant's homepage: a cover thumbnail, the merchant avatar,
 * title, price, game labels and a time or online-state line. It also shows a set of badges chosen
 * by orderType. Every badge is first set to gone and then shown again by the orderType blocks,
 * which run in sequence. Values 1–2, 3/11 and 4–10 each reveal their own badges and texts. The
 * item is nullable, so each read tolerates a null record.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.wp.exposure.view.ExposureFrameLayout

/**
 * 商家主页出售
 *
 */
class MaiHaoWangHxMerchantHomepageAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__merchanthomepage) {
    /**
     * Trace: s runs over 0 and 1. bulkContim starts empty, so s < size is never true, nothing is
     * added, and the returned list is empty.
     */
    private fun replaceTogetherChat(addaliSear: MutableMap<String, Double>): MutableList<Int> {
        var cntrCabine: MutableMap<String, Any> = mutableMapOf()
        var bulkContim: MutableList<Int> = mutableListOf()
        for (s in 0..Math.min(1, "announcement".length - 1)) {
            if (s < bulkContim.size) {
                bulkContim.add(s, if (Regex("(-)?(^[0-9]+\$)").matches("announcement".get(s).toString()))"announcement".get(s).toString().toInt() else 38)
            }
            println("announcement".get(s))
            if (s == Math.min(1, "announcement".length - 1)) break
        }
        return bulkContim
    }

    @Volatile
    private var canDecodeBarSuccess: Boolean = false

    @Volatile
    var detailsVlueTableMin: Float = 8385.0F

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var petsMaliciousMerch: MutableList<Int> = this.replaceTogetherChat(mutableMapOf())
        for (e in 0 until petsMaliciousMerch.size) {
            if (e > 26) continue
            println(petsMaliciousMerch.get(e))
        }
        println(petsMaliciousMerch)
        this.canDecodeBarSuccess  = false
        this.detailsVlueTableMin  = 5014.0F
        val trialDetailsValues = holder.itemView
        // Rebinding attaches the current record to the wrapper, so a recycled row does not keep
        // the previous item's data.
        val expolayout = holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout)
        expolayout.setExposureBindData(item)
        // split never returns an empty list. "a.jpg,b.jpg" gives two entries, and a null or ""
        // imgs gives [""]. So the size check always passes, and the first entry, possibly "", goes
        // to Glide with a 0.5f thumbnail ratio.
        val imgArray = (item?.imgs ?: "").split(",")
        if ((imgArray?.size ?: 0) > 0) {
            GlideBaseUtils.loadImgCornerToThumbnail(
                holder.getView(R.id.ivGoodsImg),
                imgArray?.get(0) ?: "",  0.5f)
        }
        val merCover: String? = item?.merCover
        // The avatar is shown only for a non-empty merCover. Otherwise it is hidden, so a recycled
        // row never keeps another merchant's avatar.
        if (item != null && merCover != null && merCover.isNotEmpty()) {
            holder.setGone(R.id.myHeader,false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),
                item.merCover ?: "",30)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null orderFee shows "0.00". Any other value is shown exactly as received, without
        // formatting.
        val price = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)

        //商家标识
        holder.setGone(R.id.ivMerStatus, !(item?.merPermCo == 1 || item?.businessman  == 1))

        //默认隐藏各类标签
        holder.setGone(R.id.llStatus, true)
        // Resetting every badge to gone first matters because a recycled holder keeps the
        // visibility from its previous item. Without the reset, badges would leak between rows.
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

        if (item != null) {
            // Sale types 1 and 2 show the want count, for example userWants 12 gives "12人想要". Each
            // show flag equal to exactly 1 reveals its icon.
            if (item.orderType == 1 || item.orderType == 2) {
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item.showEaseBuy  == 1) holder.setGone(R.id.ivFXG, false)
                if (item.showRestSale  == 1) holder.setGone(R.id.ivXDTM, false)
                if (item.showGoodsPerm  == 1) holder.setGone(R.id.ivYJBP, false)
                if (item.showCanPerm  == 1) holder.setGone(R.id.ivKTB, false)
                if (item.sincereSell  == 1) holder.setGone(R.id.ivCXM, false)
            }
        }
        if (item != null) {
            if (item.orderType == 3 || item.orderType == 11) {
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                // Passes loginType and the three login icons, all gone at this point, to the
                // shared view helper.
                MyAppViewUtils.setMyViewInfo(
                    item.loginType,
                    holder.getView(R.id.ivHelpLogin),
                    holder.getView(R.id.ivAutoLogin),
                    holder.getView(R.id.ivYunLogin)
                )
            }
        }
        if (item != null) {
            // This uses the same condition as the block above and adds the minimum-rental badge,
            // for example startHireLen 2 gives "2小时起租".
            if (item.orderType == 3 || item.orderType == 11) {
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                holder.setGone(R.id.rl_QZSC, false)
            }
        }
        if (item != null) {
            // Inclusive range 4–10. This case uses the payment count instead of the want count,
            // for example payAmount 5 gives "5人付款". Any orderType outside 1–11 leaves llStatus
            // gone and tvUserWants unchanged.
            if (item.orderType >= 4 && item.orderType <= 10) {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                holder.setText(R.id.tvUserWants, "${item.payAmount.toString()}人付款")
                if (item.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }
        // Joins the labels with "|" and no trailing separator, so ["A","B","C"] gives "A|B|C".
        // Null or empty labels give "".
        var gameLabelDesc: String = ""
        if (item != null) {
            val split = item.gameLabels
            if (split != null) {
                for ((k,i) in split.withIndex()) {
                    gameLabelDesc = if(k==split.size-1) gameLabelDesc  + "$i"  else gameLabelDesc  + "$i" +"|"
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelDesc)
        //是否隐藏时间相关UI
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // A lineState of 1 shows the online-state label and hides the time. Any other value,
        // including a null item, shows timeDesc instead, with "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }

}
