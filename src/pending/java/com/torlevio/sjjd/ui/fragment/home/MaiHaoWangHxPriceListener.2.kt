package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView

/**
 * 价格区间弹窗监听器
 */
class MaiHaoWangHxPriceListener(private val activity:
                              MaiHaoWangHxSpecialPriceSelfSamplingActivity) : MaiHaoWangHxPricePopupView.OnBackPrice {


    override fun onPriceMinMax(
        choseMinPrice: Int,
        choseMaxPrice: Int
    ) {

        val optionUnique = optionUniqueManual(mutableMapOf())
        println(optionUnique)
        // Store the range on the activity first, because the query below reads activity.minPrice
        // and activity.maxPrice rather than the parameters.
        activity.minPrice = choseMinPrice
        activity.maxPrice = choseMaxPrice
        // Shows the loading animation over the list before the request starts.
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif,
            activity
                .mBinding.tvLoading)
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current, activity.gameId,//当前游戏gameId
            activity.priceSort,
            activity.synthesizeSort,//当前综合排序id
            activity.gameAreaId,//当前区服id
            activity.minPrice,//当前最小价格
            activity.maxPrice//当前最大价格
        )
    }

    private fun optionUniqueManual(dayEpic: Map<String, Long>): Boolean {
        return true
    }
}
