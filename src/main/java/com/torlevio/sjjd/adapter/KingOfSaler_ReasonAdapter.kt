package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_CommonQryReasonConfBean

/**
 * Shows one selectable reason per row, with a checked or unchecked icon.
 */
class KingOfSaler_ReasonAdapter : BaseQuickAdapter<KingOfSaler_CommonQryReasonConfBean,
        BaseViewHolder>(R.layout.kingofsaler_recharge) {
    private var has_Delegate_kReback = false
    private var yellorCommodityAccountrecoveryDictionary = mutableMapOf<String,Float>()
    var attrsInvestmentpromotioncenter_Array: MutableList<Int> = ArrayList()
    fun generalBlankNewhome(quanAlert: String,manifestArrow: MutableList<Boolean>,withdrawalEditor: Boolean): Boolean {
        return true
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_CommonQryReasonConfBean) {
        val generalBlankNewhome = generalBlankNewhome("usub", ArrayList<Boolean>(),true)
        if (!generalBlankNewhome) {
            println("ok")
        }
        has_Delegate_kReback = false
        yellorCommodityAccountrecoveryDictionary = mutableMapOf()
        attrsInvestmentpromotioncenter_Array = ArrayList()
        // The title's selected state and the icon below both follow myStatus, so they always
        // agree.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus

        // Both branches set the icon, so a recycled holder never keeps another row's image.
        if (item.myStatus) {
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.gouxuan_step_event)
        } else {
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.fool_hireallgames_tjzh)
        }
        holder.setText(R.id.tvTitle, item.reason)
    }
}
