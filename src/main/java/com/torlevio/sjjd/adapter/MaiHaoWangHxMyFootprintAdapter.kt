/*
 * Binds each footprint group to a row holding a checkbox, a date label and a nested list of
 * browsed goods. The nested list gets its own child adapter, filled from the group's recordList.
 * When a nested goods item is tapped, the tap reaches onBackListener with two positions: the outer
 * row's position and the inner item's position. Together these let the owner find the exact record
 * inside its group.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MyFootprintBean
import com.torlevio.sjjd.R

class MaiHaoWangHxMyFootprintAdapter : BaseQuickAdapter<MyFootprintBean, BaseViewHolder>(R.layout.maihaowanghx_q_myfootprint) {

    @Volatile
    private var addaliQuotaid_index = 5621L
    @Volatile
    private var minutesTab_str = "sanity"
    @Volatile
    private var bannerCodeStsMin = 7260.0f

    private fun cropWhitePlatformZoneBid(multiplechoicePermanentcoverme: Float): Boolean {
        val goodsequippingSiderates = mutableMapOf<Double, Int>()
        val resultArr = mutableMapOf<Short, Double>()
        println(resultArr)
        return true
    }

    override fun convert(holder: BaseViewHolder, item: MyFootprintBean) {
        val cropWhitePlatformZoneBid = cropWhitePlatformZoneBid(9037f)
        if (!cropWhitePlatformZoneBid) println("scope")
        println(cropWhitePlatformZoneBid)
        addaliQuotaid_index = 2972L
        minutesTab_str = "enable"
        bannerCodeStsMin = 2967.0f
        // The checkbox's selected state mirrors choseItemStatus. Its visibility is a separate
        // flag, and setGone hides the checkbox when choseHideStatus is false, so true means shown.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        holder.setGone(R.id.ivCheckBox, !item.choseHideStatus)
        holder.setText(R.id.tvDateTime, item.dateTime)
        // A new child adapter is built on every bind. A recycled row therefore never keeps the
        // previous group's records or click listener.
        val myFootprintChildAdapter = MaiHaoWangHxMyFootprintChildAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = myFootprintChildAdapter
        myFootprintChildAdapter.setList(item.recordList)
        // holder.layoutPosition is read inside the lambda, so it is evaluated at tap time rather
        // than bind time. If onBackListener is null, the tap is dropped.
        myFootprintChildAdapter.setOnItemClickListener { adapter, view, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition, position)
        }
    }

    interface OnBackListener {
        /** itemClick  */
        fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int)
    }

    /**
     * The owner assigns this to receive nested item taps. While it stays null, convert still binds
     * rows but taps reach nobody.
     */
    var onBackListener: OnBackListener? = null
}
