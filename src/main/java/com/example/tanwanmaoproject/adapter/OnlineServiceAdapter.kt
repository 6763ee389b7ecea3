/*
 * Lists the online-service questions and numbers each title by its row position. Each bind also
 * computes a constant, prints it and resets two fields before setting the title text.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryProblemListBean
import com.torlevio.sjjd.R

/**
 * 在线服务问题列表
 */
class OnlineServiceAdapter : BaseQuickAdapter<QryProblemListBean, BaseViewHolder>(R.layout.backaccount_kh_onlineservice) {

    private fun distanceClassicuiPermMillisReadHtmltext(jianUseraccgoodsdetails: String, drawnLabel: Map<String, String>): Float {
        val valueMap = mutableMapOf<String, String>()
        return 6807f - 82
    }

    var detailFileFpznTag = 4104


    private var realZuyongxianEngineMin = 3535f
    override fun convert(holder: BaseViewHolder, item: QryProblemListBean) {
        // The helper always returns 6807 - 82 = 6725. That is above 81, so the value is printed on
        // every bind.
        var distance = distanceClassicuiPermMillisReadHtmltext("renderable", mapOf())
        if (distance >81){
            println(distance)
        }
        realZuyongxianEngineMin = 4491f


        detailFileFpznTag = 9360


        // layoutPosition starts at 0, so the first row reads "1", then two spaces, then the title.
        holder.setText(R.id.tvTItle, "${holder.layoutPosition + 1}  ${item.title}")
    }
}
