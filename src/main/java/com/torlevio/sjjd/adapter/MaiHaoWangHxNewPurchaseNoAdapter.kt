/*
 * Binds each NewPurchaseNoBean row as a heading from ziMu over a four-column grid of its record
 * entries, built by a nested MaiHaoWangHxPurchaseNoMenuAdapter. A tap on a grid cell is passed to
 * onClickItemClick with four values: the parent row's position and item, and the child's position
 * and QryHotGameBean. Rows with an empty record hide both the heading and the grid. The listener
 * can be set before or after binding, because each click reads the field at tap time.
 */
package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R

class MaiHaoWangHxNewPurchaseNoAdapter :
    BaseQuickAdapter<NewPurchaseNoBean, BaseViewHolder>(R.layout.maihaowanghx__newpurchaseno) {

    open var onClickItemClick: OnClickItemClick? = null
    /**
     * The property already compiles to a JVM setter named setOnClickItemClick, so this function
     * gets another JVM name to avoid a clashing signature; Java callers see it as
     * putOnClickItemClick.
     */
    @JvmName("putOnClickItemClick")
    fun setOnClickItemClick(listener: OnClickItemClick) { onClickItemClick = listener }
    @Volatile private var cornerWaitChannelDictionary: Map<String, Int> = mutableMapOf()
    @Volatile open var actionCancelString: String = "butterflies"
    @Volatile private var claimConfirmmatterBingding_margin: Double = 8345.0

    /**
     * Returns a fixed flag map. sourceMap starts empty, so the loop runs zero times and the result
     * holds seven entries in insertion order, starting with hlit = false.
     */
    fun sellerLabLinkIntrinsicQuoteBut (): Map<String, Boolean> {
        val sourceMap = mutableMapOf<String, String>()
        val flagMap = mutableMapOf<String, Boolean>()
        flagMap["hlit"] = false
        flagMap["generics"] = true
        flagMap["nib"] = false
        flagMap["standalone"] = true
        flagMap["build"] = false
        flagMap["prng"] = true
        for(i in 0 until (sourceMap.keys).toList().size){
            flagMap["make"] = sourceMap[(sourceMap.keys).toList()[i]]!! == "true"
        }
        flagMap["snnidSubexprSumary"] = true
        return flagMap
    }


    override fun convert(holder: BaseViewHolder, item: NewPurchaseNoBean) {
        val sellerLabLinkIntrinsicQuote = sellerLabLinkIntrinsicQuoteBut()
        sellerLabLinkIntrinsicQuote.size
        val sellerLabLinkIntrinsicQuoteList = sellerLabLinkIntrinsicQuote.keys.toList()
        if (sellerLabLinkIntrinsicQuoteList.size>0) {
            // With the map built above, this prints hlit and then false.
            val sellerLabLinkIntrinsicQuoteStringFirst = sellerLabLinkIntrinsicQuoteList[0]
            val sellerLabLinkIntrinsicQuoteBooleanFirst = sellerLabLinkIntrinsicQuote[sellerLabLinkIntrinsicQuoteStringFirst]
            println(sellerLabLinkIntrinsicQuoteStringFirst)
            println(sellerLabLinkIntrinsicQuoteBooleanFirst)
        }
        println(sellerLabLinkIntrinsicQuote)
        cornerWaitChannelDictionary =  mutableMapOf()
        actionCancelString = "deep"
        claimConfirmmatterBingding_margin = 5083.0
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        if (item.record.isNotEmpty()) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            val recyclerview = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and child adapter are created on every bind, so a recycled
            // holder never shows the previous row's grid.
            recyclerview.layoutManager = GridLayoutManager(context, 4)
            val selectTextAdapter = MaiHaoWangHxPurchaseNoMenuAdapter()
            recyclerview.adapter = selectTextAdapter
            selectTextAdapter.setList(item.record)

            // holder.layoutPosition is read when the cell is tapped, not when it is bound, so it
            // follows row moves; the !! throws if the tapped record entry is null.
            selectTextAdapter.setOnItemClickListener { adapter, _, position ->
                onClickItemClick?.onItemClick(
                    holder.layoutPosition,
                    item,
                    position,
                    item.record[position]!!
                )
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: NewPurchaseNoBean,
            positionChild: Int,
            itemChildBean: QryHotGameBean
        )
    }
}
