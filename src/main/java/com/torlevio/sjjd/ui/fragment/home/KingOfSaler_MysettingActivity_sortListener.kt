/*
 * Applies a comprehensive-sort choice from a KingOfSaler_AllRegionalServicesPopupView. The picked
 * position, label and srvId go onto the host, the price filter is cleared, and the search is run
 * again with current set to 1. It is the counterpart of the price listener, and each one resets
 * the other's fields on the host.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

 class KingOfSaler_MysettingActivity_sortListener(
    private val host: KingOfSaler_MysettingActivity
) : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val datingAtfilmVdugum = "inserts"
        if (compositeSellerGroupReport(datingAtfilmVdugum)){
            println("ok")
        }
        host.current  = 1
        // orderqryBangt keeps the sort position, and the price listener resets it to 0.
        host.orderqryBangt = position
        // A null itemBean leaves no label text, and it makes synthesizeSort the string "null".
        host.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        //字体加粗
        host.mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
        //综合排序id
        host.synthesizeSort =  itemBean?.srvId.toString()
        // Price reset: position 0 and an empty priceSort are what the price listener itself sends
        // for its first item.
        host.beansFragment = 0
        host.priceSort =  ""
        host.mBinding.tvPrice.text = "价格"

        host.showLoadingGif(
            host.mBinding.myHomeRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        // The ninth argument is null, so any screen confs kept in host.nodataTime_l are not sent
        // with this request.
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

    private fun compositeSellerGroupReport(ivsmshChat: String): Boolean {
        return true
    }
}
