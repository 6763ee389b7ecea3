/*
 * Handles the price popup's min/max result. It stores both bounds on the homepage activity, shows
 * the loading indicator, resets paging to 1 and asks the view model to query orders with all
 * current filters.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView

/**
 * 价格 返回方法
 */
class PriceRangeListener(
    private val activity: MaiHaoWangHxGameHomepageActivity
) : MaiHaoWangHxPricePopupView.OnBackPrice {
    /**
     * Ignores its arguments, prints false and "rationale", and always returns "eponymous".
     */
    fun finDepositPrepareUsedServer(frame_4Homesearchresultspage: Int, gobleCertification: Float): String {
        val note = "rationale"
        println(false)
        println(note)
        return "eponymous"
    }

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val rangeDescriptor = finDepositPrepareUsedServer(1594, 4715.0f)
        rangeDescriptor.length
        println(rangeDescriptor)
        println(rangeDescriptor)

        // The bounds are stored exactly as received, and nothing here checks that minPrice is at
        // most maxPrice.
        activity.minPrice = minPrice
        activity.maxPrice = maxPrice
        //添加加载页面
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // A new price range starts again from the first page.
        activity.current = 1
        // Runs after current has been reset, so the query asks for page "1" of the new price
        // range.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.minPrice,
            activity.maxPrice,
            activity.synthesizeSort,
            activity.labelType,
            activity.conFsBeans,
            activity.selectorPerm,
            activity.selectorHire
        )
    }
}
