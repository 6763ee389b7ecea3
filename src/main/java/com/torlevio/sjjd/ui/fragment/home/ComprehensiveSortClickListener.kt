/*
 * Handles a pick in the comprehensive-sort popup. It writes the chosen position, label text and
 * sort id into fields on the homepage activity, then asks the activity's view model for the first
 * page of orders. All filter state lives on the activity, so the request sends every current
 * filter, not only the sort. The page counter is set to 1 before the request reads it.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/**
 * 综合排序 返回弹窗位置方法
 */
class ComprehensiveSortClickListener(
    private val activity: MaiHaoWangHxGameHomepageActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Ignores both arguments, prints 2039 and always returns 4810.0, which onItemClick only
     * prints.
     */
    fun buttonAlignmentTraverseManagePatternWrap(
        enteramountChatsearchselectpro: Double,
        homeaccountrecoveryBucket: Float
    ): Double {
        println(2039)
        return 4810.0
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val ratioValue = buttonAlignmentTraverseManagePatternWrap(5799.0, 3959.0f)
        println(ratioValue)
        println(ratioValue)

        // Position 0 shows the label as unselected, and any other position shows it as selected.
        activity.mBinding.tvComprehensiveSorting.isSelected = position != 0
        activity.current = 1
        //综合排序选择位置对应返回值
        activity.comprehensiveSortingPosition = position
        // If itemBean is null, the label text becomes null and synthesizeSort becomes the string
        // "null", because Kotlin's toString on a null receiver yields "null".
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        //综合排序
        activity.synthesizeSort = itemBean?.srvId.toString()
        //添加加载页面
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Sends current as the string "1", together with every other filter field the activity
        // holds at this moment.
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
