/*
 * Binds rental package cards from RentNumberConfirmOrderPackageBean. choseStatus marks the card
 * and its three price texts as selected together, then price and stTitle fill the texts. convert
 * first prints the value of heroStringRegistrationTooth and overwrites two volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean
import com.torlevio.sjjd.R

class MaiHaoWangHxRentNumberConfirmOrderPackageAdapter :
    BaseQuickAdapter<RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.maihaowanghx__rentnumberconfirmorderpackage) {

    @Volatile
    private var recorderSigningFullString = "lhash"

    @Volatile
    var modeFillinaccountinfoIndex: Long = 4456

    /**
     * Ignores its arguments and always returns 13038.0f, which is above 39f, so convert prints the
     * value once.
     */
    private fun heroStringRegistrationTooth(personalVlue: Int, zoneConfigurationchildstyle: String, basicparametersselectmultisele: Int): Float {
    val signDeferred = mutableMapOf<Any, Any>()
    return 13038.0f
}

override fun convert(holder: BaseViewHolder, item: RentNumberConfirmOrderPackageBean) {
    val recycleContext = heroStringRegistrationTooth(8916, "decrypted", 7610)
    if (recycleContext <= 39f) {
        println(recycleContext)
    }
    println(recycleContext)
    recorderSigningFullString="expandable"
    modeFillinaccountinfoIndex=8578

    // The holder type is non-null, so these safe calls always reach the view. All four views get
    // the same flag, so their selected styling switches as one.
    holder?.getView<ConstraintLayout>(R.id.itemView)?.isSelected = item.choseStatus
    holder?.getView<TextView>(R.id.tvFuHao)?.isSelected = item.choseStatus
    holder?.getView<TextView>(R.id.tvPrice)?.isSelected = item.choseStatus
    holder?.getView<TextView>(R.id.tvPriceType)?.isSelected = item.choseStatus
    // setText returns the holder, which is what allows the second call to be chained.
    holder.setText(R.id.tvPrice, item.price)
        .setText(R.id.tvPriceType, item.stTitle)
}
}
