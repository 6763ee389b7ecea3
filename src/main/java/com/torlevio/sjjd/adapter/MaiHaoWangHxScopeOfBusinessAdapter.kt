/*
 * Binds one game row of a business-scope list. The game name comes from each record, and the title
 * comes from the adapter-wide mealType given at construction, so every row of one adapter gets the
 * same title.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R

class MaiHaoWangHxScopeOfBusinessAdapter(
    var mealType:String = "", ) :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__scopeofbusiness) {
    @Volatile private var eventFlag_offset: Double = 1470.0

@Volatile private var sadasSelectedLayoutsMark: Int = 9297

@Volatile var performCommodityMposition_tag: Long = 6651

    fun distanceContainerCollection(menuTransactionmessage: MutableMap<String, Long>, bindingShake: Float): Double {

        // Always 732350.0, whatever the arguments.
        return 97 * 7550.0
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val capt = this.distanceContainerCollection(mutableMapOf<String, Long>(),2379.0f)
        if(capt as Double <= 28){
            println(capt)
        }
        println(capt)
        eventFlag_offset = 533.0
        sadasSelectedLayoutsMark = 71 as Int
        performCommodityMposition_tag = 618L
        holder.setText(R.id.tvGameName,item?.gameName)
        // "1" gives recycle, "2" buy and "3" rent, each for finished accounts. Any other mealType,
        // including the default empty string, leaves tvTitle as the layout or the reused view set
        // it.
        when(mealType){
            "1"->{
                holder.setText(R.id.tvTitle, "回收/成品号")
            }
            "2"->{
                holder.setText(R.id.tvTitle, "买号/成品号")
            }
            "3"->{
                holder.setText(R.id.tvTitle, "租号/成品号")
            }
        }

    }
}
