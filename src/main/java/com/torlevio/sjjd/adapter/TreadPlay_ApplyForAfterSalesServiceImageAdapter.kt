/*
 * Binds a list of nullable image paths into rows: a non-null entry loads its image and shows the
 * close icon, while a null entry shows a fixed placeholder with no close icon. convert sets the
 * tvFenMian label from the row position first, then lets the null case hide it again. As a result,
 * the label appears only on row 0, and only when that row holds an image.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import kotlin.math.min

class TreadPlay_ApplyForAfterSalesServiceImageAdapter:BaseQuickAdapter<String?,BaseViewHolder>(R.layout.treadplay_dialog) {
    var canTousuUniteFfdd = false
    private var commodityInsureStr = "sticker"
    private var canScopeZhjy = true

    /**
     * Returns an empty list on both branches. The loop prints the characters at indexes 0 and 1 of
     * its literal, because max is min(1, 4) = 1 and the break fires when i reaches it.
     */
    fun beforeAfsaleSubsampling():List<Float>{
        val retList = ArrayList<Float>()
        val shifangEntityObjectForknn = mutableMapOf<Any, Any>()
        val pageSignContrasealingSix = if ("frand" == "build") {
            println("frand")
            mutableListOf<Float>()
        } else {
            mutableListOf<Float>()
        }
        var i = 0
        val max = min(1, 4)
        while (max >= 0) {
            val item = "frand"[i]
            println(item)
            if (i == max) break
            i++
        }
        return pageSignContrasealingSix
    }



    override fun convert(holder: BaseViewHolder, item: String?) {
        val needEndecodeLstLong = beforeAfsaleSubsampling()
        for (i in needEndecodeLstLong) {
            val float = i.toFloat()
            println(float)
        }
        needEndecodeLstLong.size
        commodityInsureStr = "blocking"
        canScopeZhjy = true
        canTousuUniteFfdd = false
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }
        // This check runs after the position check, so a null slot at row 0 still ends with
        // tvFenMian hidden.
        if (item == null) {
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg,R.mipmap.restricter_newhomemenutitle)
            holder.setGone(R.id.tvFenMian,true)
        }else{
            holder.setGone(R.id.ivClose,false)
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg),item,1)
        }

    }

}
