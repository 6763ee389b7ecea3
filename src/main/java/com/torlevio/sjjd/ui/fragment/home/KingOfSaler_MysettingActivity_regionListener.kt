/*
 * Handles a pick in the region popup for host's global search. It resets paging, records the
 * chosen position and name, and turns the item into gameAreaId. It then shows the loading view and
 * resends postSearchGobleSearch with host's stored keyword, sorts and selectors.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

 class KingOfSaler_MysettingActivity_regionListener(
    private val host: KingOfSaler_MysettingActivity
) : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Returns false whatever the arguments are, so the check at the start of onItemClick always
     * prints.
     */
    private fun clickableCheckerCycleHashtableRunnableHours(editWord: String, vouchersDragged: Boolean, detailFafafa: Boolean): Boolean {
        val orientationMywalletTicketRecycleSiples = mutableListOf<Int>()
        val adjusBehaviorSsrwhzt = mutableListOf<Float>()

        return false

    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val cpe = "autocheckpoint"
        val yyyyMmTableCheckers = false
        val onGranularityZzzhh = false
        if (!clickableCheckerCycleHashtableRunnableHours(cpe, yyyyMmTableCheckers, onGranularityZzzhh)){
            println("goodsdetails")
        }
        // A changed filter restarts paging at the first page.
        host.current  = 1
        //区服
        host.mercharnMycollection = position
        // A null itemBean gives null label text. Unlike the Heng region listener, this leaves the
        // label's selected state as it was.
        host.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        //区服id
        host.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()

        // gameAreaId is set first because the search reads it back from host. Position 3 with
        // srvId 12 sends "12", and position 0 sends "".
        host.showLoadingGif(
            host.mBinding.myHomeRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        // Null is passed where the screen popup passes nodataTime_l. That value stays stored on
        // host but is not sent with this request.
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
