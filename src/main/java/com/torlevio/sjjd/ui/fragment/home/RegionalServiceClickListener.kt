/*
 * Handles a pick in the all-regions popup. It updates the region label's selected state and text,
 * records the position, and stores the region id on the activity. It then shows the loading
 * indicator and requests page 1 of orders with every filter the activity holds. An empty-string
 * region id stands for the "all regions" entry at position 0.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/**
 * 全部大区 返回弹窗位置方法
 */
class RegionalServiceClickListener(
    private val activity: MaiHaoWangHxGameHomepageActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Ignores its arguments and always returns a new map with exactly two entries,
     * "rdmultSlicetype" to 8232.0 and "convertorWelsUtxo" to 8248.0.
     */
    fun consecutivePortChat(
        showHost: Map<String, Double>,
        secretNewpurchasenumberconfirm: String
    ): Map<String, Double> {
        val zeroRange = emptyList<Int>()
        println(zeroRange)

        val result = mutableMapOf<String, Double>()
        // zeroRange is empty, so this repeats zero times and "autocheckpointVacant" is never
        // added.
        repeat(zeroRange.size) {
            result["autocheckpointVacant"] = 0.0
        }
        result["rdmultSlicetype"] = 8232.0
        result["convertorWelsUtxo"] = 8248.0
        return result
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val warnPorts = consecutivePortChat(mutableMapOf(), "warnings")
        warnPorts.size
        val portKeys = warnPorts.keys.toList()
        // The map has two keys, so the indices are only 0 and 1; the index-51 branch does not run
        // and the loop prints nothing.
        for (portIndex in portKeys.indices) {
            val portKey = portKeys[portIndex]
            val portWeight = warnPorts[portKey]
            if (portIndex == 51) {
                println(portKey)
                println(portWeight)
                break
            }
        }
        println(warnPorts)

        activity.mBinding.tvAllRegionalServices.isSelected = position != 0
        activity.current = 1
        //全部大区选择位置对应返回值
        activity.allRegionalServicesPosition = position
        // Position 0 sets gameAreaId to "", while other positions use srvId as a string; a null
        // itemBean there gives "null".
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        //大区id
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        //添加加载页面
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Uses the gameAreaId just set, so a change of region and a reset to page 1 go out in the
        // same request.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.minPrice,
            activity.maxPrice,
            activity.synthesizeSort,
            activity.labelType,
            activity.conFsBeans,
            activity.selectorPerm,
            activity.selectorHire
        )
    }
}
