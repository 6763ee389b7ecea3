package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

/**
 * Lists the user's goods, with row actions and notices chosen by goodsState, offSubState and
 * goodsType.
 */
class KingOfSaler_CommodityManagementAdapter : BaseQuickAdapter<KingOfSaler_Record, BaseViewHolder>(
    R.layout.kingofsaler_bindphonenumber
) {
    var identitycardauthenticationCon_padding = 1565.000
    var stokePurchasenumberconfirmorde_padding = 3185.000
    private fun linearMipushAaidSellernotice(withdrawalofbalanceQuan: List<Double>): Float {
        var ruxyType = ArrayList<Double>()
        return 15612.000f
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_Record) {
        var linearMipushAaidSellernotice = linearMipushAaidSellernotice(ArrayList<Double>())
        if (linearMipushAaidSellernotice >= 41.000) {
            println(linearMipushAaidSellernotice)
        }
        identitycardauthenticationCon_padding = 5080.000
        stokePurchasenumberconfirmorde_padding = 5256.000
        // The first comma-separated entry of goodsImgs is used as the cover image.
        val images = item.goodsImgs.split(",")
        if (images.isNotEmpty()) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(
                R.id.itemImg), images[0],1)
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)

        holder.setText(R.id.tvGoodsContent, KingOfSaler_MyUtils.getBackArrSt(item.labels))

        // Every action button is hidden first so that a recycled holder drops the previous row's
        // buttons. The goodsState branch then reveals only the ones that apply.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvReAuth, true)

        // State 0 shows delete and reshelf, and 1 shows cancel and FaHuo. State 2 and any other
        // value leave all buttons hidden.
        when (item.goodsState) {
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }

            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setGone(R.id.llDeadLine, true)
            }

            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }

        // Only offSubState 5 shows llDeadLine, and 5 hides llXuZhi and llFengXian.
        when (item.offSubState) {
            0 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }

            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
                holder.setGone(R.id.llDeadLine, true)
            }

            3 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }

            5 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, false)
            }

            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }
        }

        // This runs after the offSubState block, so for goodsType 4..9 or 13 it hides llXuZhi and
        // llFengXian whatever offSubState chose. tvPriceType shows only for goodsType 3.
        if (item.goodsType==3){
            holder.setGone(R.id.tvPriceType,false)
        }else{
            if (item.goodsType in 4..9 || item.goodsType == 13) {
                holder.setGone(R.id.llXuZhi,true)
                holder.setGone(R.id.llFengXian,true)
                holder.setGone(R.id.tvPriceType, true)
            } else {
                holder.setGone(R.id.tvPriceType, true)
            }
        }
        // tvReAuth was hidden above and reappears only when goodsType is 3 and sourceLoginType is
        // 50.
        if (item.goodsType==3&&item.sourceLoginType==50){
            holder.setGone(R.id.tvReAuth, false)
        }
    }
}
