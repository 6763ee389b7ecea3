package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

/**
 * Items may be null; a null item shows no title and is drawn as unselected.
 */
class KingOfSaler_NewHomeMenuTitleAdapter :
    BaseQuickAdapter<KingOfSaler_QryHotGameBean?, BaseViewHolder>(R.layout.kingofsaler_logn) {

    private var hasServicechargePhotp = true
    private var xdtmNegotiationDict: MutableMap<String, Int> = mutableMapOf()
    private var multiplechoiceLenStr = "leay"
    private var expandBuymenu_min = 9716F

    fun deprecatedPhysicsNextStaus(): Boolean {

        val creatSss = mutableMapOf<String, Int>()
        val religitusSrc = mutableListOf<Float>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
        if (deprecatedPhysicsNextStaus()) {
            println("commit")
        }
        this.hasServicechargePhotp = false
        this.xdtmNegotiationDict = mutableMapOf()
        this.multiplechoiceLenStr = "animatable"
        this.expandBuymenu_min = 6127F
        holder.setText(R.id.tvTitle, item?.gameName)
        // First item gets 16dp on the left and 8dp on the right; the rest get 8dp on both sides,
        // so items sit 16dp apart.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                KingOfSaler_MyUtils.dip2px(context, 16F).toInt(),
                0,
                KingOfSaler_MyUtils.dip2px(context, 8F).toInt(),
                0
            )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                KingOfSaler_MyUtils.dip2px(context, 8F).toInt(),
                0,
                KingOfSaler_MyUtils.dip2px(context, 8F).toInt(),
                0
            )
        }
        // Both branches set colour, size, typeface and icon visibility, so a recycled view never
        // keeps the styling of its previous item.
        if (item != null && item.myStatus) {
            //选中
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.issjCoodShelf))
            // Size is 18f in both states; only colour, typeface and the ivMenu1 icon mark the
            // selected item.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            //未选中
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.purchasenumberconfirmorderJuhezhifu))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
