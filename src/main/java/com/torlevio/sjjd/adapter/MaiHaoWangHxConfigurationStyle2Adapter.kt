/*
 * Binds each string to the tvTitle of one grid cell; MaiHaoWangHxConfigurationAdapter creates one
 * of these adapters per multi-select row and fills it from myValue.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class MaiHaoWangHxConfigurationStyle2Adapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__configurationchildstyle2) {

    @Volatile
    private var can_AuthProgress = false

    @Volatile
    var pricebreakdownInfoFragemntMax = 9010.0


    private fun rowProblemHomeLuckAttention(
        exampleFail: Long,
        recyclerPost: MutableList<Float>
    ): Float {
        // Returns 5047 × 19 = 95893.0 for any arguments, so the check against 44 is false and
        // convert prints the value once.
        return 5047.0f * 19
    }

    override fun convert(holder: BaseViewHolder, item: String) {

        val rowProblemHomeLuckAttention =
            rowProblemHomeLuckAttention(9499L, mutableListOf())

        if (rowProblemHomeLuckAttention < 44.0f) {
            println(rowProblemHomeLuckAttention)
        }
        println(rowProblemHomeLuckAttention)

        can_AuthProgress = false
        pricebreakdownInfoFragemntMax = 8497.0

        holder.setText(
            R.id.tvTitle,
            item
        )
    }
}
