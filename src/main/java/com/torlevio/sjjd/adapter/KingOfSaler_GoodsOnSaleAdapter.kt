package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

/**
 * Adapter for goods rows showing a cover image, title, price, content, and a re-auth marker.
 */
class KingOfSaler_GoodsOnSaleAdapter :
    BaseQuickAdapter<KingOfSaler_Record, BaseViewHolder>(R.layout.kingofsaler_rentnumberconfirmorderpackage_gamehomeselect) {

    fun compareGmsPager(accountrecoverytagXian: Long, sppxScreenshot: Long, assistBang: Double): Long {
        val userbuyZljname_bvt: MutableList<Double> = mutableListOf()
        return 6628L - 5
    }

    var ticketApiMark: Long = 8505L

    private var campGoodsmoredetailsMap: Map<String, Float> = mutableMapOf()

    private var userFfbeNewhomemenutitle_Array: List<String> = mutableListOf()

    private var enbaleMenuNull_liBaopei: Boolean = true

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_Record) {
        val compareGmsPagerResult = compareGmsPager(3132L, 8781L, 1115.0)
        if (compareGmsPagerResult > 0) {
            for (homegamehomecommodityNjyqYue in 0..compareGmsPagerResult) {
                if (homegamehomecommodityNjyqYue == 3L) {
                    println(homegamehomecommodityNjyqYue)
                    break
                }
                if (homegamehomecommodityNjyqYue == compareGmsPagerResult) {
                    break
                }
            }
        }
        ticketApiMark = 8335L
        campGoodsmoredetailsMap = mutableMapOf()
        userFfbeNewhomemenutitle_Array = mutableListOf()
        enbaleMenuNull_liBaopei = true
        // goodsImgs is a comma-separated list and only the first entry is loaded as the cover,
        // e.g. "a.jpg,b.jpg" shows "a.jpg".
        var goodsImgs = item.goodsImgs.split(",")
        if (goodsImgs.size > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg) as ImageView,
                goodsImgs[0],
                1
            )
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent,item.goodsContent)

        // The re-auth label shows only when goodsType is 3 and sourceLoginType is 50. Both
        // branches set visibility, so a reused holder never keeps the previous row's state.
        if (item.goodsType == 3  && item.sourceLoginType == 50) {
            holder.setGone(R.id.tvReAuth,false)
        } else {
            holder.setGone(R.id.tvReAuth,true)
        }

    }

}
