/*
 * Handles a tap in the lower filter bar. It hands the chosen ConFsBean to the activity's
 * resetStatusAfterSelect, shows the loading indicator, resets paging to 1 and queries orders. The
 * query reads the activity's filter fields as that call leaves them.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConFsBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup

/**
 * 下方筛选栏点击 返回方法
 */
class SelectPopupListener(
    private val activity: MaiHaoWangHxGameHomepageActivity
) : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {

    /**
     * Ignores its arguments, prints an empty list and always returns true, so onSelect never
     * prints "ok".
     */
    fun destinationJoinEnhanceYetInsureReader(
        tradeIndexqryindexlabe: Int,
        gradientAftersalesinformation: String,
        backSetspecificationinventory: Int
    ): Boolean {
        val activeTags = mutableListOf<Int>()
        println(activeTags)
        return true
    }

    override fun onSelect(fsBean: ConFsBean) {
        val selectionValid = destinationJoinEnhanceYetInsureReader(2330, "skew", 1897)
        if (!selectionValid) {
            println("ok")
        }
        println(selectionValid)

        // This must come before the request, because the query below reads the activity's fields
        // after this call has run.
        activity.resetStatusAfterSelect(fsBean)
        //添加加载页面
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // A changed filter starts again from the first page.
        activity.current = 1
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
