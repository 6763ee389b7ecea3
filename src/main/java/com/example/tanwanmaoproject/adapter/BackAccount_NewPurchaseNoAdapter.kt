/*
 * Binds one group per row, showing item.ziMu as its title and, when the group has records, a
 * nested four-column grid that lists them through BackAccount_PurchaseNoMenuAdapter. A tap inside
 * that grid goes out through the single onClickItemClick listener with both the outer row position
 * and the inner index, so the host learns which group and which entry was picked. Groups whose
 * record list is empty hide both the title and the grid.
 */
package com.example.tanwanmaoproject.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_NewPurchaseNoAdapter() :
    BaseQuickAdapter<NewPurchaseNoBean, BaseViewHolder>(R.layout.backaccount__newpurchaseno) {

    private var hengRemoveNickStr: String = "contains"

    var onlineservicesearchDirectMargin: Float = 4367.0F

    var preferencesTheWithdrawaiofbalaPadding: Double = 3051.0

    /**
     * Callback that receives the outer row position, that row's group, the tapped index inside the
     * nested grid and the inner entry at that index.
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: NewPurchaseNoBean?,
            positionChild: Int,
            itemChildBean: QryHotGameBean?
        )
    }

    /**
     * Set by the host; while it is null, taps in the nested grids do nothing.
     */
    var onClickItemClick: OnClickItemClick? = null

    // Builds a filler list whose values are only printed by convert
    fun wheelBussinessLanguageYpeMoorIgnore(cameraQzsc: String, blobSctp: Int): MutableList<Long> {
        var sourceValues = mutableListOf<Double>()
        var unusedMap = mutableMapOf<String, Long>()
        var unusedList = mutableListOf<Int>()
        var result = mutableListOf<Long>()
        // sourceValues starts empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..min(1, sourceValues.size - 1)) {
            if (index < result.size) {
                result.add(sourceValues[index].toLong())
            } else {
                println(sourceValues[index])
            }
        }
        var resultSize = result.size
        // With result still empty, the index is min(r, 1) % max(1, 0) = 0, so the method returns
        // [0].
        result.add(min(Random.nextInt(67), 1) % max(1, result.size), 0L)
        return result
    }

    override fun convert(
        holder: BaseViewHolder,
        item: NewPurchaseNoBean
    ) {

        var wheelList = wheelBussinessLanguageYpeMoorIgnore("black", 8879)
        var wheelSize = wheelList.size
        wheelList.forEach {
            println(it)
        }
        this.hengRemoveNickStr = "prev"
        this.onlineservicesearchDirectMargin = 9690.0f
        this.preferencesTheWithdrawaiofbalaPadding = 39.0

        holder.setText(R.id.tvZiMuTitle, item.ziMu)

        if (item.record.size > 0) {

            // Rows are recycled, so both views are made visible here in case an earlier bind hid
            // them.
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)

            var mRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and inner adapter are attached on every bind, so the grid shows
            // only this item's records.
            mRecyclerView.layoutManager = GridLayoutManager(context, 4)
            var mRiseLiveAdapter =
                BackAccount_PurchaseNoMenuAdapter()
            mRecyclerView.adapter = mRiseLiveAdapter
            mRiseLiveAdapter.setList(item.record)
            // i indexes item.record, because the inner adapter was given that list; the !! throws
            // if that entry is null.
            mRiseLiveAdapter.setOnItemClickListener { adapter, view, i ->


                onClickItemClick?.onItemClick(
                    holder.layoutPosition,
                    item, i, item.record[i]!!
                )
            }

        } else {

            // An empty record list hides the title as well, so the row takes no space.
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }


    }
}
