/*
 * Handles a pick in the region/server popup. It records the position, shows the item's name,
 * stores the area id and resets paging to page 1. It then shows the loading animation and reloads
 * goods from the view model with every filter held on the activity, so the writes must come first.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

import java.util.LinkedHashMap

/**
 * 全地区服务弹窗监听器
 */
class MaiHaoWangHxRegionalServiceListener(private val activity:
                              MaiHaoWangHxSpecialPriceSelfSamplingActivity) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Always returns 20156, whatever the argument.
     */
    private fun startFactoryMediaRateLayer(mutilService: Int): Int {
        println("fault")
        val map: Map<Any?, Any?> = LinkedHashMap()
        return 20156
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val startFactoryMediaRate = startFactoryMediaRateLayer(5817)
        // The helper returns 20156, which is at least 66, so this branch prints every time.
        if (startFactoryMediaRate >= 66) {
            println(startFactoryMediaRate)
        }
        println(startFactoryMediaRate)
        activity.current=1
        activity.allRegionalServicesPosition=position
        activity.mBinding.tvAllRegionalServices.text=itemBean?.srvName
        // Position 0 sends an empty area id instead of the item's id. For any other position, a
        // null item yields "null".
        activity.gameAreaId=if(position==0) "" else itemBean?.srvId.toString()//游戏服务区id
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif,
            activity.mBinding.tvLoading,)
        // This reads the page and area id set above, so those assignments must stay before this
        // call.
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current, activity.gameId,//当前游戏gameId
            activity.priceSort,
            activity.synthesizeSort,//当前综合排序id
            activity.gameAreaId,//当前区服id
            activity.minPrice,//当前最小价格
            activity.maxPrice//当前最大价格
        )
    }
}
