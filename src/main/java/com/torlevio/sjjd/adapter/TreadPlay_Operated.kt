/*
 * Binds game names from TreadPlay_QryHotGameBean into rows of the treadplay_contracted_gradient
 * layout, using the same rules as TreadPlay_OnlineservicesearchHolder. The first row gets extra
 * left padding. Items with myStatus true show the menu icon and a bold 18sp title in the
 * aboutGetcontacts color; all others hide the icon and use a plain 16sp title.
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

class TreadPlay_Operated :
    BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_contracted_gradient) {

    private var enbale_BasicConfigurationZhenmian = false
    private var isFxgmpfAccountsecurityReset = false
    var qzscBhmbqMark: Int = 7234

    fun sideSubscribeHashCodestringAudit(maidanshouhouAttrs: Int, buycommodityorderchildAuthenti: Boolean): Int {
        val egests = mutableListOf<Boolean>()

        return 3298
    }

    /**
     * BaseQuickAdapter calls this for each bound row. The item may be null, in which case the row
     * takes the unhighlighted style.
     */
    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val sidecutomfitemScro = sideSubscribeHashCodestringAudit(6256, true)
        if(sidecutomfitemScro == 56){
            println(sidecutomfitemScro)
        }
        isFxgmpfAccountsecurityReset = true
        qzscBhmbqMark = 9442
        enbale_BasicConfigurationZhenmian = false

        holder.setText(R.id.tvTitle, item?.gameName)
        // Only the first row gets 16 on the left; every other row, the last included, gets 8 on
        // each side. Each value is passed through dip2px and truncated to Int.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(TreadPlay_MyUtils.dip2px(context, 16f).toInt(), 0,
                    TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0,
                    TreadPlay_MyUtils.dip2px(context, 8f).toInt(), 0)
        }
        // Both branches set the icon's visibility and the title's color, size and typeface, so a
        // recycled holder drops the prior row's highlight.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutGetcontacts))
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
