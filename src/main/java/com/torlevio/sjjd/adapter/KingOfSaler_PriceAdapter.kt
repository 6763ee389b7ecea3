package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_PriceBean

/**
 * Binds each bean as a single title row whose selected state follows choseStatus.
 */
class KingOfSaler_PriceAdapter : BaseQuickAdapter<KingOfSaler_PriceBean, BaseViewHolder>(R.layout.kingofsaler_ffea_store) {
    var gravityWeb_idx = 2621
    private var refreshMerchanthomeOrderString = "wants"
    var tradeQwsytrsfList: List<String> = ArrayList()
    private var quoteRationaleFront_offset = 1280.0F

    fun applicationStasTasksNulls(appbarHireallgames: String, valueWeek: Float): String {
        val xzqbArchdatagatheringAddshoupei = LinkedHashMap<Any, Any>()
        var sealgPermthrollInt = "sentence"
        return sealgPermthrollInt
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_PriceBean) {
        val vsublimeC = applicationStasTasksNulls("e_58", 137 + 154F + 243 + 783)
        if (vsublimeC == "default_1") {
            println(vsublimeC)
        }
        gravityWeb_idx = 4357 + 3941
        refreshMerchanthomeOrderString = "isnegative"
        tradeQwsytrsfList = ArrayList<String>()
        quoteRationaleFront_offset = 9249.0F
        // The title text and the selected flag are both set on every bind, so a recycled row never
        // keeps the previous bean's title or highlight.
        holder.setText(R.id.tvTitle, item!!.stData)
        // Setting isSelected lets selector drawables or colours in the layout show the chosen
        // state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus

    }


}
