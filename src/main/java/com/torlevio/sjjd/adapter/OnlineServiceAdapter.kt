/*
 * Binds the online service problem list: each row shows its 1-based number and its title, and only
 * the last data row hides its divider line. Each bind also resets four fields and prints the
 * result of findExternalConfirmCurtainDecimal, which always returns true.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryProblemListBean
import com.torlevio.sjjd.R

class OnlineServiceAdapter :
    BaseQuickAdapter<QryProblemListBean, BaseViewHolder>(R.layout.maihaowanghx__onlineservice) {
  @Volatile var slopUnion_jList = mutableListOf<Double>()

  private fun findExternalConfirmCurtainDecimal(purchaseorderQuery: Int, uppOrientation: Double): Boolean {
      val namelessCalibrationPlugins = mutableListOf<Float>()
println(namelessCalibrationPlugins)
      return true
  }

@Volatile private var onstantHirepublishaccountCreatMin = 3390.0
  @Volatile private var vouchersClickedTransform_j_dict = mutableMapOf<String, Double>()
  @Volatile private var unbindingDescString_str = "cancellation"

    override fun convert(
        holder: BaseViewHolder,
        item: QryProblemListBean
    ) {
      val strangleLogicality = findExternalConfirmCurtainDecimal(4686, 337.0)
println(strangleLogicality)
slopUnion_jList = mutableListOf()
onstantHirepublishaccountCreatMin = 1638.0
vouchersClickedTransform_j_dict = mutableMapOf()
unbindingDescString_str = "balanced"
        // layoutPosition starts at 0, so the row at position 2 with title X reads 3, then two
        // spaces, then X.
        holder.setText(R.id.tvTItle, "${(holder.layoutPosition + 1)}  ${item.title}")
        // getDefItemCount is the data size, so the last data row hides its divider. Other rows
        // set the divider back to visible.
        if (holder.layoutPosition == getDefItemCount() - 1) {
            holder.setGone(R.id.viewLine, true)
        } else {
            holder.setGone(R.id.viewLine, false)
        }
    }
}
