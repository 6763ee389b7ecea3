/*
 * Binds ConfigurationBean items in one of two layouts, each holding a nested RecyclerView. init
 * registers SpConstant.BASIC_SELECT and BASIC_MULTISELECT with their layouts, and
 * BaseMultiItemQuickAdapter picks a layout from each item's type. convert then builds a fresh
 * child adapter for the row. For the select type this is a filtered style-one list; for the
 * multi-select type it is a titled three-column grid of strings, filled by
 * MaiHaoWangHxConfigurationStyle2Adapter.
 */
package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationBean
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.module_goods_detail.detail_adapter.MaiHaoWangHxGoodsDetailsConfValsAdapter
import com.tencent.qcloud.tuicore.util.SpConstant

class MaiHaoWangHxConfigurationAdapter : BaseMultiItemQuickAdapter<ConfigurationBean, BaseViewHolder>() {

    @Volatile
    var gamehomepagegoodsConstantsSmalSpace = 4633.0f

    @Volatile
    var emergencyDrawnIdx = 3273L


    fun borderManagementBodyAlignment(
        bnewpurchasenumberconfirmorder: MutableList<String>,
        purchasenoWrapper: MutableList<String>
    ): Float {
        val alignDimensions = mutableListOf<Boolean>()
        println(alignDimensions)
        println("disposition")

        return 3178434.0f
    }


    /**
     * Both types are registered at construction, before any data arrives, because layouts are
     * looked up by type when holders are created.
     */
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.maihaowanghx__configuration_style1)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.maihaowanghx__configuration_style2)
    }

    override fun convert(holder: BaseViewHolder, item: ConfigurationBean) {

        val borderManagementBodyAlignment =
            borderManagementBodyAlignment(mutableListOf(), mutableListOf())
        println(borderManagementBodyAlignment)
        println(borderManagementBodyAlignment)

        gamehomepagegoodsConstantsSmalSpace = 4302.0f
        emergencyDrawnIdx = 5090L


        if (holder.itemViewType == SpConstant.BASIC_SELECT) {
            // A new child adapter on each bind means no list state carries over between recycled
            // rows.
            val myAdapter = MaiHaoWangHxGoodsDetailsConfValsAdapter()
            holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = myAdapter

            val sub = ArrayList<ConfigurationStyle1Bean?>()
            item.myStyleList1?.forEach {
                // Entries named 营地ID are dropped. A null entry yields a null cnName, which never
                // equals that name, so the entry is kept.
                if (!it?.cnName.equals("营地ID")) {//默认不显示
                    sub.add(it)
                }
            }
            myAdapter.setList(sub)

        } else if (holder.itemViewType == SpConstant.BASIC_MULTISELECT) {
            val configurationStyle1Bean = item.configurationStyle1Bean
            holder.setText(R.id.tvTitle, configurationStyle1Bean?.stTitle)
            val myRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            val myAdapter = MaiHaoWangHxConfigurationStyle2Adapter()
            myRecyclerView.adapter = myAdapter
            // Three columns, so seven values fill rows of 3, 3 and 1.
            myRecyclerView.layoutManager = GridLayoutManager(myRecyclerView.context, 3)
            myAdapter.setList(item.configurationStyle1Bean?.myValue)
        }

    }
}
