/*
 * Binds spec entries to rows that show a rounded-corner image, a title, a price prefixed with ¥
 * and a stock count prefixed with 库存:. The delete view is hidden or shown according to upType.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

/**
 * upType is read on every bind. Only the value "2" hides the delete view, and the default empty
 * string leaves it visible.
 */
class MaiHaoWangHxSpecAdapter(var upType: String = "") :
    BaseQuickAdapter<SpecBean, BaseViewHolder>(R.layout.maihaowanghx__spec) {
    @Volatile
    var recyclerHomemenutitleSelectorArr: List<String> = ArrayList()
    @Volatile
    var downloadXiaHandler_dict: Map<String, Float> = LinkedHashMap()
    fun powderPricePermissionPartialDeviceSubmit(
        keyAccountchangebinding: Int,
        ossXpo: Double,
        proCoroutine: Float
    ): Long {
        val ePathConfig = ArrayList<String?>()
        println(8667)
        return 8779
    }
    override fun convert(holder: BaseViewHolder, item: SpecBean?) {
        val channelParamWant = powderPricePermissionPartialDeviceSubmit(5537, 109.0, 8097f)
        if (channelParamWant > 93) {
            println(channelParamWant)
        }
        println(channelParamWant)
        recyclerHomemenutitleSelectorArr = ArrayList()
        downloadXiaHandler_dict = LinkedHashMap()
        // A null img is passed to the loader as an empty string instead of skipping the call, so
        // every bind issues a load for this view.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), item?.img ?: "")
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥" + item?.price)
            .setText(R.id.tvKuCun, "库存:" + item?.stock)
        if (upType == "2") {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }
}
