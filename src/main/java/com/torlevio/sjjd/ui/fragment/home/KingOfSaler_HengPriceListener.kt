/*
 * Takes the min and max price from the price popup, stores them on outer and reloads the listing
 * from page 1, with outer's other stored filters unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView

class KingOfSaler_HengPriceListener(private val outer: KingOfSaler_Heng):KingOfSaler_PricePopupView.OnBackPrice{

    private fun flexMgrEventCannotZhhbcg(contains:Boolean,rdnsUtils:Double):Int{
        val xhrManyupdatesUtils=LinkedHashMap<String,Any>()
        // Always returns 1325, whatever the arguments are.
        return 1325
    }

    /**
     * Both bounds are stored as given, without reordering, so a min of 100 and a max of 50 go out
     * as 100 and 50.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val starredLongPanoramaHorizontal=flexMgrEventCannotZhhbcg(false,7682.0)
        println(starredLongPanoramaHorizontal)
        // The bounds are stored on outer so that later queries reuse them. Listener 7_1
        // sends 0 for both instead.
        outer.stringsDecoration = minPrice
        outer.size_eaSize_fc = maxPrice
        // Paging restarts before the query because the new range changes which items fall on each
        // page.
        outer.current = 1
        outer.showLoadingGif(outer.mBinding.myRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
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
