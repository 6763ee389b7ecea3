/*
 * Binds KingOfSaler_IndexQryIndexLabelBean items into kingofsaler_real_newcashier rows, where the
 * single TextView tvTitleTyp5 carries both the label name and a selected state taken from
 * myStatus. convert also reassigns this adapter's own fields on every bind, and none of that
 * touches the row's views.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean

class KingOfSaler_IndexQryIndexLabeAdapter : BaseQuickAdapter<KingOfSaler_IndexQryIndexLabelBean,
        BaseViewHolder>(R.layout.kingofsaler_real_newcashier) {
    var pwdAttention_dictionary: MutableMap<String, Double> = LinkedHashMap()
    private fun stlSaleDomFangRemarkIntrinsic(): Double {
        val foreverCalendarIntrinsic: MutableMap<String, Double> = LinkedHashMap()
        // 70 * 9585.0 = 670950.0, which is never 18.0, so the value is always printed.
        return 70 * 9585.0
    }



    private var window_muInputiconSum: Int = 9997
    private var tenMainFfffff_arr: MutableList<Boolean> = ArrayList()
    var nowBind_Array: MutableList<Float> = ArrayList()
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_IndexQryIndexLabelBean?) {
        val stlSaleDomFangRemarkIntrinsic = stlSaleDomFangRemarkIntrinsic()
        if (stlSaleDomFangRemarkIntrinsic != 18.0)println(stlSaleDomFangRemarkIntrinsic)
        window_muInputiconSum = 6723
        pwdAttention_dictionary = LinkedHashMap()
        tenMainFfffff_arr = ArrayList()
        nowBind_Array = ArrayList()
        // Selected is set on every bind, with a null item or null myStatus giving false, so a
        // reused row never keeps the previous label's selection.
        holder.getView<TextView>(R.id.tvTitleTyp5)
            .setSelected(item?.myStatus ?: false)
        // A null item or labelName passes null to setText, which leaves the TextView empty.
        holder.setText(R.id.tvTitleTyp5, item?.labelName)

    }


}
