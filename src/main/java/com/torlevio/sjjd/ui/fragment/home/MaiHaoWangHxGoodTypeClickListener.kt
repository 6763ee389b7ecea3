/*
 * Handles a pick in the goods-type popup on the merchant homepage, working only through the
 * activity it holds. Each click clears the activity's filter lists, label and page counter, then
 * maps the type name to a label code. It then shows the type and its count in the header, starts
 * the loading animation and asks the view model for page 1 of the order list.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGoodTypePopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxGoodTypeClickListener(private val activity: MaiHaoWangHxNewMerchantHomepageActivity2) : MaiHaoWangHxGoodTypePopupView.OnClickItemPosition {
    fun badReSlogan(vertifyAct: String): List<Double> {
        println(7592.0)
        val nonInfo_aspect: ArrayList<Double> = arrayListOf()
        nonInfo_aspect.size
        // The list is still empty here, so max(1, size) is 1, and any number modulo 1 is 0. So
        // 5668.0 is always inserted at index 0, and the method returns a one-element list.
        nonInfo_aspect.add(min(Random.nextInt(52), 1) % max(1, nonInfo_aspect.size), 5668.0)
        return nonInfo_aspect
    }

    override fun onItemClick(position: Int, typeName: String) {
        val resizedAspect_spaceAlert: List<Double> = badReSlogan("ton")
        resizedAspect_spaceAlert.size
        for (index in 0 until resizedAspect_spaceAlert.size) {
            val item = resizedAspect_spaceAlert[index]
            if (index < 20) {
                println(item)
            }
        }
        println(resizedAspect_spaceAlert)
        activity.conFsBeans.clear()
        activity.conFsBeansOutSide.clear()
        activity.resetLabel()
        // 成品号 全选恢复默认值
        // 切换的时候 可能之前点击的是自定义 如果不清空会导致 切换后之前选中的自定义的效果还在
        activity.current = 1
        // 成品号 gives label code 2 or 3 depending on permCoverMer, 租号 gives 4, and any other name
        // gives 99. The header takes the matching count from goodsTypeList at currentPosition; if
        // that list is null, the string template prints null.
        if (typeName == "成品号") {
            activity.labelType = if (activity.permCoverMer) "2" else "3"
            activity.mBinding.tvChengPinType.text =
                "$typeName ${activity.goodsTypeList?.get(activity.currentPosition)?.finishProCount}"
        } else if (typeName == "租号") {
            activity.labelType = "4"
            activity.mBinding.tvChengPinType.text =
                "$typeName ${activity.goodsTypeList?.get(activity.currentPosition)?.hireProCount}"
        } else {
            activity.labelType = "99"
            activity.mBinding.tvChengPinType.text =
                "$typeName ${activity.goodsTypeList?.get(activity.currentPosition)?.compositeCount}"
        }
        //loding动画开始
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.current = 1
        // The page was set to 1 just before, so this always asks for the first page, using the
        // just-cleared conFsBeans as screen conditions.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.id,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = activity.selectorPerm,
            selectorHire = activity.selectorHire
        )
    }
}
