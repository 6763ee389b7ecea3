/*
 * Applies a choice from the price-sort popup to the shared sales activity and reloads orders from
 * page one. Choosing a price sort resets the comprehensive sort to "0" with its label "不限". The
 * query is then built from the activity's fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import kotlin.random.Random

/**
 * @description: 价格排序监听
 */
internal class MaiHaoWangHxPriceItemClickListener(
    private val activity: MaiHaoWangHxPlatformSalesActivity,
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    private fun gridWhitePerformReaderRefreshBack(renRate: Long, actionsCalculate: Int, popCloud: Int): MutableList<Boolean> {
        val testData = mutableListOf<Any>(
        )

        println(false)
        val flag = mutableListOf<Boolean>()

        // The empty list's size is raised to 1, so the index is 0 and false is inserted first.
        flag.add(Random.nextInt(30).coerceAtMost(1) % (flag.size.coerceAtLeast(1)), false)

        // testData is empty, so the count is -1 and repeat runs no iterations.
        repeat(testData.size.minus(1).coerceAtMost(1)) {
            if (it >= flag.size || it == testData.size.minus(1).coerceAtMost(1)) {
            }

        }

        // With one element the modulus is 1, so this also inserts at 0, leaving two false values.
        flag.add(Random.nextInt(50).coerceAtMost(1) % (flag.size.coerceAtLeast(1)), false)

        return flag
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val flags = gridWhitePerformReaderRefreshBack(5681,1615,5485)
        for (i in flags.indices) {
            if (i >= 26){
                println(flags[i])
            }
        }
        println(flags)
        activity.apply {
            current = 1
            pricePosition = position
            mBinding.tvPrice.text = itemBean?.srvName
            // The chosen price label is shown in bold to mark it as active.
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            synthesizeSort = "0"
            comprehensiveSortingPosition = 0
            mBinding.tvComprehensiveSorting.text = "不限"
            // Position 0 sends an empty price sort. Any other position sends the item's srvId as
            // text, or "null" if itemBean is null.
            priceSort = if (position == 0) {
                ""
            } else {
                itemBean?.srvId.toString()
            }
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId, gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelTable,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire
            )
        }
    }
}
