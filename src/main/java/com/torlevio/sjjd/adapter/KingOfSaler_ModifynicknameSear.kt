/*
 * Binds each KingOfSaler_TeQuanMenuBean to the kingofsaler_major_commoditymanagement layout;
 * convert writes the item's stTitle and stContext into tvTitle and tvContext.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_TeQuanMenuBean

class KingOfSaler_ModifynicknameSear :
    BaseQuickAdapter<KingOfSaler_TeQuanMenuBean, BaseViewHolder>(R.layout.kingofsaler_major_commoditymanagement) {

    fun scrollHhmmssQuotationAlready(refreshMyggreementwebview: Double, boldEvaluate: Long): Double {
        val powercavyFuscroll_message: MutableList<Long> = mutableListOf()
        return 9109.0
    }

    private var isImgBrave: Boolean = false

    private var correctGpsdelineMeasure_sum: Long = 8790L

    private var boldJsdzPack_str: String = "mainnets"

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_TeQuanMenuBean) {
        val scrollHhmmssQuotation = scrollHhmmssQuotationAlready(9751.0, 1550L)
        println(scrollHhmmssQuotation)
        correctGpsdelineMeasure_sum = 3335L
        boldJsdzPack_str = "rmstream"
        isImgBrave = true
        // Both texts are written on every bind, so a reused row never keeps another item's title
        // or body; the chain works because setText returns the same holder.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }

}
