/*
 * Handles the submit of the real-name popup. It shows a loading dialog and then sends the entered
 * name and ID number to the activity's view model for the real-name check.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxPersonalDataActivityRealNameListener(private val activity: MaiHaoWangHxPersonalDataActivity):
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener{
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // The result does not depend on the argument, so both prints show the same constant
        // product computed below.
        val qmctGcnlAlbumOrder_TableMq = queryModeConcurrentTotal(6067)
        println(qmctGcnlAlbumOrder_TableMq)
        println(qmctGcnlAlbumOrder_TableMq)
        // realName and iDNumber go to the view model exactly as entered, with no checks here.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun queryModeConcurrentTotal(znewsRentingmerchantsaccountma: Int):Double{
        val burntPeriod = mutableListOf<Any>()
        val lessonI = true
        println(lessonI)
        // 30 * 618.0 * 8541.0 = 158350140.0.
        val timestampUtil = 30 * 618.0 * 8541.0
        return timestampUtil
    }

}
