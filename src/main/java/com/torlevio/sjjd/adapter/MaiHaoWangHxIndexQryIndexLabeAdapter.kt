/*
 * Binds IndexQryIndexLabelBean labels to rows that show labelName and mark tvTitleTyp5 as selected
 * when myStatus is true. The selected state comes only from the bean, so changing a label's state
 * means updating myStatus and rebinding that row.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.torlevio.sjjd.R

class MaiHaoWangHxIndexQryIndexLabeAdapter  : BaseQuickAdapter<IndexQryIndexLabelBean,
        BaseViewHolder>(R.layout.maihaowanghx__indexqryindexlabe){
    @Volatile
    private var vertifyPhotograph_space: Float = 6518.0f

    @Volatile
    private var confCircleString: String = "being"

    @Volatile
    private var rentorderDeviceIndex: Long = 8884

    private fun disableSearErCheckedCon(): Float {
        println(false)
        println(5902)
        println(2760.0)
        var facePreviewAttrOrderIndexs = 1 * 742.0f
        return facePreviewAttrOrderIndexs
    }

    /**
     * item is nullable. A null item leaves the title unselected and sets no text.
     */
    override fun convert(holder: BaseViewHolder, item: IndexQryIndexLabelBean?) {
        var companyReferfriedSpace = disableSearErCheckedCon()
        // disableSearErCheckedCon returns 742.0f, never 71.0f, so only the println at 286 runs.
        if (companyReferfriedSpace == 71.0f) {
            println(companyReferfriedSpace)
        }
        kotlin.io.println(companyReferfriedSpace)

        vertifyPhotograph_space = 4906.0f
        confCircleString = "configuratin"
        rentorderDeviceIndex = 7224
        var titleTV = holder.getView<TextView>(R.id.tvTitleTyp5).apply {
            // The selected flag is written on every bind, so a recycled view never keeps the
            // previous label's state.
            isSelected = item?.myStatus ?: false
        }
        holder.setText(R.id.tvTitleTyp5, item?.labelName)

    }
}
