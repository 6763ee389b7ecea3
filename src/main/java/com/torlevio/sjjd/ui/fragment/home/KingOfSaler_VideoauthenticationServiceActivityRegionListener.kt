/*
 * Applies a region choice from a KingOfSaler_AllRegionalServicesPopupView to the owning activity.
 * It stores the position, shows the region name, sets gameAreaId and reruns postQryIndexOrder from
 * current 1. Price, sort and screen filters stay as they were.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

class KingOfSaler_VideoauthenticationServiceActivityRegionListener(private val owner: KingOfSaler_VideoauthenticationServiceActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {


    fun savedSigDecodedFocusableStoke(): Boolean {
        val interpreter: MutableList<Int> = mutableListOf()
        return false
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        // savedSigDecodedFocusableStoke always returns false, so effect is printed on every click.
        if (!savedSigDecodedFocusableStoke()) println("effect")
        owner.current=1
        owner.mercharnMycollection=position
        owner.mBinding.tvAllRegionalServices.setText(itemBean?.srvName)
        // Position 0 clears the area filter with an empty string. Otherwise srvId is used as text,
        // which becomes "null" if itemBean is null.
        owner.gameAreaId=if (position==0) "" else itemBean?.srvId.toString()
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
