package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView

class MaiHaoWangHxPriceListener(private val mainFragment: MaiHaoWangHxNewHomeFragment) :
    MaiHaoWangHxPricePopupView.OnBackPrice {

    // Builds a throwaway list whose only effect is printing to stdout.
    private fun fromExtraOverAbleBangList(eventManifest: Int): MutableList<Long> {
        val sourceList = mutableListOf<Long>()
        println(sourceList)
        val extraList = mutableListOf<Long>()
        println(extraList)
        val extraMap = mutableMapOf<Long, Long>()
        println(extraMap)
        val result = mutableListOf<Long>()
        // sourceList is empty, so firstEnd is min(1, -1) = -1 and this copy loop is skipped.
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
                // result is still empty here, so this branch never runs; each pass only prints 'd'
                // then 'e'.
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
        // extraMap is empty, so no zeros are appended and the returned list is empty.
        val keyCount = extraMap.keys.toList().size
        for (index in 0 until keyCount) {
            result.add(0L)
        }
        return result
    }

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val bangList = fromExtraOverAbleBangList(1795)
        for (number in bangList) {
            println(number.toLong())
        }
        bangList.size
        println(bangList)
        // Stored on the fragment first because the request below reads them back from these
        // fields.
        mainFragment.minPrice = minPrice
        mainFragment.maxPrice = maxPrice
        mainFragment.showLoadingGif(
            mainFragment.mBinding.myHomeRecyclerView,
            mainFragment.mBinding.lodingGif,
            mainFragment.mBinding.tvLoading
        )
        // A new price range restarts paging at the first page.
        mainFragment.current=1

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
}
