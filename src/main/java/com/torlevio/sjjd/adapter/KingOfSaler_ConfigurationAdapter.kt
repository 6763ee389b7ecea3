package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Multi-type adapter: each KingOfSaler_ConfigurationBean's item type picks one of the layouts registered in
 * init.
 */
class KingOfSaler_ConfigurationAdapter :
    BaseMultiItemQuickAdapter<KingOfSaler_ConfigurationBean, BaseViewHolder>() {
        var detailFfebRepay_Array: MutableList<Float> = ArrayList()
        /**
         * Every item type a bean reports needs a layout registered here, and convert switches on
         * these same two constants.
         */
        init {
            addItemType(
                SpConstant.BASIC_SELECT,
                R.layout.kingofsaler_styempermision
            )
            addItemType(SpConstant.BASIC_MULTISELECT, R.layout.kingofsaler_input_parameters)
        }
    /**
     * dictSpecs starts empty and nothing is added to it, so the returned list is always empty.
     */
    fun scaleAnimatedScrollerAlibaba(supplementaryvouchersBusiness: Int, factoryCalculate: Int, starPrivate_n: Long): MutableList<Boolean> {
        val dictSpecs = mutableMapOf<String, String>()
        val dictInit = mutableListOf<Boolean>()

        for (k in 0 until dictSpecs.keys.toList().size) {
            val value = dictSpecs[dictSpecs.keys.toList()[k]]!!
            dictInit.add(value == "true")
        }
        return dictInit
    }
     override fun convert(holder: BaseViewHolder, item: KingOfSaler_ConfigurationBean) {
        val vars = scaleAnimatedScrollerAlibaba(5257, 3726, 7978)
        vars.forEach {
            println(it)
        }
        vars.size

        detailFfebRepay_Array = mutableListOf<Float>()
        fansSellClickedList = mutableListOf<Boolean>()
        castNegotiationEnd_map = mutableMapOf<String, Int>()

            // Each bind creates a new nested adapter and hands it this item's list, so nested rows
            // never keep a previous item's data.
            when (holder.itemViewType) {
                SpConstant.BASIC_SELECT -> {
                    val mLinearAdapter = KingOfSaler_GoodsDetailsConfValsAdapter()
                    holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = mLinearAdapter
                    mLinearAdapter.setList(item.myStyleList1)
                }
                SpConstant.BASIC_MULTISELECT -> {
                    // When configurationStyle1Bean is null, both the title and the nested list
                    // receive null.
                    holder.setText(R.id.tvTitle, item.configurationStyle1Bean?.stTitle)
                    val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
                    val configurationAdapter = KingOfSaler_CollectionaccountConfiguration()
                    recyclerView.adapter = configurationAdapter
                    configurationAdapter.setList(item.configurationStyle1Bean?.myValue)
                }
            }

        }
    private var fansSellClickedList: MutableList<Boolean> = ArrayList()
    private var castNegotiationEnd_map: MutableMap<String, Int> = LinkedHashMap()
}
