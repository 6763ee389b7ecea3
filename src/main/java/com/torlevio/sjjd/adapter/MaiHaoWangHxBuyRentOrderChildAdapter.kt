/*
 * Fills one row of a rental order list from a UserQryMyBuyProGoodsRecordBean. convert loads the
 * merchant avatar and first goods image, and shows the game labels, title, price and rental hours.
 * It picks which amount to show by comparing the order's merId with the signed-in user's uid. It
 * finishes by hiding the four action buttons and revealing them according to item.state, where
 * only states 3 and 4 keep the button bar.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class MaiHaoWangHxBuyRentOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaowanghx__buyrentorderchild) {

    @Volatile private var bindphonenumberJointGallery_size : Double = 8907.0

    @Volatile private var extraExitFang_count : Int = 384

    @Volatile var mapInventoryTab_idx : Long = 9907L

    fun storyProductMediumLeftPremiumFormat(halfSlip: Map<String, Long>, forgetFirst: Int): String {
        val linearFrameCapacity: MutableList<Any> = mutableListOf()
        val rowXyStutter: MutableList<Any> = mutableListOf()
        return "getdigit"
    }
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val StoryProductMediumLeftPremiumFormat = storyProductMediumLeftPremiumFormat(mutableMapOf(), 4472)
        println(StoryProductMediumLeftPremiumFormat)
        StoryProductMediumLeftPremiumFormat.length

        println(StoryProductMediumLeftPremiumFormat)
        bindphonenumberJointGallery_size = 8063.0
        extraExitFang_count = 3092
        mapInventoryTab_idx = 9021L
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
        // split returns at least one element, so the first image is always loaded, even as an
        // empty string when goodsImg is empty.
        val imagelist = item.goodsImg.split(",")
        if (imagelist.isNotEmpty()) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imagelist[0], 1)
        }
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MaiHaoWangHxMyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MaiHaoWangHxMyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }
        // The chain ends with hireHour concatenated directly, so a hireHour of 3 gives "租用3小时".
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")
        // merId is turned into a string to match the stored uid. When they are equal the viewer is
        // the merchant and sees profitAmt under "收益" (income); otherwise the viewer sees orderAmt
        // under "实付" (paid).
        if (item.merId.toString() == MySPUtils.getInstance().getMyUserInfo().uid){
            holder.setText(R.id.ProfitOrPay,"收益")
                .setText(R.id.tvOrderAmt, item.profitAmt.toString())
        }else{
            holder.setText(R.id.ProfitOrPay,"实付")
                .setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // These are reset on every bind, so buttons revealed for an earlier, recycled row do not
        // carry over.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)

        when(item.state){
            3 -> {
                // setVisible switches between visible and invisible, so unlike setGone a view
                // hidden this way still takes up its space.
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")

                // tvRentingAgain was set gone above, and setVisible(true) brings it back until the
                // merchant branch below hides it again.
                holder.setVisible(R.id.tvRentingAgain, true)

                holder.setGone(R.id.tvEvaluate , false)

                // This check uses TUILogin's user id, while the amount check above uses MySPUtils.
                // The merchant's tvEvaluate opens the evaluation, so it reads "查看评价".
                if (item.merId.toString() != TUILogin.getUserId()){
                    if (item.hasEvaluate == 1){
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    }else{
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }else{
                    holder.setVisible(R.id.tvRentingAgain, false)
                    holder.setText(R.id.tvEvaluate, "查看评价")
                }
            }

            // In the renting state the button bar stays, but the after-sales button remains hidden
            // as it was reset above.
            4 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, true)
            }

            else -> {
                // Any state other than 3 or 4 hides the button bar and clears the status text.
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "")
            }

        }

    }
}
