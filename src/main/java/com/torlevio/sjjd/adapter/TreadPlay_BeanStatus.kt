/*
 * Renders tab-like title items. Each row shows stTitle and takes its selected state from stStatus.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_TabDingdanmessageBean

class TreadPlay_BeanStatus : BaseQuickAdapter<  TreadPlay_TabDingdanmessageBean, BaseViewHolder>(R.layout.treadplay_fragment) {
    var modifynicknameEvaluatelStr: String = "smooth"
    var baozhangFondSign_idx: Int = 8104
    var suppleAmount_string: String = "uffer"

    fun subselectSelectionTest(): Int {
        val map = mutableMapOf<String, Int>()
        return 17000 }

    override fun convert(holder: BaseViewHolder, item:  TreadPlay_TabDingdanmessageBean) {
        println(subselectSelectionTest())
        modifynicknameEvaluatelStr = "acceleration"
        baozhangFondSign_idx = 4203
        suppleAmount_string = "omega"
        holder.setText(R.id.tvTitle,item.stTitle)
        // Selection is set again on every bind from stStatus. A recycled row therefore never keeps
        // the previous item's selected state, and true marks the row selected.
        holder.getView<TextView>(R.id.tvTitle).isSelected=item.stStatus
    }
}
