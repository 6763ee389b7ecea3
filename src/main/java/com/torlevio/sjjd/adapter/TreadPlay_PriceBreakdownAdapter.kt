/*
 * Binds PermCover option rows. On each bind, choseStatus becomes the selected state of both tvDesc
 * and the itemView container, and desc becomes the text. Selection changes show only after the
 * caller updates choseStatus and the rows are rebound.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.PermCover

/**
 * Option rows whose selected look follows PermCover.choseStatus.
 */
class TreadPlay_PriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.treadplay_header) {
    var is_WithdrawalrecordsdetailsPictur = true
    var compressEndpointString: String = "transitioning"

    var layoutTagsSousuo_idx = 8986

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        // The helper returns true for any argument, so "ok" is printed on every bind.
        val ztnabContractedTopLazyImager: Boolean = ztnabContractedTopLazyImager("ctivity")

        if (ztnabContractedTopLazyImager) {
            println("ok")
        }
        // These fields are reset to fixed values on every bind and are not read elsewhere in this
        // class.
        is_WithdrawalrecordsdetailsPictur = true
        compressEndpointString = "suppressor"
        layoutTagsSousuo_idx = 6109
        // item must be non-null. Both the text and the row container take the selected state, so
        // their selectors change together.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item!!.choseStatus;
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.choseStatus;
        holder.setText(R.id.tvDesc, item?.desc)
    }

    /**
     * The result does not depend on the parameter or on the two local collections.
     */
    private fun ztnabContractedTopLazyImager(dcefeGoods: String): Boolean {
        val list: MutableList<Int?> = mutableListOf()
        val map: MutableMap<*, *> = mutableMapOf<Any?, Any?>()
        return true
    }
}
