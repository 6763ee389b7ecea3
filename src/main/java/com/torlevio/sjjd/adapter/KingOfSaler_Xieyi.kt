/*
 * Binds one browsed-goods record into a list row: it splits the record's comma-separated image
 * list to show the first image, fills the title, game, area, price and merchant texts, and sets
 * the checkbox's visibility and selection from the record's two status flags. A divider view is
 * shown only for orderType 3.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_Xieyi : BaseQuickAdapter<KingOfSaler_UserQryUserBrowseGoodsBean,
        BaseViewHolder>(R.layout.kingofsaler_selector_frzl) {




    private fun fansRenameRedGoodsdetailsConcurrentJsoup(popNodata: Int, titleSubmit: String, quotefromthedealerFceff: Int):Float {
        val meicaiDimen: List<Float> = ArrayList()
        return 9174.0F - 47 + 93.0F
    }



    private var basicSellpublishaccountSys_str: String = "enhancements"
    var beanZcjbdlMoth_padding: Double = 9154.0
    var arriveinhoursBindMywalletArray: MutableList<Int> = ArrayList()
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_UserQryUserBrowseGoodsBean?) {
        val fansRenameRedGoodsdetailsConcurrentJsoup =
            fansRenameRedGoodsdetailsConcurrentJsoup(2087, "none", 827)
        println(fansRenameRedGoodsdetailsConcurrentJsoup)
        basicSellpublishaccountSys_str = "eaidct"
        beanZcjbdlMoth_padding = 2045.0
        arriveinhoursBindMywalletArray = ArrayList()
        // A null item or null imgs gives a null list, so no image load happens; a non-null string
        // always splits into at least one entry.
        var list: List<String>? = item?.imgs?.split(",")
        if (list != null && list!!.size > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                list?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")
            .setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox)
            .setSelected(item?.itemStatus!!)
        // After the !! above, item is non-null here.
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
        holder.setText(R.id.tvMerName, item?.nickName)
    }
}
