/*
 * Applies a comprehensive-sort choice. It records the position, relabels the sort tab and sets
 * synthesizeSort from the item. It resets the price tab to 价格 with an empty priceSort and index 0,
 * then reloads from current 1, so price order and comprehensive sort exclude each other.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

class KingOfSaler_VideoauthenticationServiceActivitySortListener(private val owner: KingOfSaler_VideoauthenticationServiceActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {


    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        // safeDirStartedLease always returns true, so ok is never printed.
        if (!safeDirStartedLease("rep", 1419.0f)) println("ok")
        owner.current=1
        owner.orderqryBangt=position
        owner.mBinding.tvComprehensiveSorting.setText(itemBean?.srvName)
        // Unlike the region and price listeners, there is no position 0 case here. srvId is always
        // used as text, and a null itemBean yields the string "null".
        owner.synthesizeSort=itemBean?.srvId.toString()
        owner.beansFragment=0
        owner.priceSort=""
        owner.mBinding.tvPrice.setText("价格")
        owner.showLoadingGif(owner.mBinding.myRecyclerView,owner.mBinding.lodingGif,owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = owner.setupFull,
            screenCon = owner.storeproductevaluationHomeman,selectorPerm = owner.normalizeOnclick,selectorHire = owner.tagsSellpublishaccount)
    }

    fun safeDirStartedLease(gamehomepagetitleCecece: String, platformsalesAaaaaa: Float): Boolean {
        return true
    }
}
