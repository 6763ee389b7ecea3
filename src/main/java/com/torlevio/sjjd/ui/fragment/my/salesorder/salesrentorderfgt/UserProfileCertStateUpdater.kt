/*
 * Takes a fetched user profile, hides the loading dialog, and copies its certification state into
 * both the cached user info and the stored user JSON.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

private object UserProfileCertStateUpdater :
    (UserQryMyProfileBean?) -> Unit {
    override fun invoke(p1: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        //更新用户信息
        val certState = p1?.certState ?: return
        MySPUtils.getInstance().getMyUserInfo().realState = certState
        // The stored JSON is read, patched and written back, so the saved copy matches the cached
        // object.
        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user = Gson().fromJson(userInfo, User::class.java)
        user.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
