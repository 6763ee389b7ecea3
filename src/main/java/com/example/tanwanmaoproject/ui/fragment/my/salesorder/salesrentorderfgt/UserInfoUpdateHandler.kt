/*
 * Success callback for a profile fetch. It copies the bean's certState into both local copies of
 * the user: the cached user object from MySPUtils and the JSON user record saved under
 * SpConstant.USER_INFO. The loading dialog is hidden before anything else, so it is dismissed even
 * when the bean is null.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object UserInfoUpdateHandler : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        val user = MySPUtils.getInstance().myUserInfo
        // A null bean returns here, before either stored copy is touched.
        user.realState = it?.certState ?: return
        // The saved JSON is parsed into a User, changed in one field, and written back whole. All
        // other User fields keep the values they were read with.
        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val storedUser = Gson().fromJson(userInfo, User::class.java)
        storedUser.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(storedUser))
    }
}
