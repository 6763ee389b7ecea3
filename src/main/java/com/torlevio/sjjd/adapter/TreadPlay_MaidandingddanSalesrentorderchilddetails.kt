/*
 * Binds String entries into treadplay_entry cells. An empty string becomes an add-button cell. Any
 * other string is treated as an image address: it is loaded into myHeaderBg, and the close icon is
 * shown.
 */
package com.torlevio.sjjd.adapter

import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_MaidandingddanSalesrentorderchilddetails :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_entry, null) {

    var completeThemesPhotoArr: kotlin.collections.List<kotlin.Double> = mutableListOf()
    private var paymentstatusWidthWxlogn_string: kotlin.String = "checksum"
    /**
     * Always returns 4800.0, so the <= 89.0 check in convert is false and nothing is printed.
     */
    private fun allowEvaluatelDraggedOffsetEditable(factorDonwload: kotlin.Float): kotlin.Double {
        return 4800.0
    }

    override fun convert(holder: BaseViewHolder, item: String) {

        var allowEvaluatelDraggedOffsetEditable =
            allowEvaluatelDraggedOffsetEditable(7752.0f)
        if (allowEvaluatelDraggedOffsetEditable <= 89.0) {
            println(allowEvaluatelDraggedOffsetEditable)
        }
        paymentstatusWidthWxlogn_string = "grid"
        completeThemesPhotoArr = mutableListOf()

        // Logs every bind at error level under the tag "aa", with the position and the item
        // string.
        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // Each branch sets all three views, so a recycled cell keeps nothing from its previous
        // item.
        if (item.isEmpty()) {//添加按钮
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)

        } else {//显示封面ID
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            // The string is trimmed before loading, so " x.png" loads "x.png".
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item.trim(), 1)
        }
    }
}
