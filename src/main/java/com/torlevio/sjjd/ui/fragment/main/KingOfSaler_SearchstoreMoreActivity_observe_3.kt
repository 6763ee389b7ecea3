/*
 * Handles a profile bean by hiding the loading indicator and writing its certState as realState
 * into both the cached user from MySPUtils and the Gson-encoded user record kept under
 * SpConstant.USER_INFO.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object KingOfSaler_SearchstoreMoreActivity_observe_3 : Function1<KingOfSaler_UserQryMyProfileBean?, Unit> {
    override fun invoke(it: KingOfSaler_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or null certState returns here, so neither copy is
        // updated.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        val userInfoStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The saved JSON is read back into a User, updated, then re-encoded and put under the same
        // key.
        val userBean = Gson().fromJson<User>(userInfoStr, User::class.java)
        userBean.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userBean))
    }
}
