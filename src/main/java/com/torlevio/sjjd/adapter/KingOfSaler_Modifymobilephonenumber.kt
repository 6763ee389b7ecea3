/*
 * Binds one RecordBean per row into the kingofsaler_permanent layout; BaseQuickAdapter calls
 * convert for each row it shows. convert loads the first goods image and the merchant cover with
 * rounded corners, then fills the title, merchant name and price. Next it hides every optional
 * badge and status view, and shows again only those picked by the item's orderType and flags.
 * Because rows are reused, this hide-then-show order keeps one item's badges off the next item's
 * view. Last, it joins gameLabels and chooses between the online marker and the time text.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_Modifymobilephonenumber :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_permanent) {

    private fun adminResumeJumpPriceZhuan(pushXiangji: List<String>, markRegistration: Int, claimPermanentcovermenu: Int): String {
        val commodityscreeningrentInt_m: Map<Int, List<String>> = mutableMapOf(
        )
        val xiushendingdanSsid: MutableList<String> = mutableListOf(

        )
        return "analyse"
    }

    private var can_GamehomeselectWeek: Boolean = false

    private var fafafcQuotefromthedealerStarArray: List<String> = mutableListOf()

    private var oaidYezfBind_Array: List<Int> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val adminResume = adminResumeJumpPriceZhuan(mutableListOf(), 8126, 6957)
        if (adminResume == "myfootprint") {
            println(adminResume)
        } else {}
        adminResume.length
        can_GamehomeselectWeek = true
        fafafcQuotefromthedealerStarArray = mutableListOf()
        oaidYezfBind_Array = mutableListOf()
        // imgs is a comma-separated list, and only the first entry is loaded, so "a.jpg,b.jpg"
        // shows a.jpg. A null imgs gives count 0 and leaves the image view untouched, while an
        // empty string still splits into one empty entry, which is passed on to loading.
        val splitPic = item?.imgs?.split(",")
        val count = splitPic?.size ?: 0
        if (count > 0) {
            val label = holder.getView(R.id.ivGoodsImg) as ImageView
            val uri = splitPic?.get(0)?: ""
            KingOfSaler_GlideUtils.loadFilletedCorner(label,uri,8)
        }
        val merCover = item?.merCover
        // The cover view shows only for a non-empty merCover, loaded with corner radius 30 against
        // 8 for the goods image; both null and empty hide it.
        if (merCover != null) {
            if (merCover.length > 0) {
                holder.setGone(R.id.myHeader,false)
                KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader) as ImageView,merCover,30)
            } else {
                holder.setGone(R.id.myHeader,true)
            }
        } else {
            holder.setGone(R.id.myHeader,true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)

        // A null fee shows as "0.00", and any other fee is shown as given.
        val orderFee = item?.orderFee?:"0.00"

        holder.setText(R.id.tvPrice,orderFee)
        holder.setText(R.id.tvMerName,item?.merName)
        // The merchant badge shows when either merPermCo or businessman equals 1; a null item
        // hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus,false)
        } else {
            holder.setGone(R.id.ivMerStatus,true)
        }

        // These views start gone on every bind, because a reused holder may still show them from
        // another item; the branches below only turn views back on.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.llStatus,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)
        holder.setGone(R.id.tvHr,true)

        // item!! cannot throw here, because a null item makes orderType null, which fails both
        // tests. For types 1 and 2, a null want count shows as "0", and each flag equal to 1 shows
        // its own badge.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants,"${item!!.userWants?:"0"}人想要")
            holder.setGone(R.id.llStatus,false)

            if (item.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
            }

            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }

            if (item.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP,false)
            }

            if (item.showCanPerm == 1){
                holder.setGone(R.id.ivKTB,false)
            }

            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            holder.setText(R.id.tvUserWants,"${item.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)

            // loginType picks one of two login icons: 5 shows ivAutoLogin and 7 shows ivHelpLogin,
            // while 2, 8 and any value not listed show neither.
            when(item.loginType) {
                0 -> holder.setVisible(R.id.ivHelpLogin,true)
                1 -> holder.setVisible(R.id.ivHelpLogin,true)
                2 -> {}
                3 -> holder.setVisible(R.id.ivAutoLogin,true)
                4 -> holder.setVisible(R.id.ivHelpLogin,true)
                5 -> holder.setVisible(R.id.ivAutoLogin,true)
                6 -> holder.setVisible(R.id.ivAutoLogin,true)
                7 -> holder.setVisible(R.id.ivHelpLogin,true)
                8 -> {}
                50-> holder.setVisible(R.id.ivAutoLogin,true)
                else -> {}
            }

            holder.setText(R.id.tvQZSC,"${item.startHireLen.toString()}小时起租")
                .setGone(R.id.rl_QZSC,false)
        } else {
            // Types 4 through 10 show the payer count from payAmount, plus the merchant-shipping
            // label when showMerSend is 1; any other type, and a null item, leave the status area
            // hidden.
            when (item?.orderType) {
                4,5,6,7,8,9,10 -> {
                    holder.setGone(R.id.tvHr,true)
                    holder.setGone(R.id.llStatus,false)
                    holder.setText(R.id.tvUserWants,"${item.payAmount}人付款")

                    if (item.showMerSend == 1) {
                        holder.setGone(R.id.tvShowMerSend, false)
                        holder.setText(R.id.tvShowMerSend, "商家发货")
                    } else {
                        holder.setGone(R.id.tvShowMerSend, true)
                    }
                }
            }
        }

        val gameLabels = item?.gameLabels
        var tvThings = ""
        if (gameLabels != null) {
            // Labels are joined with " | " and no leading separator, so ["A","B","C"] gives "A | B
            // | C"; null or empty labels give an empty string.
            for ((index,value) in gameLabels.withIndex()) {
                tvThings = if (index == 0) tvThings + value else tvThings + " | " + value

            }
        }

        holder.setText(R.id.tvGameLabels, tvThings)

        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)

        // A lineState of 1 shows only the online marker; any other value, or a null item, shows
        // timeDesc instead, with "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState,false)
        } else {
            holder.setGone(R.id.tvTimeDesc,false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

}
