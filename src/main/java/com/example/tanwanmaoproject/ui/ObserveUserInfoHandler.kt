/*
 * Receives the user's profile and copies its certification state into two places. One is the
 * myUserInfo object from MySPUtils. The other is the JSON user record saved under
 * SpConstant.USER_INFO, which is parsed, changed and written back.
 */
package com.example.tanwanmaoproject.ui

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object ObserveUserInfoHandler : (UserQryMyProfileBean?) -> Unit {
    @Override
    override fun invoke(it: UserQryMyProfileBean?) {
        // The loading indicator is hidden before the null check, so it closes even when no profile
        // arrives.
        YUtils.hideLoading()
        val backaccount_MyUserInfo = MySPUtils.getInstance().myUserInfo
        // A null profile returns here, before anything is stored.
        val certState = it?.certState ?: return
        backaccount_MyUserInfo.realState = certState

        val dtJsonAccountStr: String =
            MySPUtils.getInstance().getString(SpConstant.USER_INFO)//本地保存的用户数据
        val beanDTAccount: User = Gson().fromJson(dtJsonAccountStr, User::class.java)
        beanDTAccount.realState = certState
        // The whole record is written back, so its other saved fields are kept and only realState
        // changes.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(beanDTAccount))
    }
}
