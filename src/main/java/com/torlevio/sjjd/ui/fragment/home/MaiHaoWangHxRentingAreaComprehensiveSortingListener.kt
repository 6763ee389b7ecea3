/*
 * Handles a choice in the overall-sort popup. It writes the chosen sort id, position and label
 * onto the host activity and resets the price sort to its default. It then goes back to page one,
 * shows the loading animation and asks the view model for a new order list. The other filters in
 * that request are taken from the host's current fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/**
 *  综合排序选择回调
 */
class MaiHaoWangHxRentingAreaComprehensiveSortingListener(
    private val host: MaiHaoWangHxRentingAreaActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Ignores all three arguments, prints two fixed values and returns 9 + 349 = 358.
     */
    private fun installOpeningRect(
        resetMinutes: Int,
        selfdrawnbusinessyewutequanBan: Boolean,
        listactivityColor: Long
    ): Long {
        println(true)
        println(8174.0)
        return 9 + 349L
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val openingRect = installOpeningRect(3880, true, 5572L)
        if (openingRect > 92L) {
            println(openingRect)
        }
        println(openingRect)
        // Paging restarts at 1 so the newly sorted list is loaded from its first page.
        host.current=1
        host.comprehensiveSortingPosition = position
        host.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // If itemBean is null, Kotlin's nullable toString stores the text "null" here.
        host.synthesizeSort = itemBean?.srvId.toString()
        // Overall sort and price sort exclude each other: a new overall sort puts price back to
        // position 0, an empty sort and the default label.
        host.pricePosition = 0
        host.priceSort = ""
        host.mBinding.tvPrice.text = "价格"
        host.showLoadingGif(
            host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        host.mViewModel.postQryIndexOrder(
            host.current.toString(),
            host.gameAreaId,
            host.gameId,
            priceSort = host.priceSort,
            synthesizeSort = host.synthesizeSort,
            labelType = host.labelType,
            screenCon = host.conFsBeans,
            selectorPerm = host.selectorPerm,
            selectorHire = host.selectorHire
        )
    }
}
