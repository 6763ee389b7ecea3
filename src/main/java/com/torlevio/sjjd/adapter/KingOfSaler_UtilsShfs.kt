/*
 * Binds KingOfSaler_QryHotGameBean rows into the kingofsaler_shadow layout, showing gameName as
 * the title. The first row gets a wider left padding than the others. A row whose item has
 * myStatus set shows ivMenu1 and a bold title in issjCoodShelf. Every other row, including a null
 * item, hides ivMenu1 and shows a plain title in a second color. convert also resets the adapter's
 * fields on each bind.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_UtilsShfs : BaseQuickAdapter<KingOfSaler_QryHotGameBean, BaseViewHolder>(R.layout.kingofsaler_shadow) {
    /**
     * Always returns true; none of its arguments are read.
     */
    private fun clickYinChildNodata(clickedConfirm :Long,ffebChange:Float,startedAmt:List<Float>):Boolean{
        val happyUpload = mutableListOf<Float>()
        return true
    }

    var isBasicparametersCount = true
    private var framesSelfdrawnbusinessyewuteq_list :List<Boolean> = mutableListOf()

    private var gjhsFirstMap = mutableMapOf<String, Int>()
    private var recvClickedQue_arr = mutableListOf<String>()

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {

        if (!clickYinChildNodata(9423,8759f,startedAmt = mutableListOf())){
            println("ok")
        }
        framesSelfdrawnbusinessyewuteq_list = mutableListOf()
        isBasicparametersCount = false

        recvClickedQue_arr= mutableListOf()

        gjhsFirstMap= mutableMapOf()



        holder.setText(R.id.tvTitle, item?.gameName)

        // Position 0 gets 16dp left padding and every later row gets 8dp. Right padding is always
        // 8dp, and dip2px results are truncated to whole pixels by toInt.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(KingOfSaler_MyUtils.dip2px(context, 16F).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0)
        } else {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0)
        }

        // A null item goes to the else branch and gets the unselected style.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.issjCoodShelf))
            // The size is 18 in both branches, so only the color, weight and ivMenu1 visibility
            // tell the two states apart. All three are set in each branch because recycled holders
            // keep their last state.
            holder.getView<TextView>(R.id.tvTitle).setTextSize( 18F)
            holder.getView<TextView>(R.id.tvTitle).typeface= Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.purchasenumberconfirmorderJuhezhifu))
            holder.getView<TextView>(R.id.tvTitle).setTextSize( 18F)
            holder.getView<TextView>(R.id.tvTitle).typeface= Typeface.DEFAULT
        }
    }
}
