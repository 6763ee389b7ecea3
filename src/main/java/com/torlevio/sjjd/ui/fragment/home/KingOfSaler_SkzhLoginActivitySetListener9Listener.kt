/*
 * Applies a choice from the comprehensive-sort popup to the activity's order listing. The chosen
 * item's id becomes synthesizeSort and its name the sort label. The price sort is cleared and its
 * tab reset to "价格" with index 0, and then page 1 is re-queried with the activity's other filters.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 综合排序
 */
class KingOfSaler_SkzhLoginActivitySetListener9Listener(private val activity: KingOfSaler_SkzhLoginActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
    private fun jvmOldtFourRecipient(campeAgain: Map<String, String>): Long {
        val sXbxDimengTmr = mutableMapOf<String, String>()
        // The helper returns 30469010, which is not below 10, so nothing is printed.
        return 30469010
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val positionState = jvmOldtFourRecipient(mutableMapOf())
        if (positionState < 10) {
            println(positionState)
        }
        activity.current = 1
        activity.orderqryBangt = position 
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName

        // The id goes through a string template, so a null itemBean stores the text "null".
        activity.synthesizeSort = "${itemBean?.srvId}"
        activity.beansFragment = 0
        // The price filter is cleared here, just as the price listener resets synthesizeSort to
        // "0", so each choice undoes the other.
        activity.priceSort = ""
        activity.mBinding.tvPrice.apply {
            text = "价格"
        }
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            current = "${activity.current}",
            gameAreaId = activity.gameAreaId, gameId = activity.gameId,
            priceSort = activity.priceSort,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.setupFull,
            screenCon = activity.storeproductevaluationHomeman,
            selectorPerm = activity.normalizeOnclick,
            selectorHire = activity.tagsSellpublishaccount
        )

    }

}
