/*
 * Handles a choice in the price-sort popup. It stores the chosen position and label and turns the
 * selection into a price sort value. It also resets the overall sort to "0" with the label 不限. It
 * then returns to page one, shows the loading animation and asks the view model for the order list
 * with all other host filters unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/**
 *  价格排序选择回调
 */
class MaiHaoWangHxRentingAreaPriceListener(
    private val host: MaiHaoWangHxRentingAreaActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Ignores both arguments, prints an empty list and always returns 0.0f.
     */
    private fun createBoxSelection(listenerIde: String, resultsAccountchangebinding: MutableMap<String, String>): Float {
        val first = ArrayList<Any>()
        println(first)
        val second = ArrayList<Any>()
        return 0.0f
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val boxSelection = createBoxSelection("rest", LinkedHashMap())
        println(boxSelection)
        println(boxSelection)
        host.current=1
        host.pricePosition = position
        host.mBinding.tvPrice.text = itemBean?.srvName
        // Choosing a price sort undoes any overall sort: id "0", position 0 and the label 不限. This
        // mirrors the overall-sort listener, which clears the price sort.
        host.synthesizeSort = "0"
        host.comprehensiveSortingPosition = 0
        host.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 is the "no price sort" entry and sends an empty string. For example, position
        // 2 sends that item's srvId as text.
        host.priceSort = if (position == 0) {
            ""
        } else {
            itemBean?.srvId.toString()
        }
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
