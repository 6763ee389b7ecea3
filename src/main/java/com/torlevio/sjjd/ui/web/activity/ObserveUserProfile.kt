/*
 * Copies a fetched profile's certification state into the saved user data. It sets realState on
 * the cached myUserInfo, then rewrites the USER_INFO JSON entry with the same field changed, so
 * both copies agree.
 */
package com.torlevio.sjjd.ui.web.activity

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object ObserveUserProfile :(UserQryMyProfileBean?)->Unit{
    override fun invoke(result: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null result returns here, before the stored USER_INFO is read.
        val certState = result?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        // The stored JSON is parsed, changed and written back, so every other field in it keeps
        // its value.
        val strUserInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val userInfo = Gson().fromJson(
            strUserInfo,
            User::class.java
        )
        userInfo.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
