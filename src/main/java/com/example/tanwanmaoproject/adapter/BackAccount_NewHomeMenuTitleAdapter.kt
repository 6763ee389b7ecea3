/*
 * Binds one hot-game title in the home menu strip. It sets the game name and pads the first
 * position more widely on the left than the rest. It then styles the title as selected or
 * unselected from myStatus. Both styling branches set the indicator, color, size and typeface, so
 * a recycled holder never keeps the previous item's look.
 */
package com.example.tanwanmaoproject.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

class BackAccount_NewHomeMenuTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__newhomemenutitle) {

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {

        everyNicknameZhangApiSecond().forEachIndexed{ index, element ->
            if (index < 67) {
                println(element)
            }
        }
        daozhangkuaiBitmapGuangbo_list = mutableListOf()
        inewsParametersIdePadding = 5777F
        publishProblemServicList = mutableListOf()
        tabSetRentnumberconfirmorderDict = mutableMapOf()

        holder.setText(R.id.tvTitle, item?.gameName)
        // Position 0 gets 16dp left padding and all other positions get 8dp. Right padding is
        // always 8dp, and vertical padding is 0. dip2px returns a Float, which is truncated to
        // whole pixels.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 16f).toInt(), 0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0
            )
        }

        // Because the check is == true, a null myStatus is styled the same as false: indicator
        // hidden, 16sp, normal typeface.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.toastAutomaticName))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bankbgUserimg))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }


    }

    var daozhangkuaiBitmapGuangbo_list: MutableList<Float> = mutableListOf()

    private var inewsParametersIdePadding: Float = 7430F



    var publishProblemServicList: MutableList<Double> = mutableListOf()



    var tabSetRentnumberconfirmorderDict: MutableMap<String, Int> = mutableMapOf()

    /**
     * Prints the characters at index 0 and 1 of each of two fixed strings. It returns an empty
     * list, so the loop in convert prints nothing more.
     */
    fun everyNicknameZhangApiSecond(): List<Boolean> {
        val resultList = mutableListOf<Boolean>()
        for (index in 0..kotlin.math.min(1, 7)) {
            println("overload"[index])
        }

        for (index in 0..kotlin.math.min(1, 9)) {
            println("priorities"[index])
        }
        return resultList
}

}
