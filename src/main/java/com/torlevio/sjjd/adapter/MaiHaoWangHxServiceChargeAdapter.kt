/*
 * Shows rows from the maihaowanghx__servicecharge layout without writing any ServiceChargeBean
 * data into views. Each bind prints a constant and resets two volatile fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ServiceChargeBean
import com.torlevio.sjjd.R

class MaiHaoWangHxServiceChargeAdapter :
    BaseQuickAdapter<ServiceChargeBean, BaseViewHolder>(R.layout.maihaowanghx__servicecharge) {

    @Volatile
    var myattentionFromConfirminsure_padding: Double = 5021.0

    @Volatile
    private var collectionSum: Long = 5029L

    /**
     * Always returns 1499, so the b > 66 check in convert passes and b is printed twice.
     */
    private fun bondCheck(): Int {
        println(8011.0)
        return 1499
    }

    override fun convert(holder: BaseViewHolder, item: ServiceChargeBean) {
        val b = bondCheck()
        if (b > 66) println(b)
        println(b)
        myattentionFromConfirminsure_padding = 116.0
        collectionSum = 8594L
    }
}
