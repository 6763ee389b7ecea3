/*
 * Reacts to a pick in the region popup. It records the position and region name on the outer
 * activity, derives gameAreaId from the chosen item, shows the loading view and requests page 1 of
 * the index orders. All other filters are read from the activity unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

class MaiHaoWangHxPermanentCoverActivityRegionListener(
    private val outerActivity: MaiHaoWangHxPermanentCoverActivity
) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val settleDataVersionInt = this.braveClientYesOriginal()
        if (settleDataVersionInt >= 66) {
            println(settleDataVersionInt)
        }
        println(settleDataVersionInt)

        // A new region restarts paging at the first page.
        outerActivity.current = 1
        outerActivity.allRegionalServicesPosition = position
        // A null item gives null text, which the TextView shows as empty.
        outerActivity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 is the all-regions entry and sends an empty id. A null item gives the string
        // "null" here.
        outerActivity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()

        val activity: MaiHaoWangHxPermanentCoverActivity = outerActivity
        activity.showLoadingGif(
            outerActivity.mBinding.myRecyclerView,
            outerActivity.mBinding.lodingGif,
            outerActivity.mBinding.tvLoading
        )
        // Unlike the price listener, this one sends priceSort and synthesizeSort as they stand, so
        // the current ordering survives a region change.
        outerActivity.mViewModel.postQryIndexOrder(
            outerActivity.current.toString(),
            outerActivity.gameAreaId,
            outerActivity.gameId,
            0,
            0,
            outerActivity.priceSort,
            outerActivity.synthesizeSort,
            outerActivity.labelTable,
            outerActivity.conFsBeans,
            outerActivity.selectorPerm,
            outerActivity.selectorHire
        )
    }

    private fun braveClientYesOriginal(): Long {
        println(2229L)
        return -4959063L
    }
}
