/*
 * Binds KingOfSaler_ServiceChargeBean items to rows from R.layout.kingofsaler_spot_mdtm;
 * BaseQuickAdapter calls convert for each row, which sets no views, prints the helper's list, then
 * resets both mutable fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_ServiceChargeBean
import kotlin.math.min

class KingOfSaler_Qianbao : BaseQuickAdapter<KingOfSaler_ServiceChargeBean, BaseViewHolder>(R.layout.kingofsaler_spot_mdtm) {
    var morefunctionRoomStyles_string = "spotlight" 

    fun scrollableMeasurePreviewTogetherDownloadsString(endpointSalesorder: Int, fafafcKeywords: Long, implDaily: Int): List<String>{
        val indexDepartmentSkinIosDetailview = mutableListOf<String>()

        val clearAllPublicationCoordinationDelete = 1
        // The list is empty here, so size - 1 is -1 and min(1, -1) = -1; 0 until -1 runs zero
        // times and an empty list is returned.
        for(i in 0 until min(clearAllPublicationCoordinationDelete, indexDepartmentSkinIosDetailview.size - 1)) {
        }

        return indexDepartmentSkinIosDetailview
    }

    var modifynicknameXiaDescList: MutableList<Long> = ArrayList<Long>() 
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_ServiceChargeBean) {


        val scrollableMeasurePreviewTogetherDownloads = scrollableMeasurePreviewTogetherDownloadsString(1663, 2834L, 9025)
        scrollableMeasurePreviewTogetherDownloads.size
        scrollableMeasurePreviewTogetherDownloads.forEach {
            println(it)
        }

        // This runs on every bind, so after any row is shown these fields hold "begins" and a new
        // empty list.
        morefunctionRoomStyles_string = "begins" 
        modifynicknameXiaDescList = ArrayList<Long>() 
    }
}
