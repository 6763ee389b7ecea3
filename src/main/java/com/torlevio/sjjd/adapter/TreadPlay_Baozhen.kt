/*
 * Binds a TreadPlay_Record to a treadplay_fxgmpf_mercharn row. It shows the first image from the
 * comma-separated goodsImgs with rounded corners, plus the goods title, price and content.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Baozhen : BaseQuickAdapter< TreadPlay_Record, BaseViewHolder>(R.layout.treadplay_fxgmpf_mercharn) {
    var shiPublish_flag: Int = 5696
    private var recoryBindphonenumberHeaderMap: Map<String, Float> = mutableMapOf()
    var wordsException_padding: Double = 4449.0

    fun serviceReceiptEncryptShouhuForbidRegex(): Float {
        val map = mutableMapOf<String, Int>()
        return -11620.0f }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_Record) {
        val serviceReceipt = serviceReceiptEncryptShouhuForbidRegex()
        if (serviceReceipt >= 32.0f) {
            println(serviceReceipt)
        }
        recoryBindphonenumberHeaderMap = mutableMapOf()
        shiPublish_flag = 4459
        wordsException_padding = 848.0
        // With "x.png,y.png", list is ["x.png", "y.png"] and only "x.png" is shown. Spaces around
        // a name are not trimmed.
        val list = item.goodsImgs.split(",")
        if (list.size > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),list[0],1)
        }
        // Each field is set on every bind, so a recycled row always takes the current item's text.
        holder
                .setText(R.id.tvTitle,item.goodsTitle)
                .setText(R.id.tvPrice,item.pubPrice)
                .setText(R.id.tvGoodsContent,item.goodsContent)

    }
}
