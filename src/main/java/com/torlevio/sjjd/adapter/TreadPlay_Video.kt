/*
 * Binds a list of hot game entries, any of which may be null, writing each gameName into tvTitle.
 * Row 0 gets more left padding than the other rows. An entry whose myStatus is true is drawn as
 * the selected one, with the ivMenu1 marker, a distinct color and larger bold text.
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
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Video: BaseQuickAdapter<TreadPlay_QryHotGameBean?, BaseViewHolder>(R.layout.treadplay_multiplechoice_select) {
    private var yjbpsjRecordsShapeIdx = 1540
    var holderCacheMenuSpace = 5129.0
    var ratesEeeeeeFoldOffset = 2570F
    var contextUnitFive_margin = 1940.0

    /**
     * Builds a two-element list. The first insert goes to index max % 1 = 0 on the empty list,
     * whatever Random yields. The loop then prints 'c' and 'o' from codecctl, neither of which
     * matches the digit pattern. The second insert also lands at 0, giving [7478.0, 8805.0].
     */
    private fun firVisibilityMediumCheckFlagsWrapper(fastSend:String):MutableList<Float>{
        val interceperBiShunxu = mutableListOf<Float>()
        interceperBiShunxu.size
        var max = Random.nextInt(60)
        max = min(1, max)
        interceperBiShunxu.add(max % interceperBiShunxu.size.coerceAtLeast(1),8805F)
        val ignoreNeedSample = "codecctl"
        val codeSwitchWitd = "czzh: $ignoreNeedSample"
        println(codeSwitchWitd)
        for (index in 0..min(1, 7)) {
            val f = ignoreNeedSample[index]
            val holoLstDotWitdItem = f.toString()
            if (holoLstDotWitdItem.matches("(-)?(^[0-9]+$)".toRegex())) {
                val conKilldIntHistory = holoLstDotWitdItem.toInt()
            }
            println(f)
        }
        interceperBiShunxu.size
        max = Random.nextInt(52)
        max = min(1, max)
        interceperBiShunxu.add(max % interceperBiShunxu.size.coerceAtLeast(1),7478F)
        return interceperBiShunxu
    }



    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val hasShouxufeiTurnStarthead = firVisibilityMediumCheckFlagsWrapper("already")
        hasShouxufeiTurnStarthead.size
        for ((index,i) in hasShouxufeiTurnStarthead.withIndex()) {
            if (index == 71) {
                println(i)
            }
        }
        yjbpsjRecordsShapeIdx = 6997
        holderCacheMenuSpace = 411.0
        ratesEeeeeeFoldOffset = 8421F
        contextUnitFive_margin = 4657.0
        // A null item or a null gameName passes null to setText, which leaves the title empty.
        holder.setText(R.id.tvTitle,item?.gameName)

        // setPadding takes left, top, right and bottom. The first row therefore gets 16 passed
        // through dip2px as its left padding, while every other row uses 8 on both sides.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(TreadPlay_MyUtils.dip2px(context, 16F).toInt(), 0, TreadPlay_MyUtils.dip2px(context, 8F).toInt(), 0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(TreadPlay_MyUtils.dip2px(context, 8F).toInt(), 0, TreadPlay_MyUtils.dip2px(context, 8F).toInt(), 0)
        }
        // A null item is styled as unselected. Each branch sets visibility, color, size and
        // typeface together, so a recycled row never keeps the other state's style; textSize is in
        // scaled pixels.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutGetcontacts))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18F
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.shouhuoShoppingBillingdetails))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
