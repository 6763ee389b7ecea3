/*
 * Reacts to a choice in the game-home select popup by passing the bean to
 * outer.resetStatusAfterSelect, then reloading the listing from page 1. The query reads every
 * filter back from outer, including area, price bounds, sort, label type and screen conditions.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup

class KingOfSaler_HengLabelListener(private val outer: KingOfSaler_Heng):KingOfSaler_GameHomeSelectPopup.OnBackSelect{

    private fun evaluationCopeQumaihaoXmlSure(xml:Double):Boolean{
        val creatsclristMap=ArrayList<Double>()
        return true
    }

    override fun onSelect(
        fsBean: KingOfSaler_ConFsBean

    ) {
        evaluationCopeQumaihaoXmlSure(9912.0)
        // Runs before the loading view and the query, so the request reads whatever filter fields
        // resetStatusAfterSelect has changed.
        outer.resetStatusAfterSelect(fsBean)
        outer.showLoadingGif(outer.mBinding.myRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
        // Set after resetStatusAfterSelect, so the request always asks for page 1 whatever that
        // call leaves in current.
        outer.current = 1
        outer.mViewModel.postQryIndexOrder(
            outer.current.toString(),
            outer.gameAreaId,
            outer.gameId,
            outer.public_1Xlhh,
            outer.stringsDecoration,
            outer.size_eaSize_fc,
            outer.synthesizeSort,
            outer.labelType,
            outer.storeproductevaluationHomeman,
            outer.normalizeOnclick,
            outer.tagsSellpublishaccount
        )
    }

}
