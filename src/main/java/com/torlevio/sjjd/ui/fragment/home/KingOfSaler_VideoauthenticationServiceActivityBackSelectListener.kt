/*
 * Keeps a reference to the owning activity. On each popup selection it writes new filter state
 * into the owner and at once issues a fresh postQryIndexOrder built from the owner's fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup

/**
 * Passes a KingOfSaler_GameHomeSelectPopup selection to the owning activity and then reloads the order list.
 */
class KingOfSaler_VideoauthenticationServiceActivityBackSelectListener(private val owner: KingOfSaler_VideoauthenticationServiceActivity) :
    KingOfSaler_GameHomeSelectPopup.OnBackSelect {

    override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
        // exampleAaaaaaaaaOrdeiHmacshaHttpShl returns 41 * 3119 = 127879, which is not below 3, so
        // nothing is printed.
        val homebannerpageFragmentWebviewHome = exampleAaaaaaaaaOrdeiHmacshaHttpShl()
        if (homebannerpageFragmentWebviewHome < 3L) println(homebannerpageFragmentWebviewHome)
        // resetStatusAfterSelect runs first so the query below reads the owner's fields after the
        // selection has been applied. current then restarts at 1, and the loading indicator is
        // shown before the request goes out.
        owner.resetStatusAfterSelect(fsBean)
        owner.current = 1
        owner.showLoadingGif(owner.mBinding.myRecyclerView,owner.mBinding.lodingGif,owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = owner.setupFull,
            screenCon = owner.storeproductevaluationHomeman,selectorPerm = owner.normalizeOnclick,selectorHire = owner.tagsSellpublishaccount)
    }

    fun exampleAaaaaaaaaOrdeiHmacshaHttpShl(): Long = 41 * 3119L
}
