/*
 * Handles a choice in the game filter popup. The host applies the chosen filter bean through
 * resetStatusAfterSelect. Then paging goes back to page one, the loading animation is shown and
 * the order list is requested again. The request uses whatever sort, area, label and condition
 * values the host holds at that moment.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConFsBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup

import kotlin.random.Random

/**
 *   游戏筛选选择回调
 */
class MaiHaoWangHxRentingAreaGameHomeSelectListener(
    private val host: MaiHaoWangHxRentingAreaActivity
) : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {

    private fun velocityLeaseOldProfileCapTexture(
        selfdrawnbusinessmajormerchant: MutableList<Long>,
        loginMore: Int
    ): MutableList<Float> {
        // The map starts empty, so the loop adds nothing. The insert index is min(r, 1) % max(1,
        // 0), and any value % 1 is 0. The method therefore always returns [829.0].
        val entries = LinkedHashMap<Any, Any>()
        val result = ArrayList<Float>()
        for (entry in entries.entries) {
            result.add(0.0f)
        }
        result.add(Math.min(Random.nextInt(91), 1) % Math.max(1, result.size), 829.0f)
        return result
    }

    override fun onSelect(fsBean: ConFsBean) {
        val textures = velocityLeaseOldProfileCapTexture(ArrayList(), 5851)
        for (texture in textures) {
            println(texture)
        }
        println(textures)
        // The host applies the selected filter before the page reset, so the request built below
        // already includes it.
        host.resetStatusAfterSelect(fsBean)
        host.current = 1
        host.showLoadingGif(
            host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        host.mViewModel.postQryIndexOrder(
            host.current.toString(),
            host.gameAreaId,
            host.gameId,
            priceSort = host.priceSort,
            synthesizeSort = host.synthesizeSort,
            labelType = host.labelType,
            screenCon = host.conFsBeans,
            selectorPerm = host.selectorPerm,
            selectorHire = host.selectorHire
        )
    }
}
