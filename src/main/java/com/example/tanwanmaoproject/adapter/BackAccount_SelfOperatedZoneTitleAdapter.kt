/*
 * Binds one game title tab per row. It shows gameName and marks the title TextView selected from
 * myStatus. Padding depends on the row's position: the first row gets 12dp left and 5dp right, the
 * last row 5dp left and 12dp right, and the others 5dp on both sides. Every row gets 20dp top and
 * 0 bottom, converted to pixels with BackAccount_MyUtils.dip2px.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

class BackAccount_SelfOperatedZoneTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__selfoperatedzonetitle) {
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        // areFoundIntrod always returns 6742.0f, which is not below 67.0f, so nothing is printed.
        var foundIntrod = areFoundIntrod(mutableListOf(), 858.0f)
        if (foundIntrod < 67.0f) {
            println(foundIntrod)
        }
        gradientAllbgFlag = 6630L
        waitingforpaymentfromtherecyclOffset = 7263.0
        // The first-row check comes before the last-row check. In a one-item list, position 0 is
        // also data.size-1, and that row gets 12dp left and 5dp right.
        if (holder.layoutPosition == 0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(BackAccount_MyUtils.dip2px(context,12f).toInt(),
                BackAccount_MyUtils.dip2px(context,20f).toInt(),BackAccount_MyUtils.dip2px(context,5f).toInt(),0)
        }else{
            if (holder.layoutPosition == data.size-1){
                holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(BackAccount_MyUtils.dip2px(context,5f).toInt(),
                    BackAccount_MyUtils.dip2px(context,20f).toInt(),BackAccount_MyUtils.dip2px(context,12f).toInt(),0)
            }else{
                holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(BackAccount_MyUtils.dip2px(context,5f).toInt(),
                    BackAccount_MyUtils.dip2px(context,20f).toInt(),BackAccount_MyUtils.dip2px(context,5f).toInt(),0)
            }
        }
        holder.setText(R.id.tvTitle,item?.gameName)
        // `!!` throws NullPointerException when item or its myStatus is null, unlike the safe call
        // used for the title above.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
    var gradientAllbgFlag = 8206L
    private var waitingforpaymentfromtherecyclOffset = 9723.0

    /**
     * Returns the constant 6742.0f regardless of its arguments.
     */
    @JvmName("areFoundIntrod")
    private fun areFoundIntrod(slideParam: MutableList<Boolean>, iconFailure: Float): Float {
        var list = mutableListOf<Boolean>()
        var map = mutableMapOf<String, String>()
        return 6742.0f
    }
}
