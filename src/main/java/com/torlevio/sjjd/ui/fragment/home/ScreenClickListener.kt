/*
 * Handles the filter popup's result. It takes the popup's condition list as the activity's list,
 * empties it when type is 1, and then appends the conditions chosen outside the popup. It stores
 * the two selector strings, shows the loading indicator, resets paging to 1 and queries orders.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3

/**
 * 筛选 返回方法
 */
class ScreenClickListener(
    private val activity: MaiHaoWangHxGameHomepageActivity
) : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {

    /**
     * Ignores its arguments, prints true and "monospaced", and always returns 9288.0, so the check
     * against 18.0 below is false.
     */
    fun hybridComplainBeginIntroductionEnvironmentPer(lnewcashierShow: Float, shopRange: Double): Double {
        println(true)
        println("monospaced")
        return 98 + 9190.0
    }

    override fun onItemClick(
        bean: ChoseBasicParametersBean, type: Int,
        selectorHire: String, selectorPerm: String
    ) {
        val metricScore = hybridComplainBeginIntroductionEnvironmentPer(30.0f, 640.0)
        if (metricScore <= 18.0) {
            println(metricScore)
        }
        println(metricScore)

        //筛选添加或者移除位置对应数据
        activity.conFsBeans = bean.confs
        // Assignment does not copy, so clear and addAll change bean.confs itself; with type 1 only
        // conFsBeansOutSide's entries remain.
        if (type == 1) {
            activity.conFsBeans.clear()
        }
        activity.selectorHire = selectorHire
        activity.selectorPerm = selectorPerm
        // These are appended after any clear, so outside conditions are kept whatever the type.
        activity.conFsBeans.addAll(activity.conFsBeansOutSide)
        //添加加载页面
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // The request passes this method's selectorPerm and selectorHire, the same values just
        // stored on the activity.
        activity.current = 1
        // 价格区间使用已选的值
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.minPrice,
            activity.maxPrice,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = selectorPerm,
            selectorHire = selectorHire
        )
    }
}
