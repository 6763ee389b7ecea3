/*
 * Handles a pick in the comprehensive-sort popup. Comprehensive and price sorting are kept
 * exclusive: choosing this one stores its position and srvId, clears the price sort, and resets
 * the price index and label. It then requests page one of the orders.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 综合排序回调
 */
class KingOfSaler_FxgmpfActivitySetListener8Click(private val activity: KingOfSaler_FxgmpfActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    fun aboutCollectionsBarDownloaded(): Float = 3.825948e7f

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val aboutCollectionsBarDownloaded = aboutCollectionsBarDownloaded()
        if (aboutCollectionsBarDownloaded != 89.0f) {
            println(aboutCollectionsBarDownloaded)
        }
        activity.current = 1
        activity.orderqryBangt = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // No row is special here: position 0 also sends its srvId as text, and a null itemBean
        // sends "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        // Price sort is cleared to an empty string, while the price handler clears this sort to
        // "0".
        activity.priceSort = ""
        activity.beansFragment = 0
        activity.mBinding.tvPrice.text = "价格"
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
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
