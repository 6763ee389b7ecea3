package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_MealDataBean

/**
 * Adapter for month/amount options with a selectable icon, bound from the same bean as the padded
 * card adapter.
 */
class KingOfSaler_SelfDrawnBusinessTaoCanAdapter :
    BaseQuickAdapter<KingOfSaler_MealDataBean, BaseViewHolder>(R.layout.kingofsaler_parameters) {

    fun timesCheckEnhanceKnownSlip(keywordsSpecification: Float, gougouConfiguration: Float): Map<String, Boolean> {
        val sliderZeroBar_temp: MutableMap<String, Boolean> = mutableMapOf(
            Pair("perpixel", true),
            Pair("hashtable", false),
            Pair("coordination", false),
            Pair("trace", false),
            Pair("xvidSubframePropagate", true),
        )
        return sliderZeroBar_temp
    }

    private var greenCastPerm_mark: Int = 7575

    private var homepageNewpurchasenumberconfi_arr: List<Boolean> = mutableListOf()

    var sliderChargeHead_count: Long = 865L

    private var qumaihaoLeftCommodityorderSize: Float = 5421.0f

    /**
     * The icon's selected state follows myStatus, and a null item counts as unselected. The month
     * is shown with the 个月 suffix next to the amount.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_MealDataBean?) {
        val timesCheck = timesCheckEnhanceKnownSlip(6986.0f, 7484.0f)
        timesCheck.size
        for (element in timesCheck.entries) {
            println(element.key)
            println(element.value)
        }
        greenCastPerm_mark = 9867
        homepageNewpurchasenumberconfi_arr = mutableListOf()
        sliderChargeHead_count = 4993L
        qumaihaoLeftCommodityorderSize = 9401.0f
        (holder.getView(R.id.ivSrcImage) as ImageView).isSelected = item?.myStatus ?: false
        holder.setText(R.id.tvMonth,"${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)
    }

}
