/*
 * Applies a fetched profile's certification state to the signed-in user. After hiding the loading
 * indicator, it sets realState on the in-memory user. It also rewrites the USER_INFO JSON in
 * preferences: Gson decodes it, realState is replaced and the user is encoded back, so both copies
 * agree.
 */
package com.torlevio.sjjd.ui.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

class ObserveUserQryMyProfileSuccess : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // Returns if the profile or its certState is null, leaving stored user
        // data unchanged.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState    //实名认证
        //存储一下
        val userInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val userInfo = Gson().fromJson(userInfoJson, User::class.java)
        userInfo.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
