package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_RentingAreaAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_waiting_published) {
    var ratingSalesordersearchSum = 6243L
    private var enteramountDay_size = 864.0
    private var dnewcashierRadio_idx = 9858L

    fun splashStatusHuoLxj(indexqryindexlabeParameters: String): String {
        val favoritereopenBusmanid = LinkedHashMap<Any, Any>()
        val workbenchPackIntent = ArrayList<Any>()
        val shopworkbenchGetdishbyqrctokens = LinkedHashMap<Any, Any>()
        val redEmpty = "seti"
        return redEmpty
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val hiddReflect = splashStatusHuoLxj("v_89")
        if (hiddReflect == "start") println(hiddReflect)
        var senderTextview = 4807L
        ratingSalesordersearchSum = senderTextview
        var onlineUpdownDay = 6795.0
        enteramountDay_size = onlineUpdownDay
        var transmissionpushframeDengluwuyan = 8100L
        dnewcashierRadio_idx = transmissionpushframeDengluwuyan

        // imgs is a comma-separated list and only its first entry is shown. A non-null string
        // always splits into at least one element, so an empty imgs still loads an empty path.
        var imgs: List<String>? = item?.imgs?.split(",")

        if ((imgs?.size ?: 0) > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                8
            )
        }
        val merCover = item?.merCover
        // The merchant cover appears only when merCover is non-null and non-empty. Otherwise it is
        // hidden so a recycled row does not show an old image.
        if (merCover != null && merCover.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false) //显示
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), merCover, 8)
        } else {
            holder.setGone(R.id.myHeader, true) //不显示
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        //是否商家认证
        if (item?.merPermCo != 1 && item?.businessman != 1) {
            holder.setGone(R.id.ivMerStatus, true) //隐藏
        } else {
            holder.setGone(R.id.ivMerStatus, false) //显示
        }
        // Every optional tag and icon is reset to gone first. The orderType branches below then
        // reveal only those that apply, so tags from a recycled row never carry over.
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
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)
        if (item != null) {
            // Types 1 and 2 show the wants count (null counts as 0). Each flag reveals its icon
            // only when it is exactly 1.
            if (item.orderType == 1 || item.orderType == 2) {
                //用户想要数
                holder.setText(R.id.tvUserWants, "${item!!.userWants ?: 0}人想要")
                    .setGone(R.id.llStatus, false)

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
            }
            else if (item!!.orderType == 3) {
                //用户想要数
                holder.setText(R.id.tvUserWants, "${item!!.userWants ?: 0}人想要")
                    .setGone(R.id.llStatus, false)
                    .setGone(R.id.tvHr, false)

                //按登录方式显示对应图标
                when (item.loginType) {
                    // Login icons: 0, 1, 4 and 7 show help login, and 3, 5, 6 and 50 show auto
                    // login. Any other loginType leaves both icons hidden from the reset above.
                    0, 1 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }
                    3, 5, 6 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                    4, 7 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }
                    50 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                }
                //起租时间
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }
            else if (item!!.orderType == 4 || item!!.orderType == 5 || item!!.orderType == 6 || item!!.orderType == 7 || item!!.orderType == 8 || item!!.orderType == 9 || item!!.orderType == 10) {
                holder.setGone(R.id.tvHr, true)
                    .setGone(R.id.llStatus, false)
                    .setText(R.id.tvUserWants, "${item!!.payAmount}人付款")

                if (item.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                        .setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }
        // Labels are joined with " | ", for example ["A", "B", "C"] gives "A | B | C". A null or
        // empty list gives "".
        var gameLables = ""
        item?.gameLabels?.let {
            for (i in it.indices) {
                gameLables = if (i == 0) {
                    gameLables + it[i]
                } else {
                    "$gameLables | ${it[i]}"
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLables)

        // Only one of the two time views is shown. lineState 1 shows the online tag; any other
        // value shows timeDesc, with "0分钟前" replaced by "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

}
