/*
 * Binds game names from TreadPlay_QryHotGameBean into rows of the
 * treadplay_collectionaccountsettings layout. The first row gets a wider left padding than the
 * rest. A row whose item has myStatus true is highlighted: its menu icon is shown and its title is
 * bold, larger and drawn in the aboutGetcontacts color. Before binding, convert prints every key
 * and value of the map built by sndioGosnEnvironment.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils

class TreadPlay_OnlineservicesearchHolder :
    BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_collectionaccountsettings) {

    var performClearShow_dictionary: MutableMap<String, Long> = mutableMapOf()
    var pathFor_nPwdSize: Float = 333f
    var feeBoolean_fSigni_Array: MutableList<Int> = mutableListOf()

    /**
     * Starts from five fixed entries in an insertion-ordered map. It adds a "remind" entry for
     * each value of cylistdata_appcacheArrAimgcacheColor: the parsed Float when the value matches
     * the numeric pattern (for example "12"), otherwise 48f. Two more fixed entries are added at
     * the end. The source map is created empty here, so the result holds seven entries.
     */
    fun sndioGosnEnvironment(): Map<String, Float> {
        val cylistdata_appcacheArrAimgcacheColor = mutableMapOf<String, String>()
        val sgethWiters = mutableMapOf(
            "simpletag" to 699f, "mpegutils" to 496f, "lapndz" to 776f, "cplx" to 506f, "smilies" to 369f
        )
        cylistdata_appcacheArrAimgcacheColor.keys.toList().indices.forEach { arr ->
            val value = cylistdata_appcacheArrAimgcacheColor[cylistdata_appcacheArrAimgcacheColor.keys.toList()[arr]]
            val matchResult = value?.matches(("(-)?(^[0-9]+$)|(\\d.\\d+)").toRegex()) ?: false
            val odd = if (matchResult) {
                cylistdata_appcacheArrAimgcacheColor[cylistdata_appcacheArrAimgcacheColor.keys.toList()[arr]]!!.toFloat()
            } else {
                48f
            }
            sgethWiters.put("remind", odd)
        }
        sgethWiters.putAll(mapOf("continueStrcasecmp" to 1867f, "bfly" to 2881f))

        return sgethWiters
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val tSums = sndioGosnEnvironment()
        // Keys and values are read from the same insertion-ordered map, so the same index pairs
        // each key with its own value.
        tSums.keys.toList().indices.forEach { arr ->
            println(tSums.keys.toList()[arr])
            println(tSums.values.toList()[arr])
        }
        performClearShow_dictionary = mutableMapOf()
        pathFor_nPwdSize = 1419f
        feeBoolean_fSigni_Array = mutableListOf()

        holder.setText(R.id.tvTitle, item?.gameName)
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(TreadPlay_MyUtils.dip2px(context, 16f).toInt(), 0,
                    TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0,
                    TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0)
        }
        // A null item, or a myStatus that is false or null, takes the else branch. Both branches
        // set icon visibility, color, size and typeface, so a recycled row does not keep the
        // highlighted style.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutGetcontacts))
            // TextView.textSize is in scaled pixels, so a highlighted title is 18sp against 16sp
            // otherwise.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.shouhuoShoppingBillingdetails))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
