/*
 * Copies the query result's certState into the user info in two places: the in-memory object from
 * MySPUtils and the JSON stored under SpConstant.USER_INFO.
 */
package com.torlevio.sjjd.ui

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object KingOfSaler_ObserveLambda3 : (KingOfSaler_UserQryMyProfileBean?) -> Unit {

    override fun invoke(it: KingOfSaler_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or a null certState returns here, before either copy is changed.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().myUserInfo.setRealState(certState)
        //存入缓存
        var userInfoStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is read, changed and written back, so its other fields keep their
        // values.
        var myUserInfo: User = Gson().fromJson(userInfoStr, User::class.java)
        myUserInfo.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
    }
}
