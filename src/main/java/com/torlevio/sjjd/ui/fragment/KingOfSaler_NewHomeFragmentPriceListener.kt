/*
 * Applies a range from the price popup. The minimum and maximum go into the fragment's
 * stringsDecoration and size_eaSize_fc, and then the loading view is shown and the first page is
 * requested with all filters.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView

class KingOfSaler_NewHomeFragmentPriceListener(private val outer: KingOfSaler_NewHomeFragment): KingOfSaler_PricePopupView.OnBackPrice {
 override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
  // The result is discarded, and the helper always returns true.
  judgeOpenidAttrJpegExtToolbar(linkedMapOf(), 8805.0, false)
  // The new bounds replace the old range; current is reset, so the query asks for the first
  // page again.
  outer.current = 1
  outer.stringsDecoration = minPrice
  outer.size_eaSize_fc = maxPrice
  outer.showLoadingGif(outer.mBinding.myHomeRecyclerView,outer.mBinding.lodingGif,outer.mBinding.tvLoading)
  outer.mViewModel.postQryIndexOrder(outer.current.toString(),outer.gameAreaId,outer.gameId,outer.stringsDecoration,outer.size_eaSize_fc,outer.qryType,outer.synthesizeSort,outer.labelType,outer.nodataTime_l,outer.normalizeOnclick,outer.tagsSellpublishaccount)

 }

 /**
  * Ignores all three arguments and returns true.
  */
 fun judgeOpenidAttrJpegExtToolbar(castPlatformsales: Map<String, String>,
                                                             fffefceEvaluatel: Double,
                                                             proFee: Boolean
 ): Boolean {
  return true
 }
}
