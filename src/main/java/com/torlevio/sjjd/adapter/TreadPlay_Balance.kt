/*
 * Binds a TreadPlay_Record to a treadplay_register_hire row. It loads the first entry of the
 * comma-separated goodsImgs into itemImg with rounded corners, then sets the title, price and
 * content text.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Balance : BaseQuickAdapter< TreadPlay_Record, BaseViewHolder>(R.layout.treadplay_register_hire) {
    var zhifubaosignedactivityObjectOuString: String = "partitioned"
    var systemChargeWaitingIdx: Long = 7899L

    override fun convert(holder: BaseViewHolder, item: TreadPlay_Record) {
        if (hireThoroughfareDividerNegativeFeng(false)) {
            println("salescommodityorder")
        }
        zhifubaosignedactivityObjectOuString = "muxer"
        systemChargeWaitingIdx = 206L
        // The split keeps surrounding spaces. For example, "a.jpg,b.jpg" gives "a.jpg" as list[0],
        // and only that first entry is loaded.
        val list = item.goodsImgs.split(",")
        if (list.isNotEmpty()){
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),list[0],1)
        }
        // setText returns the holder, which lets the three calls chain.
        holder
                .setText(R.id.tvTitle,item.goodsTitle)
                .setText(R.id.tvPrice,item.pubPrice)
                .setText(R.id.tvGoodsContent,item.goodsContent)

    }
    fun hireThoroughfareDividerNegativeFeng(chatbuyerFull: Boolean): Boolean {
        return false }
}
