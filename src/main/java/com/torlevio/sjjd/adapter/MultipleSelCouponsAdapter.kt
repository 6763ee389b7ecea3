/*
 * Binds each coupon spec to a row with its title, stock, price and image; the stock reads
 * 库存：stock/allStock, so a stock of 3 out of an allStock of 10 shows 库存：3/10, and a null img is
 * passed to GlideBaseUtils as an empty string.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CouponsCompositeGoodsSpecBean
import com.example.mybase.util.GlideBaseUtils
import com.torlevio.sjjd.R

class MultipleSelCouponsAdapter :
    BaseQuickAdapter<CouponsCompositeGoodsSpecBean, BaseViewHolder>(R.layout.multiple_sel_coupons_rv_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: CouponsCompositeGoodsSpecBean
    ) {
        holder.setText(R.id.multipleSelCouponsRvTitle, item.title)
        holder.setText(R.id.multipleSelCouponsRvKc, "库存：${item.stock}/${item.allStock}")
        holder.setText(R.id.multipleSelCouponsRvPrice, "${item.price}")
        GlideBaseUtils.loadImg(holder.getView(R.id.multipleSelCouponsRvImg), item.img ?: "")

    }
}
