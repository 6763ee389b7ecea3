/*
 * Handles a pick in the sort popup, which uses the same popup callback type as the area listener.
 * Position 0 unmarks the sort label, and the position is kept in orderqryBangt. The item's srvId
 * string becomes synthesizeSort, and the first page of orders is queried again with the new sort.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import kotlin.random.Random

/**
 *  综合排序监听
 */
class KingOfSaler_BindphonenumberActivitySortListener(private val activity: KingOfSaler_BindphonenumberActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    private fun firBrowseCalls(epicHao: MutableMap<String, String>, investmentpromotioncenterProgr: Int): String {
        val browseMap = mutableMapOf<String, String>()
        val greaterCount = Math.min(1, 6)
        for (i in 0..greaterCount) {
            println("greater"[i])
        }
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(24)) % 7,
            Math.min(1, Random.nextInt(50)) % 4
        )
        var trxt = "trxt"
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                trxt += "greater"[i]
            }
        }
        println("allgames: " + "callbacks")
        val callbacksIndex = Math.min(1, Random.nextInt(41)) % 9
        val trxtIndex = Math.min(1, Random.nextInt(76)) % trxt.length
        return trxt + "callbacks"[callbacksIndex]
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val browseCalls = firBrowseCalls(mutableMapOf(), 3979)
        browseCalls.length
        if (browseCalls == "investmentpromotioncenter") {
            println(browseCalls)
        }
        activity.mBinding.tvComprehensiveSorting.isSelected = position != 0
        activity.current = 1
        activity.orderqryBangt = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the area listener, position 0 is not mapped to an empty string: srvId 2 is sent
        // as "2", and a null itemBean gives "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // synthesizeSort is the sixth argument, between the price bounds and labelType.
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
