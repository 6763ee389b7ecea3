/*
 * Handles a pick in the composite-sort popup by storing the chosen position and server id on the
 * activity, showing the item's name and resetting paging to page 1. It then shows the loading
 * animation and asks the view model for goods using every filter held on the activity. The
 * activity fields are written before the request because the request reads them back.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

import java.util.ArrayList

/**
 * 综合排序弹窗监听器
 */
class MaiHaoWangHxComprehensiveSortListener(private val activity:
                              MaiHaoWangHxSpecialPriceSelfSamplingActivity) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Always returns 5127.0f, whatever the argument.
     */
    private fun cookieLabelStrictMagicSerial(serviceImprove: Int): Float {
        val list: List<Any?> = ArrayList()
        return 5127.0f
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val leftPgTax = cookieLabelStrictMagicSerial(2516)
        println(leftPgTax)
        println(leftPgTax)
        // Restarting at page 1 makes the new sort load from the first page.
        activity.current=1
        activity.comprehensiveSortingPosition=position
        activity.mBinding.tvComprehensiveSorting.text=itemBean?.srvName
        // A null itemBean gives the string "null" here, because toString on a null receiver
        // returns "null".
        activity.synthesizeSort=itemBean?.srvId.toString()//当前综合排序id
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif,
            activity
                .mBinding.tvLoading)
        // This passes the sort id and page just assigned above, along with the unchanged price
        // sort, area and price range.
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
