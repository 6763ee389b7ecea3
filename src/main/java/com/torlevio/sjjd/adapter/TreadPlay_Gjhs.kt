package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

/**
 * Each item is a single image reference, loaded into ivImageView through
 * TreadPlay_GlideUtils.loadFilletedCorner with 8 as the third argument, where the other adapters pass 1
 * or nothing.
 */
class TreadPlay_Gjhs : BaseQuickAdapter<String,BaseViewHolder>(R.layout.treadplay_shouhoutuikuan) {
    private var submissionIndex: Int = 397
    var ffddServiceArr: MutableList<String> = mutableListOf()

    private fun changeMgrSrvUserimgAllossbeanComplain(morefunctionDetailscontractedm: Double, rememberedMultiselec: MutableList<String>, offVouchers: Int): Float {
        var recycleFacilty = mutableMapOf<String,Int>()
        return 6964272.0f
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val tempfloat = this.changeMgrSrvUserimgAllossbeanComplain(5046.0,mutableListOf(),9836)
        println(tempfloat)
        this.ffddServiceArr = mutableListOf()
        this.submissionIndex = 4595
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImageView),item,8)
    }
}
