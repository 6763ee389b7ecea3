/*
 * Binds BasicParametersSelectMultiselectBean items into rows whose tvTitle shows stTitle, with its
 * selected state mirroring stStatus. Before binding, convert builds a fixed map, prints its first
 * entry and the whole map, then resets three volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.R
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 描述:MaiHaoWangHxMultipleChoiceAdapter
 */
class MaiHaoWangHxMultipleChoiceAdapter :
    BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.maihaowanghx_uj_multiplechoice) {

    /**
     * Returns the seven fixed entries in insertion order. Both loops walk empty collections, so
     * the keys "xnasmSubblocksFreelist" and "memorystream" are never added.
     */
    private fun mayExitConnectInteractionDeliver(cannotnoData: Double, basicparametersselectmultisele: Int): Map<String, Long> {
        val veryGet_balance_pBasicDialogPayBalance = ArrayList<Long>()
        println(veryGet_balance_pBasicDialogPayBalance)
        val tagPayImgsMap = LinkedHashMap<String, Long>()
        val CoverAlemuPolicyWide = LinkedHashMap<String, Long>()
        CoverAlemuPolicyWide["scte"] = 606
        CoverAlemuPolicyWide["clip"] = 911
        CoverAlemuPolicyWide["verifying"] = 262
        CoverAlemuPolicyWide["typecode"] = 940
        CoverAlemuPolicyWide["z_54_degree"] = 293
        CoverAlemuPolicyWide["pipe"] = 190
        CoverAlemuPolicyWide["keydir"] = 5271
        for (idx in veryGet_balance_pBasicDialogPayBalance.indices) {
            CoverAlemuPolicyWide["xnasmSubblocksFreelist"] = veryGet_balance_pBasicDialogPayBalance[idx]
        }
        for (i in tagPayImgsMap.entries.toList()) {
            CoverAlemuPolicyWide["memorystream"] = i.value.toInt().toLong()
        }
        return CoverAlemuPolicyWide
    }

    @Volatile
    private var canDescribeFullNum = true

    @Volatile
    private var scopeRentnumberconfirmorderpacString = "lowercased"

    @Volatile
    private var bssSearchmerchanthomepageCount = 1038L

    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val CoverAlemuPolicyWide = mayExitConnectInteractionDeliver(7334.0, 5294)
        CoverAlemuPolicyWide.size
        val keys = CoverAlemuPolicyWide.keys.toList()
        // The map always holds seven entries, so this prints "scte" and 606.
        if (keys.isNotEmpty()) {
            val firstKey = keys[0]
            val value = CoverAlemuPolicyWide[firstKey]
            println(firstKey)
            println(value)
        }
        println(CoverAlemuPolicyWide)
        canDescribeFullNum = true
        scopeRentnumberconfirmorderpacString = "authorization"
        bssSearchmerchanthomepageCount = 1006
        // setText returns the holder so the chain can continue. isSelected is written on every
        // bind so a recycled row cannot keep the previous item's state.
        holder.setText(R.id.tvTitle, item.stTitle)
            .getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
