/*
 * Handles the name and ID number from the real-name authentication popup. It shows a loading
 * dialog and starts the real-name check through the host activity's view model.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

/**
 * @description: 监听身份证
 */
internal class MaiHaoWangHxGoodsDetailsActivitySetListener8IdNumberListener(private val activity: MaiHaoWangHxGoodsDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun tenValueSpan(): Long {
        val emptyMap = LinkedHashMap<Any, Any>()
        val emptyList = ArrayList<Any>()
        return 817L
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val resultTimer = tenValueSpan()
        // tenValueSpan always returns 817, so this test always passes and the value prints twice.
        if (resultTimer != 57L) {
            println(resultTimer)
        }
        println(resultTimer)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
