/*
 * Applies the choice from the game-home filter popup. The activity updates its state from the
 * chosen bean, then the loading animation is shown and page one of the orders is requested with
 * the activity's stored sort and filter fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup

/**
 * 筛选选择回调
 */
class KingOfSaler_FxgmpfActivitySetListener3Select(private val activity: KingOfSaler_FxgmpfActivity) :
    KingOfSaler_GameHomeSelectPopup.OnBackSelect {

    fun turnUuidEvaluatel(accountrecoveryZhanwei: Long): Float = 312.0f - 74

    override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
        val turnUuidEvaluatel = turnUuidEvaluatel(5049L)
        if (turnUuidEvaluatel <= 38.0f) {
            println(turnUuidEvaluatel)
        }
        // This runs before the query, so any activity fields it changes are the values sent below.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        // Like the other callbacks, current is set to 1 here, so the query starts from the first page.
        activity.current = 1
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            0, 0,
            activity.priceSort,
            activity.synthesizeSort,
            activity.labelType,
            activity.storeproductevaluationHomeman,
            activity.normalizeOnclick,
            activity.tagsSellpublishaccount
        )
    }
}
