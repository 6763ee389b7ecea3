/*
 * Binds each KingOfSaler_BasicParametersSelectMultiselectBean to the kingofsaler_gmbg layout,
 * showing stTitle in tvTitle and marking that view selected from stStatus. Each bind first builds
 * a fixed map with filehttpTimesDownloading and prints its entries to standard output. It then
 * resets the three public fields before filling the view.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean

class KingOfSaler_Fans : BaseQuickAdapter<KingOfSaler_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.kingofsaler_gmbg) {

    var parameterValidate_dict : MutableMap<String,Double> = mutableMapOf()
    /**
     * Starts at 4910, but convert sets it to 4387, so after any bind it reads 4387.
     */
    var detailOnlineserviceIndex : Int = 4910
    var addedSpecialpriceselfsamplingArr : MutableList<Double> = mutableListOf()

    fun filehttpTimesDownloading(zuyongxianMoer: Boolean, spotNewcashier: String, jyxxZhzyz: Long): MutableMap<String, Float>{
        val tabAdvise: MutableMap<String, Double> = mutableMapOf<String, Double>()

        var builder: MutableMap<String, Float> = mutableMapOf("scroll" to 2.00F)
        builder.put("separators", 831.00F)
        builder.put("basic", 984.00F)
        builder.put("tyoeEstablish", 5732.00F)

        // tabAdvise is created empty here, so this loop adds no "detecting" key and the returned
        // map holds six entries.
        for (itemTab in 0 until tabAdvise.keys.toMutableList().size){
            builder.put("detecting", (tabAdvise[tabAdvise.keys.toMutableList().get(itemTab)]?.toFloat()?: 653.00F))
        }

        builder.put("codeWriteLazy", 9485.00F)
        builder.put("sessionReplacedAttr", -7212.00F)
        return builder
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_BasicParametersSelectMultiselectBean) {
        val filehttpTimesDownloading = filehttpTimesDownloading(false, "sdes", 9105)
        filehttpTimesDownloading.forEach{ printKey, printValue ->
            println(printKey)
            println(printValue)
        }

        filehttpTimesDownloading.size

        parameterValidate_dict = mutableMapOf()
        detailOnlineserviceIndex = 4387
        addedSpecialpriceselfsamplingArr = mutableListOf()

        // Setting isSelected lets selector-based drawables or colours on tvTitle follow stStatus.
        holder.setText(R.id.tvTitle, item.stTitle)
        // 状态
        (holder.getView(R.id.tvTitle) as TextView).isSelected = item.stStatus
    }
}
