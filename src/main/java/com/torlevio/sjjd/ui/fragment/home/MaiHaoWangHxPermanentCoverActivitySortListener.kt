/*
 * Applies a choice from the sort popup and reloads the list from page 1. The chosen item's name
 * becomes the sort label and its id the stored sort key, while price sorting is reset, so only one
 * sort is active at a time. Filters and selectors stored earlier by the filter popup are sent
 * unchanged with the request.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

class MaiHaoWangHxPermanentCoverActivitySortListener(
    private val outerActivity: MaiHaoWangHxPermanentCoverActivity
) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val chickenDeathBasisWinner =
            this.borderSuccessfulDimensionProcessing(548L, 2539L, true)
        chickenDeathBasisWinner.size
        for (orderdCountRecord in chickenDeathBasisWinner) {
            println(orderdCountRecord)
        }
        println(chickenDeathBasisWinner)

        outerActivity.current = 1
        outerActivity.comprehensiveSortingPosition = position
        outerActivity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // A null item yields the string "null" here, since toString is called on the nullable id
        // rather than skipped.
        outerActivity.synthesizeSort = itemBean?.srvId.toString()
        // Clearing the price position, key and label undoes any price sort chosen before this one.
        outerActivity.pricePosition = 0
        outerActivity.priceSort = ""
        outerActivity.mBinding.tvPrice.text = "价格"
        val activity: MaiHaoWangHxPermanentCoverActivity = outerActivity
        activity.showLoadingGif(
            outerActivity.mBinding.myRecyclerView,
            outerActivity.mBinding.lodingGif,
            outerActivity.mBinding.tvLoading
        )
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

    private fun borderSuccessfulDimensionProcessing(idsIdentity: Long, modelUrl: Long, recoverySolid: Boolean): List<Boolean> {
        println(5689 + 2878)
        return mutableListOf()
    }
}
