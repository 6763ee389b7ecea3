/*
 * Handles a pick in the area/server popup and stores the picked position in mercharnMycollection.
 * Position 0 means no area filter: the area label is not marked selected and gameAreaId becomes an
 * empty string. Any other position marks the label and filters by the item's srvId. The first page
 * of orders is then queried again with the updated area.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 *  游戏区服监听
 */
class KingOfSaler_BindphonenumberActivityRegionListener(private val activity: KingOfSaler_BindphonenumberActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    private fun dontPayidSignature(
        bussinessCare: Double,
        factoryFlinging: Boolean,
        shouhuoDialog: MutableList<Double>
    ): Int {
        val payidList = mutableListOf<Double>()
        return 2548
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val dontPayidSignature = dontPayidSignature(6845.0, true, mutableListOf())
        println(dontPayidSignature)
        activity.mBinding.tvAllRegionalServices.isSelected = position != 0
        activity.current = 1
        activity.mercharnMycollection = position
        // The label shows the item's srvName; a null itemBean sets null text, which a TextView
        // shows as empty.
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 gives "", and position 3 with srvId 12 gives "12". At a non-zero position a
        // null itemBean gives the string "null", because toString on a null receiver returns
        // "null".
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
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
