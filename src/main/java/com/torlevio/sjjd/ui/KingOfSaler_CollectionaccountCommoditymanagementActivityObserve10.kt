/*
 * Handles a profile query result: hides the loading indicator, then copies a non-null
 * certification state into the in-memory user info and into the user JSON saved under USER_INFO,
 * which is parsed into User, changed and written back.
 */
package com.torlevio.sjjd.ui

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_CollectionaccountCommoditymanagementActivityObserve10 :
    (KingOfSaler_UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: KingOfSaler_UserQryMyProfileBean?) {
        // Loading is hidden first, so it clears even if the null check below returns.
        YUtils.hideLoading()
        // A null bean or a null certState leaves both stored copies unchanged.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState =
            certState
        val getString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val fromJson = Gson().fromJson(getString, User::class.java)
        fromJson.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(fromJson))
    }
}
