package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.setListener` 中使用的回调：
 * 用返回的认证状态更新本地用户信息中的实名状态。
 */
object UserRealStateHandler : (KingOfSaler_UserQryMyProfileBean?) -> Unit {
    override fun invoke(p0: KingOfSaler_UserQryMyProfileBean?) {
        // Loading is hidden first, so it is dismissed even if a later line throws.
        YUtils.hideLoading()
        // Returns when p0 or its certState is null. The in-memory user is
        // updated before the stored JSON.
        val certState = p0?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        // 更新持久化的用户信息
        val userString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // If nothing is stored under USER_INFO, fromJson returns null and the next line throws.
        val userInfo = Gson().fromJson(userString, User::class.java)
        userInfo.setRealState(certState)
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
