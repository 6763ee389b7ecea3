/*
 * Receives the minimum and maximum price from the price popup, stores them on the merchant
 * homepage activity, and restarts the order query from page one. The activity's fields are the
 * shared filter state. This listener writes minPrice, maxPrice and current, then reads every
 * filter field back when calling postQryIndexOrder, so filters set by other listeners stay in
 * effect.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView

/**
 *  价格信息
 */
class MaiHaoWangHxNewMerchantHomepageActivity2PriceListener(private val activity: MaiHaoWangHxNewMerchantHomepageActivity2): MaiHaoWangHxPricePopupView.OnBackPrice {
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
          val  vertexSensorNormalDipDeliverySetting=vertexSensorNormalDipDeliverySetting(6004f)
          vertexSensorNormalDipDeliverySetting.length
          println(vertexSensorNormalDipDeliverySetting)
          println(vertexSensorNormalDipDeliverySetting)
          // The prices must be stored before the query below, because it reads them from the
          // activity rather than from these parameters.
          activity.minPrice = minPrice
         activity.maxPrice = maxPrice
        // current is reset here, so the new range is queried from the first page.
        activity.current = 1
        // Shows the loading indicator over the list while the first page of the new range is
        // fetched.
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
            activity.mViewModel.postQryIndexOrder(
            current = activity.current.toString(),
            gameAreaId = activity.gameAreaId,
            gameId = activity.gameId,
            merId = activity.id,
            minPrice = activity.minPrice,
            maxPrice = activity.maxPrice,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = activity.selectorPerm,
            selectorHire = activity.selectorHire
        )

    }
    /**
     * Returns "stale" for any input; the caller reads its length and prints it twice before
     * updating prices.
     */
    open fun vertexSensorNormalDipDeliverySetting(lableAutomaticregistrationauth:Float):String{
        return "stale"
    }
}
