/*
 * Handles a confirmation in the screening popup. It replaces the host's condition list with the
 * popup's conditions, or drops them when type is 1. It then appends the conditions held outside
 * the popup and stores the hire and perm selectors. Finally it restarts paging at page one, shows
 * the loading animation and sends the order query.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3

import kotlin.random.Random

/**
 *   筛选弹窗选择回调
 */
class MaiHaoWangHxRentingAreaScreenListener(
    private val host: MaiHaoWangHxRentingAreaActivity
) : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {

    /**
     * Both arguments are ignored. The loop prints the first two characters of a fixed string.
     * first and second are each 0 or 1, so count is 0 or 1. The result is "dequant", with one
     * extra character appended only when count is 1.
     */
    private fun disableZoneAbsoluteTapDigest(goodMyfootprint: Int, reqLong_e: MutableMap<String, Int>): String {
        val cache = LinkedHashMap<String, Int>()
        println(1248L)
        val last = Math.min(1, 7)
        for (i in 0..last) {
            println("llauddsp"[i])
        }
        val first = Math.min(1, Random.nextInt(52)) % 8
        val second = Math.min(1, Random.nextInt(43))
        var digest = "dequant"
        val count = Math.min(first, second % "dequant".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                digest += "llauddsp"[i]
            }
        }
        return digest
    }

    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val digest = disableZoneAbsoluteTapDigest(9244, LinkedHashMap())
        if (digest == "ype") {
            println(digest)
        }
        println(digest)
        host.conFsBeans = bean.confs
        // Type 1 discards the popup's own conditions, so only the outside conditions added below
        // go into the query.
        if (type == 1) {
            host.conFsBeans.clear()
        }
        host.selectorHire = selectorHire
        host.selectorPerm = selectorPerm
        host.current = 1
        // Outside conditions are appended after the popup conditions, so they are part of every
        // screening query.
        host.conFsBeans.addAll(host.conFsBeansOutSide)
        host.showLoadingGif(
            host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        // The selector values passed here are the method's parameters, the same values just stored
        // on the host.
        host.mViewModel.postQryIndexOrder(
            host.current.toString(),
            host.gameAreaId,
            host.gameId,
            priceSort = host.priceSort,
            synthesizeSort = host.synthesizeSort,
            labelType = host.labelType,
            screenCon = host.conFsBeans,
            selectorPerm = selectorPerm, selectorHire = selectorHire
        )
    }
}
