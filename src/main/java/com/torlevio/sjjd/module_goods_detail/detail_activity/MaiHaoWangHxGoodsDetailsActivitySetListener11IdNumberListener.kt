/*
 * Handles the name and ID number submitted from the real-name authentication popup. It shows a
 * loading dialog, then asks the host activity's view model to run the real-name check with both
 * values.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

/**
 * @description: 监听身份证
 */
internal class MaiHaoWangHxGoodsDetailsActivitySetListener11IdNumberListener(private val activity: MaiHaoWangHxGoodsDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun resultInformationSearchPressLazyTimer(keepBlob: List<Int>): Long {
        val firstList = ArrayList<Any>()
        val secondList = ArrayList<Any>()
        return 13340850L
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val realNameLazyTimer = resultInformationSearchPressLazyTimer(ArrayList<Int>())
        // The helper returns 13340850 for any list, so this test always passes and the value
        // prints twice.
        if (realNameLazyTimer != 50L) {
            println(realNameLazyTimer)
        }
        println(realNameLazyTimer)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
