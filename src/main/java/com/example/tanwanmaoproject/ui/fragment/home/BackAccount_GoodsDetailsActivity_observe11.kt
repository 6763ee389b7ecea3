/*
 * Handles a profile result: after YUtils.hideLoading it copies certState into the cached
 * myUserInfo, then into the User JSON stored under SpConstant.USER_INFO, which it writes back.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object BackAccount_GoodsDetailsActivity_observe11 : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(p1: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean returns here, before anything is saved.
        MySPUtils.getInstance().myUserInfo.realState = p1?.certState ?: return
        //更新user
        val user = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val userBean = Gson().fromJson(user, User::class.java)
        // p1 is non-null here, because the elvis above returned when it was null.
        userBean.setRealState(p1.certState)
        // The whole User is serialized again, so any other fields in the stored JSON are rewritten
        // as Gson reads them.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userBean))
    }
}
