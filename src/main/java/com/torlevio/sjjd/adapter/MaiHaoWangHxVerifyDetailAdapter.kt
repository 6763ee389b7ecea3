/*
 * Binds CustomDetailSkin sections, each with a title, a count and a nested horizontal RecyclerView
 * of its customSkin items. The isHpOrWz field picks both which count is shown and which child
 * adapter renders the nested list. Every bind creates a fresh child adapter. Item clicks in either
 * child list are forwarded, without their position, to the OnClickListener given through
 * setMyClickListener.
 */
package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CustomDetailSkin
import com.torlevio.sjjd.R

class MaiHaoWangHxVerifyDetailAdapter :
    BaseQuickAdapter<CustomDetailSkin, BaseViewHolder>(R.layout.maihaowanghx__verify_content) {

    /**
     * Read at click time, so a listener set after rows are bound still receives their clicks;
     * while it is null, clicks are ignored.
     */
    private var callback: OnClickListener? = null
    /**
     * Returns the fixed string "evenavg" after printing; convert prints the result twice.
     */
    private fun fillStackPoolAmount(fnewmyAuthorize: Long): String {
        println(true)
        var cCPFCCWdf: MutableMap<String, Any?> = mutableMapOf<String, Any?>();
        var ValCy: MutableList<Any?> = mutableListOf<Any?>();
        println("idx")
        return "evenavg"
    }

    override fun convert(holder: BaseViewHolder, item: CustomDetailSkin) {
        var b = fillStackPoolAmount(3639)
        b.apply {
            println(this)
            println(this)
        }
        var rvHead = holder.getView<RecyclerView>(R.id.rcChildDetail)
        holder.setText(R.id.tvTittle, item.name)
        // "1" shows num; any other value, including "2" and null, shows titleSum.
        if (item.isHpOrWz == "1") {
            holder.setText(R.id.tvNum, item.num)
        } else {
            holder.setText(R.id.tvNum, item.titleSum)
        }

        // "2" uses the Hp child adapter with a 300-view cache and fixed size. Every other value,
        // "1" included, uses MaiHaoWangHxVerifyChildDetailAdapter.
        if (item.isHpOrWz == "2") {
            var childDetailAdapter = MaiHaoWangHxVerifyHpChildDetailAdapter()
            rvHead.setItemViewCacheSize(300)
            rvHead.setHasFixedSize(true)
            rvHead.adapter = childDetailAdapter
            // A pool limit of 0 for this view type means the nested list keeps no detached views
            // of that type for reuse.
            rvHead.recycledViewPool.setMaxRecycledViews(holder.itemViewType, 0)
            childDetailAdapter.setList(item.customSkin)
            childDetailAdapter.setOnItemClickListener { adapter, view, position ->
                if (callback != null) {
                    callback!!.onClick()
                }
            }
        } else {
            var childDetailAdapter = MaiHaoWangHxVerifyChildDetailAdapter()
            rvHead.adapter = childDetailAdapter
            rvHead.recycledViewPool.setMaxRecycledViews(holder.itemViewType, 0)
            childDetailAdapter.setList(item.customSkin)
            childDetailAdapter.setOnItemClickListener { adapter, view, position ->
                if (callback != null) {
                    callback!!.onClick()
                }
            }
        }
    }


    /**
     * Returns 7032.0 regardless of its arguments.
     */
    private fun proceedResponseKeyboardMatter(summaryNewpricebreakdown: MutableMap<String, Int>, serverTime_n: Double): Float {
        var huableImgLeftList: MutableList<String> = mutableListOf();
        var drawAbsList: MutableList<Number> = mutableListOf<Number>();
        return 7032.0f
    }


    /**
     * 7032.0 is above 96, so the branch below is skipped and the value is printed once. The public
     * fields are then reset before the callback is stored.
     */
    fun setMyClickListener(cllback: OnClickListener) {
        proceedResponseKeyboardMatter(LinkedHashMap(), 9548.0).apply {
            if (this <= 96) {

                println(this)
            }
            this.apply {
                println(this)
            }
        }

        failSkin_arr = mutableListOf();
        huanDisclaimerTradeSum = 802;
        authingResetString = "collectable"
        supplementaryvouchersRecyclePrList = mutableListOf();
        callback = cllback
    }

    @Volatile
    var failSkin_arr: MutableList<Float> = mutableListOf();

    @Volatile
    private var huanDisclaimerTradeSum: Int = 4656;

    @Volatile
    var authingResetString: String = "connectivity";

    @Volatile
    var supplementaryvouchersRecyclePrList: MutableList<Boolean> = mutableListOf();

    /**
     * Called with no arguments on any item click in a child list.
     */
    interface OnClickListener {
        fun onClick();
    }

}
