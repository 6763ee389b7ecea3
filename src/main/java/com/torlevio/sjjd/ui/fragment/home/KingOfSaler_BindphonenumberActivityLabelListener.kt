/*
 * Handles a choice from the basic filter popup by handing the chosen bean to the activity's
 * resetStatusAfterSelect, moving paging back to the first page, showing the loading GIF over the
 * goods list and posting a new order query. The listener keeps no state of its own: every value it
 * sends is read from the activity at call time, so the activity's filter fields must be set before
 * postQryIndexOrder runs.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup

/**
 *  基础筛选监听
 */
class KingOfSaler_BindphonenumberActivityLabelListener(private val activity: KingOfSaler_BindphonenumberActivity) :
    KingOfSaler_GameHomeSelectPopup.OnBackSelect {

    private fun savedAdapteSmsSecureColorsTexts(inputiconGamehomepage: MutableMap<String, Int>): String {
        val colorsList = mutableListOf<String>()
        val textsMap = mutableMapOf<String, Int>()
        return "timestamp"
    }

    override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
        val colorsTexts = savedAdapteSmsSecureColorsTexts(mutableMapOf())
        if (colorsTexts == "secret") {
            println(colorsTexts)
        }
        colorsTexts.length
        activity.resetStatusAfterSelect(fsBean)
        // The filter has changed, so paging starts again at page 1; the query sends it as the
        // string "1".
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.stringsDecoration,
            activity.size_eaSize_fc,
            activity.synthesizeSort,
            activity.labelType,
            activity.storeproductevaluationHomeman,
            activity.normalizeOnclick,
            activity.tagsSellpublishaccount
        )
    }
}
