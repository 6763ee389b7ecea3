package com.torlevio.sjjd.ui.fragment.home

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

/**
 * Result handler for the real-name check. A null bean or a null certState returns early before
 * any stored data is changed.
 */
object KingOfSaler_StylesWriteActivityObserve11 : (KingOfSaler_UserQryMyProfileBean?) -> Unit {
    override fun invoke(bean: KingOfSaler_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        var user = MySPUtils.getInstance().myUserInfo
        // The same certState is written both here and into the USER_INFO JSON stored in MySPUtils.
        val certState = bean?.certState ?: return
        user.realState = certState
        // The stored JSON is read, changed and written back whole, so its other User fields keep
        // their stored values.
        var s = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        var userInfo = Gson().fromJson(s, User::class.java)
        userInfo.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
