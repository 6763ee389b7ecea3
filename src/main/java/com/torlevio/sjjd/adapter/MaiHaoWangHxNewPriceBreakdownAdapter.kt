/*
 * Shows one price-breakdown choice per row and marks both the title and the whole item as selected
 * when choseStatus is set. Before that, the bind computes a short string from random draws and
 * prints it, and it overwrites several fields with constants.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R
import kotlin.random.Random

class MaiHaoWangHxNewPriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaowanghx__newpricebreakdown) {

    @Volatile
    var storeproductevaluationRentingu_padding = 3918.0
    @Volatile
    var businesscertificationServiceCo_string = "aggregated"
    @Volatile
    private var dragStr = "disposed"
    @Volatile
    var balancerechargeHireDialog_offset = 8347.0
    fun basicAcceptAgainManagementInstance(tnewpurchasenumberconfirmorder:Boolean,lowerRequest:Map<String,String>):String{
        val message = mutableListOf<Int>()
        println(message)
        val propertiesCallReason = mutableListOf<String?>()
        println(propertiesCallReason)
        val can = mutableListOf<Long>()
        var cap = "cancelling"
        println("sms" + ": " + "interrupted")
        // Math.min(1, n) is 0 only when the draw is 0 and 1 otherwise, and the modulo leaves 0 or
        // 1 unchanged. This makes stackTaskTime 1 only when both draws are non-zero.
        val rconPattern = Math.min(1, Random.Default.nextInt(52)) % 11
        val sigNotificationDiff = Math.min(1, Random.Default.nextInt(66)) % 10
        val stackTaskTime = Math.min(rconPattern, sigNotificationDiff)
        // Appends at most the first two characters of "interrupted"
        if(stackTaskTime > 0){
            // Since stackTaskTime is at most 1, the range is 0..0 and one 'i' is appended, so the
            // result is "cancellingi" or plain "cancelling".
            for(i in 0..Math.min(1, stackTaskTime - 1)){
                cap += "interrupted"[i]
            }
        }
        return cap;
    }
    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        val basicAcceptAgainManagementInstance = basicAcceptAgainManagementInstance(true,mutableMapOf<String,String>())
        if(basicAcceptAgainManagementInstance == "thickness"){
            println(basicAcceptAgainManagementInstance)
        }
        basicAcceptAgainManagementInstance.length
        println(basicAcceptAgainManagementInstance)
        storeproductevaluationRentingu_padding = 4507.0
        businesscertificationServiceCo_string = "mpegaudio"
        dragStr = "condensable"
        balancerechargeHireDialog_offset = 3648.0
        // The title and the container get the same choseStatus value, so they always show the same
        // selected state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.choseStatus

    }
}
