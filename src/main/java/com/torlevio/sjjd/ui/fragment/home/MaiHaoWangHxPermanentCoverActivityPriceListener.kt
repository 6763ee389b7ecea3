/*
 * Reacts to a pick in the price-sort popup. It writes the chosen position, label and sort id to
 * the outer activity and clears the comprehensive sort so that only one ordering applies. It then
 * shows the loading view and requests page 1 of the index orders with every stored filter. No
 * state is kept here, because the activity's fields are both the input and the output.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

class MaiHaoWangHxPermanentCoverActivityPriceListener(
    private val outerActivity: MaiHaoWangHxPermanentCoverActivity
) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val carInt = this.stopBookAccessible(arrayListOf())
        println(carInt)
        println(carInt)
        // Paging restarts at 1 because the list order changes with the new sort.
        outerActivity.current = 1
        outerActivity.pricePosition = position
        outerActivity.mBinding.tvPrice.text = itemBean?.srvName
        // Bold is applied for every position, including 0, which sends no price ordering.
        outerActivity.mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
        // Price sorting resets comprehensive sort to "0" with its default label. Comprehensive
        // sort uses "0" for none, while price uses "".
        outerActivity.synthesizeSort = "0"
        outerActivity.comprehensiveSortingPosition = 0
        outerActivity.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 sends an empty priceSort, meaning no price ordering. A null item at another
        // position gives "null".
        outerActivity.priceSort = if (position == 0) "" else itemBean?.srvId.toString()
        val activity: MaiHaoWangHxPermanentCoverActivity = outerActivity
        activity.showLoadingGif(
            outerActivity.mBinding.myRecyclerView,
            outerActivity.mBinding.lodingGif,
            outerActivity.mBinding.tvLoading
        )
        // current is sent as a string, so page 1 goes out as "1".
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

    private fun stopBookAccessible(refundStart: List<Double>): Double {
        return 5117.0
    }
}
