/*
 * Applies the reason picked in the popup to the activity. It stores the bean that commit checks
 * and OssUploadCallback reads, copies its id into daijiedongDel, and shows its text on the reason
 * row.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.torlevio.sjjd.ui.pup.TreadPlay_ReasonPopupView

/**
 * 选择售后原因时的回调
 */
class ReasonPickCallback(private val activity: TreadPlay_FfaeActivity) :
    TreadPlay_ReasonPopupView.OnClickBack {

    private fun buyerHotMultiplyQsfSelecked(): String {
        val forgetLasttime = LinkedHashMap<Any, Any>()
        return "walker"
    }

    override fun backCenter(commonQryReasonConfBean1: TreadPlay_CommonQryReasonConfBean) {
        val s = buyerHotMultiplyQsfSelecked()
        println(s)
        s.length
        activity.pnewhomeRestrictedsale = commonQryReasonConfBean1
        // Requires a non-null reasonId; the !! throws otherwise, after pnewhomeRestrictedsale has
        // already been assigned.
        activity.daijiedongDel = commonQryReasonConfBean1?.reasonId!!
        activity.binding().tvReasonForApplication.text = commonQryReasonConfBean1.reason
    }
}
