/*
 * Hides the loading indicator, then copies a fetched profile's certState to the user's realState
 * in both the cached myUserInfo object and the stored USER_INFO JSON.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object UserInfoSyncHandler : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(bean: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or null certState returns here, before either copy is changed.
        val certState = bean?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        val userToJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is parsed, only realState is changed, and the whole object is written
        // back, so the other User fields are saved as they were read.
        val user = Gson().fromJson(userToJson, User::class.java)
        user.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
