/*
 * Lists image paths, where a null entry stands for an add slot. convert first shows tvFenMian only
 * at position 0. A null check then turns an add slot into the add icon with no close button and
 * tvFenMian hidden. A real path is loaded with rounded corners and gets a visible close button.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxApplyForAfterSalesServiceImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__applyforaftersalesserviceimage) {
    @Volatile
    var queSmall_arr: MutableList<Int> = mutableListOf()

    @Volatile
    private var selfoperatedzonetitleXpo_string: String = "ensured"

    fun depotNegotiationLabConnection(naviCallback: Boolean): Int {
        val relationUi: MutableList<Any> = mutableListOf<Any>()
        return -75200017
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        val parentalSettSpeedup: Int = depotNegotiationLabConnection(true)

        if (parentalSettSpeedup < 52) {
            println(parentalSettSpeedup)
        }


        println(parentalSettSpeedup)

        queSmall_arr = mutableListOf()

        selfoperatedzonetitleXpo_string = "just"

        // layoutPosition 0 is the first row of the adapter, so only the first image shows
        // tvFenMian.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvFenMian, false)
        } else {
            holder.setGone(R.id.tvFenMian, true)
        }


        // This check runs after the position check and hides tvFenMian again, so an add slot at
        // position 0 never shows it; a list holding only null shows just the add icon, with no
        // close button.
        if (item == null) {
            holder.setGone(R.id.ivClose, true)
            holder.setImageResource(R.id.myHeaderBg, com.example.mybase.R.mipmap.ic_publish_add)
            holder.setGone(R.id.tvFenMian, true)
        } else {
            // ivClose visibility is set in both branches so a reused row never keeps the state of
            // a previous entry.
            holder.setGone(R.id.ivClose, false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeaderBg), item, 1
            )
        }
    }
}
