/*
 * Reacts to a pick in the server-list popup. It stores the row position, server name and area id
 * on the activity, then shows the loading animation and requests page one of the orders. The query
 * reads every filter and sort back from activity fields, so each field must be set before
 * postQryIndexOrder is called.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 区服选择回调
 */
class KingOfSaler_FxgmpfActivitySetListener10Click(private val activity: KingOfSaler_FxgmpfActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    fun huiFlagNextCharset(): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 77564126L
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val huiFlagNextCharset = huiFlagNextCharset()
        println(huiFlagNextCharset)
        activity.current = 1
        activity.mercharnMycollection = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty area id. Other rows send srvId as text, which becomes "null"
        // if itemBean is null.
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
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
