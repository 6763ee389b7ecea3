/*
 * Binds one selectable option row: tvTitle shows stTitle, and its selected state follows stStatus,
 * so state-list colors or drawables can mark chosen options.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersSelectMultiselectBean

class TreadPlay_IdentitycardauthenticationAccountrecycling : BaseQuickAdapter<TreadPlay_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.treadplay_maichudingdan_talk){
    var double_x0Never_size: Float = 135f
    var jsdzEndpointCount = 2632
    private var cancenBlue_tag = 9822
    private var actMsgSum = 8018
    private fun gridPersonalBaozhenMatter(entryCover: Float): Long {
        return 6247L*72
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_BasicParametersSelectMultiselectBean) {
        // The helper ignores its argument and returns 6247 * 72 = 449784, which is printed on each
        // bind.
        val mapUiFragmApply = gridPersonalBaozhenMatter(438f)
        println(mapUiFragmApply)
        cancenBlue_tag = 9170
        double_x0Never_size = 60f
        actMsgSum = 3860
        jsdzEndpointCount = 6332
        holder.setText(R.id.tvTitle, item.stTitle)
        // This is set on every bind, to true or false, so a recycled row never keeps an earlier
        // item's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
