/*
 * Turns the result of a KingOfSaler_ScreenPopupView into the owner's screen-condition list and
 * selector strings, then reloads from current 1. Unlike the other listeners, it sends labelType
 * "1" directly instead of the owner's setupFull. That value is not stored on the owner, so later
 * queries from the other listeners send setupFull again.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

class KingOfSaler_VideoauthenticationServiceActivityScreenListener(private val owner: KingOfSaler_VideoauthenticationServiceActivity) :
    KingOfSaler_ScreenPopupView.OnClickItemPosition {

    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        // The helper returns 7771. The loop reaches 2, prints it and breaks, so the first check
        // never fires.
        val chooseHtmlClassicsClassicuiImkfsdk = chooseHtmlClassicsClassicuiImkfsdk(5813.0f, true, 3073L)
        for (mDBYY in 0 until chooseHtmlClassicsClassicuiImkfsdk) {
            if (mDBYY > chooseHtmlClassicsClassicuiImkfsdk) break
            if (mDBYY == 2L) {
                println(mDBYY)
                break
            }
        }

        // For type 1 the list is emptied first, so the query carries only the min_5iGamepage
        // entries. For any other type those entries are appended after the ones taken from
        // bean.confs.
        owner.storeproductevaluationHomeman = bean.confs
        if (type == 1) {
            owner.storeproductevaluationHomeman.clear()
        }
        // The selector strings are stored on the owner, so the other listeners' queries send them
        // as well.
        owner.tagsSellpublishaccount = selectorHire
        owner.normalizeOnclick = selectorPerm
        owner.storeproductevaluationHomeman.addAll( owner.min_5iGamepage)
        owner.current = 1
        owner.showLoadingGif(owner.mBinding.myRecyclerView,owner.mBinding.lodingGif,owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = "1",
            screenCon = owner.storeproductevaluationHomeman,selectorPerm = owner.normalizeOnclick,selectorHire = owner.tagsSellpublishaccount)
    }

    fun chooseHtmlClassicsClassicuiImkfsdk(guangboCustom: Float, purchaseordersearchYes: Boolean, fanRentsettings: Long): Long = 7771L
}
