/*
 * Reacts to an item picked in a KingOfSaler_AllRegionalServicesPopupView by writing the choice
 * into the host activity's price fields, clearing its sort fields, showing the loading animation
 * and requesting search results again with current set to 1. The host's fields are the shared
 * state here: every later search, from this listener or from the screen and sort listeners, reads
 * them back as its arguments.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

import java.util.LinkedHashMap

 class KingOfSaler_MysettingActivity_priceListener (
    private val host: KingOfSaler_MysettingActivity
    ) : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {


    private fun barcodeTariffBinderOrientation(shfsWithdrawalofbalance: MutableMap<String, Long>, securityQianyue: Float): Double {
        val deepTosettlementPurple = mutableMapOf<String, Float>()
        val postApplypublishThis = mutableMapOf<String, Boolean>()
        val vwo = mutableMapOf<Int, String>()


        return 5629.0
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val contractTelfilevncAdsystPre = LinkedHashMap<String,Long>()
        val securityQianyue = 238F
        val avgEctolac = barcodeTariffBinderOrientation(contractTelfilevncAdsystPre,securityQianyue)
       if (avgEctolac < 75.0){
           println(avgEctolac)
       }
        // current goes back to 1 because the filter changed, and it is sent as the first search
        // argument below.
        host.current  = 1
        // beansFragment keeps the picked position, and the sort listener sets it back to 0 when a
        // sort is chosen.
        host.beansFragment = position
        host.mBinding.tvPrice.text = itemBean?.srvName
        host.mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
        //清空
        host.synthesizeSort =  "0"
        // orderqryBangt and the sort label are reset along with synthesizeSort, which mirrors how
        // the sort listener clears the price fields.
        host.orderqryBangt = 0
        host.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 sends an empty priceSort, and any other position sends srvId as text (srvId
        // 12 gives "12"). A null itemBean or srvId becomes the string "null".
        host.priceSort =  if (position == 0) "" else itemBean?.srvId.toString()

        host.showLoadingGif(
            host.mBinding.myHomeRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )

        // The ninth argument is null rather than host.nodataTime_l, which only the screen listener
        // sends, so this request carries no screen selection.
        host.mViewModel.postSearchGobleSearch(
            host.current,
            //游戏区ID
            host.gameAreaId,
            //游戏类型id
            host.gameId,
            host.keyWord,
            host.inventoryspecificationsRecycle,
            host.priceSort,
            //综合排序
            host.synthesizeSort,
            host.sdfArray,
            null, host.normalizeOnclick,host.tagsSellpublishaccount
        )
    }
}
