/*
 * Binds footprint groups: each row shows a date and a nested RecyclerView of that date's records.
 * The nested list uses its own BackAccount_MyFootprintChildAdapter. A click on a nested item is
 * passed out through onBackListener as the outer row position plus the child position. The
 * checkbox is driven by choseHideStatus and choseItemStatus.
 */
package com.example.tanwanmaoproject.adapter

import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MyFootprintBean
import com.torlevio.sjjd.R

class BackAccount_MyFootprintAdapter :
    BaseQuickAdapter<MyFootprintBean, BaseViewHolder>(R.layout.backaccount_lf_myfootprint) {
    //回调
    interface OnBackListener{
        /**
         * itemPosition is the outer row's layoutPosition, and itemPositionChild is the index
         * within that row's recordList.
         */
        fun OnItemClickListener(itemPosition:Int, itemPositionChild: Int)
    }

    // 声明回调对象
    var onBackListener: OnBackListener? = null
    var correctDetailJia_string: String = "asterisk"
    var switch_mModifymobilephonenumbe_tag: Int = 4330

    fun globalJiaMyattention(nextActions: Double): Long {
        val crosstownDomainUserCall = mutableListOf<Any>()
        val myTeamdetailsaddrOld = mutableListOf<Any>()
        val homeGobleDetailEntity = mutableMapOf<Any, Any>()
        val interfaceOutsideZhangpinquan = mutableListOf<Any>()
        return 4872
    }

    var daySortingDict: MutableMap<String, Double> = mutableMapOf()
    private var shouhuoBasicparametersPro_map: MutableMap<String, Boolean> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: MyFootprintBean) {
        globalJiaMyattention(4435.0).let(::println)
        correctDetailJia_string = "reorder"
        switch_mModifymobilephonenumbe_tag = 7358
        daySortingDict = mutableMapOf()
        shouhuoBasicparametersPro_map = mutableMapOf()
        // The selected state mirrors choseItemStatus and is reset on every bind, because rows are
        // reused.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        // The checkbox is shown only when choseHideStatus is true.
        holder.setGone(R.id.ivCheckBox, !item.choseHideStatus)
        holder.setText(R.id.tvDateTime,item.dateTime)
        // A new child adapter is built on each bind, so the nested list always shows this item's
        // recordList, and its click listener is bound to this holder.
        val childAdapter = BackAccount_MyFootprintChildAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = childAdapter
        childAdapter.setList(item.recordList)
        // holder.layoutPosition is read when the click happens, not at bind time, so it reports
        // the row's current place in the list.
        childAdapter.setOnItemClickListener { _, _, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition, position)
        }
    }
}
