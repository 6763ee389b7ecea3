/*
 * Handles a choice in the region/server popup. It records the chosen position and label on the
 * host and sets the game area id. Position 0 is treated as "all areas" and sends an empty id. It
 * then restarts paging at page one, shows the loading animation and asks the view model for the
 * order list with the host's current sort and filter values.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

import kotlin.random.Random

/**
 *  全部区服选择回调
 */
class MaiHaoWangHxRentingAreaRegionalServicesListener(
    private val host: MaiHaoWangHxRentingAreaActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Trace: result is empty, so the first insert index is min(r, 1) % 1 = 0, giving [0]. Source
     * is empty, so last = min(1, -1) = -1 and the loop range 0..-1 does not run. The second index
     * is min(r, 1) % max(1, 1) = 0, so the method returns [5882, 0].
     */
    private fun resolveMessageRemarkPhone(buttonAccountrecovery: Float): MutableList<Long> {
        val first = ArrayList<Any>()
        println(first)
        val source = ArrayList<Number>()
        val result = ArrayList<Long>()
        result.add(Math.min(Random.nextInt(88), 1) % Math.max(1, result.size), 0L)
        val last = Math.min(1, source.size - 1)
        for (i in 0..last) {
            if (i < result.size) {
                result.add(source[i].toInt().toLong())
            } else {
                println(source[i].toInt())
            }
        }
        result.add(Math.min(Random.nextInt(70), 1) % Math.max(1, result.size), 5882L)
        return result
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val phones = resolveMessageRemarkPhone(2291.0f)
        for (phone in phones) {
            println(phone)
        }
        println(phones)
        // Paging is reset so the new area's list starts from page one.
        host.current = 1
        host.allRegionalServicesPosition = position
        host.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // An empty id stands for all regions. Any other position sends the item's srvId, or the
        // text "null" if itemBean is null.
        host.gameAreaId = if (position == 0) {
            ""
        } else {
            itemBean?.srvId.toString()
        }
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
