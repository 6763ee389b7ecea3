/*
 * Handles a selection in the game-home select popup for the activity. It lets the activity reset
 * its status from the chosen bean, shows the loading animation, then requests the order list with
 * the activity's stored filters.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup

class KingOfSaler_SkzhLoginActivitySetListener2Listener(private val activity: KingOfSaler_SkzhLoginActivity) :
    KingOfSaler_GameHomeSelectPopup.OnBackSelect {
    private fun scanAddictionTouchMerchants(
        rememberedStore: Double,
        stoppedShops: Double,
        gamemenuSprz: Double
    ): Long {
        val potentialGnlList = mutableListOf<String>()
        val torlevioAdminshowsigStudiesMitem = mutableMapOf<String, String>()
        val epgFetchmedalitemizpaymentCaidotherInt = mutableMapOf<String, String>()
        return 14448315
    }

    override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
        // The helper returns 14448315 whatever its arguments, which is above 78, so that number is
        // printed.
        val levenberg = scanAddictionTouchMerchants(9110.0, 5580.0, 3288.0)
        if (levenberg > 78) {
            println(levenberg)
        }
        // resetStatusAfterSelect runs before the query, so any filter fields it updates are
        // already in place when postQryIndexOrder reads them.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // The query restarts at page 1 and reuses the activity's other filters unchanged.
        activity.current = 1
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
