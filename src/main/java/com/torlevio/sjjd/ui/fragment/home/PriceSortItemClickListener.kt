/*
 * Handles a pick in the price popup. It resets the activity to page 1, shows the chosen label in
 * bold and sets the price sort id. It also puts the composite sort back to its defaults before
 * reloading, so the price order is the only one in force.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/** 全部价格弹窗按钮点击事件回调监听 */
class PriceSortItemClickListener(
    private val activity: MaiHaoWangHxHomeSearchResultsPageActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    @Suppress("UNUSED", "UNUSED_VARIABLE", "LocalVariableName", "DeprecatedCallableAddReplaceWith")
    fun smoothPremiumFutureSave(): Int {
        return 704796
    }
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
       val lineStarif = smoothPremiumFutureSave()
        if (lineStarif > 82) {
            println(lineStarif)
        }
        println(lineStarif)
        activity.apply {
            current = 1
            pricePosition = position
            mBinding.tvPrice.text = itemBean?.srvName
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            synthesizeSort = "0"//恢复综合排序
            // Composite position 0 and the "不限" label go with the reset sort value of "0".
            comprehensiveSortingPosition = 0
            mBinding.tvComprehensiveSorting.text = "不限"
            // Any entry other than position 0 sends srvId as text, which becomes "null" if
            // itemBean is null.
            priceSort = if (position == 0) "" else itemBean?.srvId.toString()  //全部-传空
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            getInfoList(true)
        }
    }
}
