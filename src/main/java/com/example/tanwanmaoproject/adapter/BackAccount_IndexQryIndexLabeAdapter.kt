/*
 * Binds each IndexQryIndexLabelBean to one label TextView and marks it selected when myStatus is
 * true. Each bind also prints 2316.0 and resets two fields.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.torlevio.sjjd.R

class BackAccount_IndexQryIndexLabeAdapter : BaseQuickAdapter<IndexQryIndexLabelBean,BaseViewHolder>(R.layout.backaccount__indexqryindexlabe) {
    private var circleDepositWithdrawArray : MutableList<Long> = mutableListOf()
    private var animIdx = 8505L

    fun brokenFailedMillis(): Double {
        val millisList = mutableListOf<Any>()
        return 2316.0
    }

    override fun convert(holder: BaseViewHolder, item: IndexQryIndexLabelBean?) {

        brokenFailedMillis().let { System.out.println(it) }

        circleDepositWithdrawArray = mutableListOf()


        animIdx = 8638L

        // A null item or null myStatus sets the view unselected, so a recycled view never stays
        // selected.
        holder.getView<TextView>(R.id.tvTitleTyp5).isSelected = item?.myStatus?:false

        holder.setText(R.id.tvTitleTyp5, item?.labelName)


    }
}
