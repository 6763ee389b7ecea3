/*
 * Handles a loaded user profile. It hides the loading indicator, then copies certState into the
 * cached user info. It also copies it into the JSON-serialized User stored under
 * SpConstant.USER_INFO.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

import kotlin.jvm.internal.Lambda

internal object ObserveUserInfoLambda : Lambda<Unit>(1), (UserQryMyProfileBean?) -> Unit {
    override fun invoke(bean: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // Returns when bean or certState is null, before either stored copy
        // changes.
        val certState = bean?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        // The stored string is parsed, changed and saved back, so the other User fields keep their
        // values.
        val user: User = Gson().fromJson(
            MySPUtils.getInstance().getString(SpConstant.USER_INFO),
            User::class.java
        )
        user.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
