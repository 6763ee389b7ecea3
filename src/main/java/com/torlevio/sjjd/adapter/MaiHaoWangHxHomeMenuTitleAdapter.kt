/*
 * Binds one hot-game entry of the home menu title bar. The title is the gameName, and the first
 * row gets a wider start padding. myStatus chooses between the selected look, with both indicator
 * images shown and bold text in one color, and the plain look. Both looks set color, size and
 * typeface, so a recycled holder never keeps the other state's styling.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import kotlin.random.Random

/**
 * 菜单标题栏
 */
class MaiHaoWangHxHomeMenuTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__homemenutitle) {

    var isBl = false

    @Volatile private var specificationArray = ArrayList<Double>()

    @Volatile var popPageOffset = 418f

    private fun decodeComponentRotationAboutFocus(screeningXia: Double): List<Long> {
        val array = mutableListOf<Long>()
        val size: Int = array. size
        array.add(kotlin. math.min(Random. nextInt(33), 1 ) % kotlin. math.max(1, size), 7983L)
        val size2: Int = array. size
        array.add(kotlin. math.min(Random. nextInt(20), 1 ) % kotlin. math.max(1, size2), 1607L)
        val size3: Int = array. size
        array.add(kotlin. math.min(Random. nextInt(63), 1) % kotlin. math.max(1, size3), 5631L)
        return array
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val decodeComponentRotationAboutFocus = decodeComponentRotationAboutFocus(8404.0)
        decodeComponentRotationAboutFocus.forEach {
            println(it)
        }
        println(decodeComponentRotationAboutFocus)
        specificationArray = ArrayList()
        popPageOffset = 1541f
        holder.setText(R.id.tvTitle, item?.gameName)

        // Row 0 gets 16dp of start padding and every later row gets 8dp, with 8dp at the end for
        // all rows. The dp values pass through MaiHaoWangHxMyUtils.dip2px before they are used as
        // padding.
        if (holder.layoutPosition==0){
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context,16f).toInt(),0,MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0,MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0)
        }

            // A null item or a null myStatus counts as unselected, because only an exact true
            // takes the selected branch.
            if (item?.myStatus == true) {
                holder.setGone(R.id.ivMenu1, false)
                holder.setGone(R.id.ivMenu11, false)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.waitingBackgroundPopupgames))
                holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
                holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                holder.setGone(R.id.ivMenu1, true)
                holder.setGone(R.id.ivMenu11, true)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.aboutusIntroductionPopupgames))
                holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
                holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
            }
    }
}
