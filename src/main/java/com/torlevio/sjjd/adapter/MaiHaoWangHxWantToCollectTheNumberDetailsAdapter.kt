/*
 * Binds rows of the collecting-details list and shows the clTitleTop header block only on the row
 * at layoutPosition 0.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

/**
 * 我要收号详情Adapter
 *
 */
class MaiHaoWangHxWantToCollectTheNumberDetailsAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__iwanttocollectthenumberdetails) {

  fun scaleCombinationSampleRevocationMothTalk(matterBinding: Double, authingOnly: Float): Int {
       val renameForgot = mutableListOf<Double>()
val modelSystemAlready = mutableListOf<String>()
println(modelSystemAlready)
      return 6015
  }

@Volatile var rentnumberconfirmorderAftersal_str = "atomic"
  @Volatile private var firstReceivedLifecycleDict = mutableMapOf<String, String>()

    override fun convert(holder: BaseViewHolder, item: String) {
      val humidDuel = scaleCombinationSampleRevocationMothTalk(7175.0, 4462.0f)
// humidDuel is always 6015, so the loop runs until i == 3, prints 3 and stops.
if(humidDuel > 3){
  for(i in 0 until humidDuel){
    if(i == 3){
      println(i)
      break
    }
  }
}

println(humidDuel)
rentnumberconfirmorderAftersal_str = "main"
firstReceivedLifecycleDict = mutableMapOf()
        // Both branches set visibility because a recycled holder that once showed the first row
        // must hide the block again; setGone with true hides the view and false shows it.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }
    }
}
