/*
 * Binds each PermCover row of a BaseQuickAdapter list, copying the item's choseStatus flag into
 * the selected state of the row's title text and its container layout.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.PermCover

class KingOfSaler_Trade : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.kingofsaler_tequanmenu_accountsecurity) {
    var is_CertStackGantanhao: Boolean = false
    private var pathResouceRightMark = 7120L
    var sortingFolderManualStr: String = "activity"
    private var zhhbcgDayDictionary: MutableMap<String, Float> = mutableMapOf<String, Float>()

    /**
     * Returns true for any arguments and reads none of them.
     */
    fun truncateImgRestrictedCollectionRecords(buycommodityorderBuyrentorderc: MutableMap<String, Double>, get_i1Ggreement: Boolean, threeFang: MutableMap<String, Double>): Boolean {
        return true
    }

    /**
     * Every bind also overwrites the four fields with the same fixed values, so they do not depend
     * on which item was bound.
     */
    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        truncateImgRestrictedCollectionRecords(mutableMapOf<String, Double>(), false, mutableMapOf<String, Double>())
        pathResouceRightMark = 9426L
        sortingFolderManualStr = "aacencdsp"
        zhhbcgDayDictionary = mutableMapOf<String, Float>()
        is_CertStackGantanhao = true
        // Both item and its choseStatus must be non-null: either being null throws a
        // NullPointerException here, before any view's selected state changes.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item!!.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
    }
}
