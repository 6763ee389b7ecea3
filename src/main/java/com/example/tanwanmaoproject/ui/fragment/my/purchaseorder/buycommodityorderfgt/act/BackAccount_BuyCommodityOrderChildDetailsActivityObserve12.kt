/*
 * Handles a possibly null profile result: it hides loading, then copies its certState into
 * realState on both the in-memory user info and the User JSON saved under SpConstant.USER_INFO.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve12 :
    (UserQryMyProfileBean?) -> Unit {
    override fun invoke(value: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null profile returns here, before the in-memory user or the stored JSON changes.
        MySPUtils.getInstance().myUserInfo.realState = value?.certState ?: return
        //更新本地用户信息
        val userStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is parsed, changed and written back so the saved user matches the
        // in-memory one.
        val user = Gson().fromJson<User>(userStr, User::class.java)
        user.realState = value.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
