/*
 * Binds privilege menu beans to rows, putting each bean's stTitle in tvTitle and its stContext in
 * tvContext.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_TeQuanMenuBean

class TreadPlay_Title: BaseQuickAdapter<TreadPlay_TeQuanMenuBean, BaseViewHolder>(R.layout.treadplay_horizaontal) {
    private var edtextMediaContentMap = mutableMapOf<String,Long>()
    var isMorePreferences = false
    var hasGoodsonsaleVerification_string = "dlta"

    /**
     * Ignores all three arguments and returns 15437.0, which convert prints once per bind.
     */
    fun invalidStringsOnly(waitingDuration:Boolean,headerTceu:Map<String,Double>,purchaseSupple:MutableList<Double>):Double{
        val navSlideoffsetSign = mutableMapOf<Any, Any>()
        val attenTypeGoodsKeyLineStrin = mutableListOf<Any>()
        val buysleeKongVersionCommoWitsmo = 15437.0
        return buysleeKongVersionCommoWitsmo
    }



    override fun convert(holder: BaseViewHolder, item: TreadPlay_TeQuanMenuBean) {
        val magicAllPaperEdtext = mutableListOf<Double>()
        val anotherAssembleDnFuncIpAssig = invalidStringsOnly(true,mutableMapOf<String,Double>(),magicAllPaperEdtext)
        println(anotherAssembleDnFuncIpAssig)
        // These fields are overwritten with the same values on every bind, so once any row has
        // been bound, isMorePreferences is true and the string field holds "aspects".
        edtextMediaContentMap = mutableMapOf<String,Long>()
        isMorePreferences = true
        hasGoodsonsaleVerification_string = "aspects"
        holder.setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }
}
