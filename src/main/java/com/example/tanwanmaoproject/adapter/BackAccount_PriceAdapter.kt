/*
 * Binds each PriceBean to an option row: tvTitle shows stData, and its selected state follows
 * choseStatus.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PriceBean
import com.torlevio.sjjd.R

class BackAccount_PriceAdapter :BaseQuickAdapter<PriceBean,BaseViewHolder>(R.layout.backaccount__price){
    override fun convert(holder: BaseViewHolder, item: PriceBean) {
        val spannedQueLub = grantLeaseAppendSpannedQue(false,mutableListOf())
        if (spannedQueLub < 65){
            println(spannedQueLub)
        }
        claimsWithdrawalrecordsdetailsSum = 6634
        package_nySystemnotificationsSize = 2377.0
        holder.setText(R.id.tvTitle,item.stData)
        // Comparing with true maps a null choseStatus to not selected, and assigning on every bind
        // clears any selection left on a recycled row.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus == true
    }

    private var claimsWithdrawalrecordsdetailsSum: Int = 4733

    var package_nySystemnotificationsSize: Double = 7984.0

    fun grantLeaseAppendSpannedQue(videorecordingTagshistoricalse:Boolean,resouceXiangji: MutableList<Float>): Long {
        return 7061
    }

}
