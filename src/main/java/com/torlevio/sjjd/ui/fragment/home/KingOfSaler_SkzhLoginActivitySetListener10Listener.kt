/*
 * Applies a choice from the price popup to the activity's order listing. Picking an item restarts
 * paging, clears the comprehensive-sort state, shows the chosen name in bold on the price tab and
 * stores the price filter. It then shows the loading animation and re-posts the order query with
 * every filter the activity currently holds. All state lives on the activity, so the fields must
 * be set before postQryIndexOrder reads them.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 价格
 */
class KingOfSaler_SkzhLoginActivitySetListener10Listener(private val activity: KingOfSaler_SkzhLoginActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
    private fun lodingCheckDatabaseLocality(gamehomepagegoodsContracted: Double): Boolean {
        val prodInquiriesNore = mutableMapOf<String, String>()
        val testMetre = mutableListOf<String>()
        return true
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val foakpgigmMoverInc = "zhzyz"
        if (lodingCheckDatabaseLocality(6381.0)) {
            println(foakpgigmMoverInc)
        }
        activity.current = 1
        activity.beansFragment = position

        activity.mBinding.apply {
            tvPrice.text = itemBean?.srvName
            tvPrice.typeface = Typeface.DEFAULT_BOLD
        }

        // Choosing a price puts the comprehensive sort back to "0", its selected index to 0 and
        // its label to "不限"; the comprehensive-sort listener clears priceSort in turn, so each
        // choice undoes the other.
        activity.synthesizeSort = "0"
        activity.orderqryBangt = 0
        activity.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 clears the price filter with an empty string. For any other position, a null
        // itemBean gives the text "null".
        activity.priceSort = if (position == 0) "" else itemBean?.srvId.toString()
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
