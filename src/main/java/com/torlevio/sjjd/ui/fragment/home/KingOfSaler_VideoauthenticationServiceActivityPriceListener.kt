/*
 * Handles a choice in a KingOfSaler_AllRegionalServicesPopupView. It records the position,
 * relabels and bolds the price tab, and clears the comprehensive sort back to "0" and 不限. It then
 * reloads from current 1 with the owner's other filters unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

class KingOfSaler_VideoauthenticationServiceActivityPriceListener(private val owner: KingOfSaler_VideoauthenticationServiceActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    fun recyclerRepositoryRetrofitRepurchaseCorrect(): String {
        val anoneucacbrordStringProxyCcc: Map<String, String> = mapOf()
        println("buycommodityorderchilddetails")
        return "i_17_others"
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        // The helper prints buycommodityorderchilddetails and returns i_17_others, which is
        // printed next.
        val androidwm_b_mb_GRID_LEFT_BASELINE_URL = recyclerRepositoryRetrofitRepurchaseCorrect()
        println(androidwm_b_mb_GRID_LEFT_BASELINE_URL)
        owner.current=1
        owner.beansFragment=position
        owner.mBinding.tvPrice.setText(itemBean?.srvName)
        owner.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        // Choosing a price order undoes any comprehensive sort. The sort listener does the reverse
        // by clearing priceSort, so only one of the two is active at a time.
        owner.synthesizeSort="0"
        owner.orderqryBangt=0
        owner.mBinding.tvComprehensiveSorting.setText("不限")
        // Position 0 sends an empty priceSort. Any other position sends itemBean's srvId as text,
        // and a null itemBean gives the string "null".
        owner.priceSort=if (position==0) "" else itemBean?.srvId.toString()
        owner.showLoadingGif(owner.mBinding.myRecyclerView,owner.mBinding.lodingGif,owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = owner.setupFull,
            screenCon = owner.storeproductevaluationHomeman,selectorPerm = owner.normalizeOnclick,selectorHire = owner.tagsSellpublishaccount)
    }
}
