/*
 * Applies a choice from the comprehensive-sort popup to the shared sales activity and reloads the
 * order list. The activity's fields serve as the shared query state. This listener writes the new
 * sort, resets the price sort and its label, and restarts paging. It then shows the loading view
 * and sends a query built from those same fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import kotlin.random.Random

/**
 * @description: 综合排序监听
 */
internal class MaiHaoWangHxComprehensiveSortClickListener(
    private val activity: MaiHaoWangHxPlatformSalesActivity
) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    private fun tileLabClaimHintSecurityPortrait(): MutableList<Boolean> {
        for (i in 0..minOf(1, 8)) {
            println("utterance"[i])
        }
        val fashionPublishAccountObjectByOrderparserPub = mutableListOf<Boolean>()
        // nextInt(48).coerceAtMost(1) is 0 or 1, and the empty list's size is raised to 1, so the
        // index is always 0 and the result is a one-element list.
        fashionPublishAccountObjectByOrderparserPub.add(Random.nextInt(48).coerceAtMost(1) % (fashionPublishAccountObjectByOrderparserPub.size.coerceAtLeast(1)), true)
        return fashionPublishAccountObjectByOrderparserPub
    }
    
    override fun onItemClick(
        position: Int, itemBean: QryGameSrvBean?
    ) {
        tileLabClaimHintSecurityPortrait().apply {
            for (i in indices) {
                if (i > 83){
                    println(this[i])
                }
            }
            println(this)
        }

        activity.apply {
            // Paging restarts at 1 because a new sort makes earlier pages meaningless.
            current = 1
            comprehensiveSortingPosition = position
            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
            // With a null itemBean this becomes the text "null", not an empty string.
            synthesizeSort = itemBean?.srvId.toString()
            pricePosition = 0
            priceSort = ""
            mBinding.tvPrice.text = "价格"
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // The query reads the activity fields set just above, so those writes must come first.
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId, gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelTable,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire,
            )
        }
    }
}
