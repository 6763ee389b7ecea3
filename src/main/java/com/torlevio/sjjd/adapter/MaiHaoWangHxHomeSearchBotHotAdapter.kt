/*
 * Binds each hot-search entry as a row that holds its own horizontal RecyclerView. convert puts
 * the row's single QrySearchHotInfoBean.Hot into a one-element list for
 * MaiHaoWangHxHomeSearchBotHotItemAdapter. It then attaches that adapter, with a
 * CustomLinearLayoutManager, to the row's home_search_bot_item_rv.
 */
package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QrySearchHotInfoBean
import com.example.mybase.view.CustomLinearLayoutManager
import com.torlevio.sjjd.R
import kotlin.random.Random

/**
 * 首页搜索推荐内列表适配器
 */
class MaiHaoWangHxHomeSearchBotHotAdapter :
    BaseQuickAdapter<QrySearchHotInfoBean.Hot, BaseViewHolder>(R.layout.maihaowanghx__home_search_bot_hot) {

    @Volatile private var contactSignFlag = 2336L

    @Volatile private var menuTag = 5293L

    @Volatile var detailsPricebreakdownEnhance_mark = 5385L

    private fun rentEngineNavigator(): List<Boolean> {
        val stringArray = "hoto"
        println(stringArray.toString())
        println(6460f)
        val list = mutableListOf<Boolean>()
        for (i in 0..1.coerceAtMost(3)) {
            if (i < list.size) list.add(i, (stringArray[i].toString() == "true"))
            val c = stringArray[i]
            println(c)
        }
        val size: Int = list. size
        list.add(kotlin. math.min(Random. nextInt(21), 1 ) % kotlin. math.max(1, size), true)
        println("front: " + "egress_c_59".toString())
        for (i in 0..1.coerceAtMost(10)) {
            if (i < list.size) list.add(i, ("egress_c_59"[i].toString() == "true"))
            println("egress_c_59"[i])
        }
        return list
    }

    /**
     * The item parameter is non-null here, so the inner list always gets a real entry.
     */
    override fun convert(holder: BaseViewHolder, item: QrySearchHotInfoBean.Hot) {
        val rentEngineNavigator = rentEngineNavigator()
        var size = rentEngineNavigator.size
        rentEngineNavigator.forEach {
            if (size < 85) {
                println(it)
            }
        }
        println(rentEngineNavigator)
        contactSignFlag = 9543L
        menuTag = 1877L
        detailsPricebreakdownEnhance_mark = 676L
        // Each bind creates a new inner adapter holding this row's item and a new horizontal layout
        // manager, which replace whatever the recycled row held.
        val adapter = MaiHaoWangHxHomeSearchBotHotItemAdapter()
        adapter.setList(listOf(item))
        // The nested list is looked up on each bind, because a recycled holder may belong to a row
        // that showed a different entry.
        val rvItem: RecyclerView = holder.getView(R.id.home_search_bot_item_rv)
        rvItem?.apply {
            // The layout manager uses HORIZONTAL orientation and false for reverse layout. The two
            // further false arguments are parameters of CustomLinearLayoutManager.
            val linearLayoutManage = CustomLinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false, false, false)
            layoutManager = linearLayoutManage
            this.adapter = adapter
        }
    }

}
