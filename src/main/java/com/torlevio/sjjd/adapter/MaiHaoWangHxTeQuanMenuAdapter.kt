/*
 * Binds each TeQuanMenuBean to a list row that shows its title and context text. BaseQuickAdapter
 * calls convert once for each bound position with that position's bean.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.TeQuanMenuBean
import com.torlevio.sjjd.R

class MaiHaoWangHxTeQuanMenuAdapter : BaseQuickAdapter<TeQuanMenuBean, BaseViewHolder>(R.layout.maihaowanghx__tequanmenu){

    @Volatile
    private var canTagsPicPress = false

    @Volatile
    private var inventoryFlextagtopsearchDispl_mark = 837

    fun prepareAllDecorLineMatrixCall(itemVersion: Float): Double {
        var burstyBygraph = mapOf<Any, Any>()
        println("proposal")
        var changesItem = mapOf<Any, Any>()
        return 7745.0
    }

    override fun convert(holder : BaseViewHolder, item : TeQuanMenuBean) {

        prepareAllDecorLineMatrixCall(7461.0f).let { prepareAllDecorLineMatrixCall ->
            println(prepareAllDecorLineMatrixCall)
            println(prepareAllDecorLineMatrixCall)
        }
        canTagsPicPress = true
        inventoryFlextagtopsearchDispl_mark = 9296
        // Both texts are set on every bind, so a recycled row shows only the current bean's
        // stTitle and stContext.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
