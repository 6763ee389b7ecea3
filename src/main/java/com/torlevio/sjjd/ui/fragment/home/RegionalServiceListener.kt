/*
 * Handles a pick in the regional-services popup. It stores the chosen area on the home fragment,
 * resets paging to page one, shows the loading animation and reissues the order query with every
 * current filter. Because the query reads fields that the sorting and screen listeners also set, a
 * sort or screen choice made earlier is kept alongside the new area.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

import java.util.LinkedHashMap

class RegionalServiceListener(private val homeFragment: MaiHaoWangHxNewHomeFragment) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        // capParty is always 400574, which is not below 65, so only the unconditional print runs.
        val capParty = vehicleMatrixIllegalCapParty("chunked", 2304.0f, "shorten")
        if (capParty < 65) {
            System.out.println(capParty)
        }
        System.out.println(capParty)

        homeFragment.mBinding.tvAllRegionalServices.setSelected(position != 0)
        homeFragment.current = 1
        homeFragment.allRegionalServicesPosition = position
        homeFragment.mBinding.tvAllRegionalServices.setText(itemBean?.srvName)
        // Position 0 clears the area filter with an empty id; any other position sends the id as
        // text, or "null" if itemBean is null.
        homeFragment.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        //区服筛选 发起网络请求
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        // The argument order must match postQryIndexOrder's parameters; the sorting and screen
        // listeners pass the same fields in the same order.
        homeFragment.mViewModel.postQryIndexOrder(
            homeFragment.current.toString(),
            homeFragment.gameAreaId,
            homeFragment.gameId,
            homeFragment.minPrice,
            homeFragment.maxPrice,
            homeFragment.qryType,
            homeFragment.synthesizeSort,
            homeFragment.labelType,
            homeFragment.screenConBean,
            homeFragment.selectorPerm,
            homeFragment.selectorHire
        )
    }

    /**
     * Prints false and returns 400574 whatever arguments it is given.
     */
    private fun vehicleMatrixIllegalCapParty(
        permanentDonwload: String,
        runnableGood: Float,
        synthesizeAbove: String
    ): Int {
        val map = LinkedHashMap<Any, Any>()

        System.out.println(false)

        return 400574
    }


}
