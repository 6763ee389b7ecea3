package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

/**
 * Binds one RecordBean row. A null item is tolerated, and every field falls back to a hidden view
 * or a default.
 */
class KingOfSaler_PermanentCoverAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.kingofsaler_number) {

    private var is_ActivityZhytgHelper: Boolean = false
    var buymenuServicecharge_str: String = "inspectable"
    private var selectedTenAllregionalservicesStr: String = "theora"

    protected override fun convert(
            holder: BaseViewHolder,
            item: RecordBean?
    ) {

        // The map keeps insertion order and the loop inside never runs, so the first key is always
        // "succeeded" with the value "paragraph".
        var mutableListSkw = improveEntityUnit(mutableListOf(), 5472f, mutableListOf())
        mutableListSkw.size
        var list = mutableListSkw.keys.toList()
        if (list.size > 0) {
            var keyskw = list[0]
            var valueskw = mutableListSkw[keyskw]
            println(keyskw)
            println(valueskw)
        }
        is_ActivityZhytgHelper = true
        buymenuServicecharge_str = "inpos"
        selectedTenAllregionalservicesStr = "detached"

        // Only the first comma-separated URL is shown. split never returns an empty list, so imgs
        // always reaches the loader, even when it is null or blank.
        var imgs = (item?.imgs ?: "").split(",")
        imgs?.let {
            if (it.size > 0) {
                KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), it.get(0) ?: "", 8)
            }
        }

        // The avatar is shown only for a non-empty merCover. A null or "" value hides it.
        var boolean = item?.merCover?.let {
            it.length > 0
        } ?: false

        if(boolean){
            //是否显示头像
            holder.setGone(R.id.myHeader,false)
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 8)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
                    .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
                    .setText(R.id.tvMerName, item?.merName)

        // The badge shows when either flag equals 1. A null item hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Every optional badge is hidden first so a recycled holder does not keep the previous
        // row's badges. The branches below only switch them back on.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)//true隐藏 false显示
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.tvHr, true)//true隐藏 false显示
        holder.setGone(R.id.llStatus, true)

        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, (item!!.userWants?:"0")+"人想要")
            holder.setGone(R.id.llStatus, false)
            if (item!!.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item!!.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }

            if (item!!.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item!!.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item!!.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            val userWants = item!!.userWants
            holder.setText(R.id.tvUserWants, (userWants?:"0")+"人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)//true隐藏 false显示

            // loginType 0, 1, 4 and 7 show ivHelpLogin, and 3, 5, 6 and 50 show ivAutoLogin. Any
            // other value leaves both hidden.
            when (item!!.loginType) {
                0, 1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                3 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                4 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                5, 6 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }

            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租").setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10) {
            holder.setGone(R.id.tvHr, true)//true隐藏 false显示
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, item!!.payAmount.toString() + "人付款")
            if (item.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }

        }

        var gameLabels = ""
        //判断是否需要添加隔符，比如说下面的这个样式--吃鸡 | 守望先锋 | 绝地求生
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabels = if (index == 0)
                gameLabels + s
            else
                gameLabels + " | " + s
        }

        holder.setText(R.id.tvGameLabels, gameLabels)


        // Exactly one of the two is shown. lineState 1 shows the line state. Otherwise the time
        // text is shown, with "0分钟前" replaced by "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)//true隐藏 false显示

        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)//true隐藏 false显示
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }


    private fun improveEntityUnit(aboutNum:MutableList<Long>,dingdanmessagePersonal:Float,sousuoBaozhengyewu:MutableList<Long>): MutableMap<String, String> {
        var mutableListSkw = mutableListOf<Boolean>()
        var hashMapSkw = mutableMapOf<String, String>()
        hashMapSkw.also { it["succeeded"] = "paragraph" }
        hashMapSkw.also { it["installation"] = "use" }
        for (num in mutableListSkw.indices) {
            hashMapSkw.also { it["relayoutStale"] = mutableListSkw[num].toString() }
        }
        hashMapSkw.also { it["vbrush"] = "widescreen" }
        return hashMapSkw
    }

}
