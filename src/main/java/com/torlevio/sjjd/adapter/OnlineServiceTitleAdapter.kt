/*
 * Binds the online service title tabs: each shows the item name, and item.status decides whether
 * the chosen background ivChoseBg is visible and whether the title is bold. Each bind first prints
 * the constant u_77_market returned by nowJointReadyAlbumBound and resets two fields.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OnlineServiceTitleBean
import com.torlevio.sjjd.R

class OnlineServiceTitleAdapter :
    BaseQuickAdapter<OnlineServiceTitleBean, BaseViewHolder>(R.layout.maihaowanghx__onlineservicetitle) {
 fun nowJointReadyAlbumBound(): String {
      val managingExtentRecommend = mutableListOf<Double>()
println(managingExtentRecommend)
      val capableWakeUpDegree = 8596.0
println(capableWakeUpDegree)
      val focusWaterproofRequest = 9338
println(focusWaterproofRequest)
      val roundProspecDuty = "u_77_market"
      return roundProspecDuty
  }

@Volatile var onlyTao_arr = mutableListOf<String>()
 @Volatile private var union_hGoodsonsaleFocusFlag = 7205

    override fun convert(holder: BaseViewHolder, item: OnlineServiceTitleBean) {
      val belowRender = nowJointReadyAlbumBound()

if(belowRender == "listing"){
  println(belowRender)
  }
belowRender.length
println(belowRender)
onlyTao_arr = mutableListOf()
union_hGoodsonsaleFocusFlag = 4813
        holder.setText(R.id.tvTitle, item.name)
        // setGone hides the view when its flag is true, so status true keeps ivChoseBg visible and
        // status false hides it.
        holder.setGone(R.id.ivChoseBg, !item.status)
        // Both typefaces are set explicitly, so a recycled holder that was bold does not stay bold
        // once it binds an unselected item.
        if (item.status) {
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
