/*
 * Binds PermCover options into cards whose selected look follows choseStatus and whose side
 * padding depends on the row position. convert marks the container and three TextViews selected
 * together. It swaps the tvYongJiuBaoPei text by permType and pads the first and last rows with
 * 16dp on their outer side and 6dp elsewhere. The label's layout text is kept in the view's tag so
 * it can be restored on recycled views.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

class BackAccount_ConfirmInsureAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.backaccount__confirminsure, null) {

    var canNoshopdataBasicparametersselec = false
    var versionFfbeData_str = "confined"
    private var exitRatioChoosereceivingaccounIndex = 3239L
    private var permanentPreviewingMap: Map<String, Int> = LinkedHashMap()

    private fun handleInstanceofVisibleCurtain(
        shoppingCount: Double,
        zuanshiPublishing: Double,
        collectionList: Boolean,
    ): Double {
        // Always returns 15836.0 (4 × 3959.0), so the check in convert always passes and prints
        // it.
        return 4 * 3959.0
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        var prebeforeCarrbonusmoneyFomajor =
            handleInstanceofVisibleCurtain(2034.0, 7027.0, true)
        if (prebeforeCarrbonusmoneyFomajor >= 49.0) {
            println(prebeforeCarrbonusmoneyFomajor)
        }
        versionFfbeData_str = "reap"
        exitRatioChoosereceivingaccounIndex = 8330L
        permanentPreviewingMap = LinkedHashMap()
        canNoshopdataBasicparametersselec = true


        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvPrice1).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvPrice2).setSelected(item.choseStatus)
        val tvYongJiuBaoPei = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        // The tag is written only on the first bind of a view, while it still holds the layout's
        // text. A recycled view showing the placeholder can then still get the original label
        // back.
        if (tvYongJiuBaoPei.tag == null) tvYongJiuBaoPei.tag = tvYongJiuBaoPei.text
        // Any permType other than the string "1" gets the placeholder text.
        if (item.permType != "1")
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        else
            holder.setText(R.id.tvYongJiuBaoPei, tvYongJiuBaoPei.tag as CharSequence)

        //item间距
        when (holder.layoutPosition) {
            0 -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(BackAccount_MyUtils.dip2px(context, 16f)
                .toInt(), 0, BackAccount_MyUtils.dip2px(context, 6f).toInt(), 0)

            // data.size - 1 is read at bind time, so after items are appended the old last row
            // keeps its 16dp right padding until it is bound again.
            data.size - 1 -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(BackAccount_MyUtils.dip2px
                (context, 6f).toInt(), 0, BackAccount_MyUtils.dip2px(context, 16f).toInt(), 0)

            else -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(BackAccount_MyUtils.dip2px(context, 6f)
                .toInt(), 0, BackAccount_MyUtils.dip2px(context, 6f).toInt(), 0)
        }
    }
}
