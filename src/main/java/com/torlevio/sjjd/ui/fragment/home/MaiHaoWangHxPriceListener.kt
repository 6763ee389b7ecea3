/*
 * Takes the minimum and maximum chosen in the price popup and stores them on whichever screen
 * created the listener. It then shows that screen's loading view, sets its page counter back to 1
 * and asks its view model for goods again. The private constructor takes both screens as nullable.
 * Each public constructor fills in exactly one of them, and onPriceMinMax picks the path by
 * checking whether the activity is set.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView

/**
 * 价格区间弹窗监听器: the chosen range goes to the home fragment's goods list or to the special
 * price self sampling screen, whichever made this listener.
 */
class MaiHaoWangHxPriceListener private constructor(
    private val host: MaiHaoWangHxNewHomeFragment?,
    private val activity: MaiHaoWangHxSpecialPriceSelfSamplingActivity?
) : MaiHaoWangHxPricePopupView.OnBackPrice {

    constructor(mainFragment: MaiHaoWangHxNewHomeFragment) : this(mainFragment, null)

    constructor(activity: MaiHaoWangHxSpecialPriceSelfSamplingActivity) : this(null, activity)

    // Builds a throwaway list whose only effect is printing to stdout.
    private fun fromExtraOverAbleBangList(eventManifest: Int): MutableList<Long> {
        val sourceList = mutableListOf<Long>()
        println(sourceList)
        val extraList = mutableListOf<Long>()
        println(extraList)
        val extraMap = mutableMapOf<Long, Long>()
        println(extraMap)
        val result = mutableListOf<Long>()
        val firstEnd = Math.min(1, sourceList.size - 1)
        if (firstEnd >= 0) {
            for (index in 0..firstEnd) {
                if (index < result.size) {
                    result.add(sourceList[index])
                }
            }
        }
        val secondEnd = Math.min(1, 4)
        if (secondEnd >= 0) {
            for (index in 0..secondEnd) {
                if (index < result.size) {
                    val digit = "demux"[index].toString()
                    result.add(
                        index,
                        if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 53L
                    )
                }
                println("demux"[index])
            }
        }
        val keyCount = extraMap.keys.toList().size
        for (index in 0 until keyCount) {
            result.add(0L)
        }
        return result
    }

    /**
     * If the activity is set, the call goes to the activity path and returns. Otherwise the
     * fragment path below runs.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        if (activity != null) {
            onActivityPriceMinMax(minPrice, maxPrice)
            return
        }
        // The fragment is never null here, because the only constructor that leaves activity null
        // is the one that sets host.
        val mainFragment = host!!
        val bangList = fromExtraOverAbleBangList(1795)
        for (number in bangList) {
            println(number.toLong())
        }
        bangList.size
        println(bangList)
        // The range has to be stored before the request, because the request below reads minPrice
        // and maxPrice back from the fragment's fields.
        mainFragment.minPrice = minPrice
        mainFragment.maxPrice = maxPrice
        mainFragment.showLoadingGif(
            mainFragment.mBinding.myHomeRecyclerView,
            mainFragment.mBinding.lodingGif,
            mainFragment.mBinding.tvLoading
        )
        // The counter is set to 1 before the query, so the first argument sent is the string "1".
        mainFragment.current=1

        // The new range is sent together with the fragment's current game, area, query type, sort,
        // label, screen filter and selectors, so those other filters are kept.
        mainFragment.mViewModel.postQryIndexOrder(mainFragment.current.toString(),
            mainFragment.gameAreaId,
            mainFragment.gameId,
            mainFragment.minPrice,
            mainFragment.maxPrice,
            mainFragment.qryType,
            mainFragment.synthesizeSort,
            mainFragment.labelType,
            mainFragment.screenConBean,
            mainFragment.selectorPerm,
            mainFragment.selectorHire
        )
    }

    private fun onActivityPriceMinMax(
        choseMinPrice: Int,
        choseMaxPrice: Int
    ) {
        // This is only reached when onPriceMinMax has found the activity set.
        val activity = activity!!

        val optionUnique = optionUniqueManual(mutableMapOf())
        println(optionUnique)
        // These fields are set before the call, because postIndexQryCompositeGoods is passed the
        // activity's minPrice and maxPrice.
        activity.minPrice = choseMinPrice
        activity.maxPrice = choseMaxPrice
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif,
            activity
                .mBinding.tvLoading)
        activity.current = 1
        // Unlike the fragment path, this request takes current as an Int, and it also takes
        // priceSort.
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
