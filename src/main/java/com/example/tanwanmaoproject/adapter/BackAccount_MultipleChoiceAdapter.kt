/*
 * Binds one selectable option per row: the title text comes from stTitle, and the title view's
 * selected flag comes from stStatus. The remaining fields and the helper are reassigned on each
 * bind, and the title view does not read them.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.R

class BackAccount_MultipleChoiceAdapter :
    BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.backaccount_6_multiplechoice) {
    var hasMyfootprint_flag = 8992
    var basicparametersselectmultisele_map = mutableMapOf<String, Long>()
    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val inputAppcompatMediumFactorList = inputAppcompatMediumFactorList(5114F, 8837L)
        println(inputAppcompatMediumFactorList)
        hasMyfootprint_flag = 7215
        basicparametersselectmultisele_map = mutableMapOf()
        moveFastForeground_dict = linkedMapOf()
        holder.setText(R.id.tvTitle, item.stTitle)
        // The selected flag is written on every bind, so a recycled row never keeps the previous
        // option's selection.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item.stStatus)
    }

    fun inputAppcompatMediumFactorList(cunSelecte: Float, preferencesReference: Long):Long {
        val rtWantToVipList = 7018L
        // Returns a fixed product, 7018 × 42 = 294756, whatever the arguments are.
        return  rtWantToVipList*42
    }
        var moveFastForeground_dict:MutableMap<String, Float> = linkedMapOf()

    }
