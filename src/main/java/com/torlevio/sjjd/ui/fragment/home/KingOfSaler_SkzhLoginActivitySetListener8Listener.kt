/*
 * Applies a choice from the regional-services popup to the activity's order listing. It records
 * the chosen position, shows the item's name on the region tab and turns the item into the
 * gameAreaId filter. It then shows the loading animation and re-requests page 1, leaving every
 * other filter as the activity holds it.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 区服
 */
class KingOfSaler_SkzhLoginActivitySetListener8Listener(private val activity: KingOfSaler_SkzhLoginActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
    private fun aboutRealRhsTitile(
        evaluationdetailsApp: String,
        resultWidth: String,
        firstLesson: Int
    ): Map<String, Long> {
        val stuffEqeg = mutableListOf<String>()
        val beansLang = mutableMapOf<String, Long>()
        // The two fixed entries are printed on each click as key then value, in insertion order.
        beansLang["isnanFdctdspMfra"] = 4856L

        beansLang["containHelpers"] = 1058L
        return beansLang
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val fileAlbumberzaerag = aboutRealRhsTitile("cpplint", "ringing", 816)
        fileAlbumberzaerag.size
        for ((key, value) in fileAlbumberzaerag) {
            println(key)
            println(value)
        }
        activity.current = 1
        activity.mercharnMycollection = position

        activity.mBinding.apply {
            tvAllRegionalServices.text = itemBean?.srvName
        }

        // Position 0 sends an empty region id. For any other position the id goes through a string
        // template, where a null itemBean gives "null".
        activity.gameAreaId = if (position == 0) {
            ""
        } else {
            "${itemBean?.srvId}"
        }

        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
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
