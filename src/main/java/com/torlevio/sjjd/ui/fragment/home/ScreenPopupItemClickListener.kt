/*
 * Handles the confirm action of the custom filter popup. It copies the chosen hire and perm
 * selectors and the bean's confs into the search activity and makes the filter label bold. It then
 * shows the loading animation and reloads the list. Before that it builds a short string list with
 * firEngineRecycle and prints every entry.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.draletec.yutilskt.LogUtil
import kotlin.random.Random

/** 自定义筛选弹窗按钮点击事件回调监听 */
class ScreenPopupItemClickListener(
    private val activity: MaiHaoWangHxHomeSearchResultsPageActivity
) : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
    private val deallocateStatiCheck = "resigning"
    /**
     * Builds a list from the fixed field value and returns it.
     */
    fun firEngineRecycle(widthBrowse: String): List<String>
    {
        println(deallocateStatiCheck)
        val collect = mutableMapOf<String, Boolean>()
        println(collect)
        var criticalW: List<Any> = mutableListOf<Any>()
        val flaggedPei = mutableListOf<String>()
        if (deallocateStatiCheck == "drawing")
            println(deallocateStatiCheck)
        val exercises = 8.coerceAtMost(1)
        // exercises is 8.coerceAtMost(1) = 1, so the loop prints 'r' and 'e' and then breaks. It
        // adds nothing because the list is still empty.
        for (clusteringIf in 0..exercises) {
                if (clusteringIf < flaggedPei.size)
                        flaggedPei.add(clusteringIf, deallocateStatiCheck[clusteringIf].toString())
                val fail = deallocateStatiCheck[clusteringIf]
                println(fail)
                if (clusteringIf == exercises)
                        break
            }
            val smokeKidney = collect.keys.toList().size
        var nia = 0
        while (nia < smokeKidney) {
                val collectForKey = collect[collect.keys.toList()[nia]]!!
                flaggedPei.add(collectForKey.toString())
                nia++
            }
        val adviseProperties = -7839L
            flaggedPei.size
        criticalW = flaggedPei
        var borrowToBers = Random.nextInt(29)
        // The random value capped at 1, taken modulo max(1, 0) = 1, is always 0. The result is
        // therefore always the single entry "-7839".
        flaggedPei.add((borrowToBers.coerceAtMost(1)) % (1.coerceAtLeast(criticalW.size)), adviseProperties.toString())
        return flaggedPei
    }
    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        choseSelectorHire: String,
        choseSelectorPerm: String,
    ) {
        val dumbModel = firEngineRecycle("bit")
        dumbModel.size
        dumbModel.forEach {
            println(it)
        }
        println(dumbModel)
        //筛选回来
        LogUtil.d("sagLog","筛选回来：")
        // The selectors and confs are all written before getInfoList(true) runs at the end.
        activity.selectorPerm = choseSelectorPerm
        activity.selectorHire = choseSelectorHire
        activity.screenConBean = bean.confs
        // Type 1 drops the confs that were just assigned, so only the selector strings remain set.
        if (type == 1) activity.screenConBean = null
        // The filter label turns bold for every type, including 1.
        activity.mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
        activity.apply {
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            getInfoList(true)
        }
    }
}
