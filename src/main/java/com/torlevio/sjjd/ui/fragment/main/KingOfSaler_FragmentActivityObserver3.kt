package com.torlevio.sjjd.ui.fragment.main

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_FragmentActivityObserver3 :
    ((KingOfSaler_UserQryMyProfileBean?) -> Unit) {

    /**
     * Writes certState to both the cached user and the stored USER_INFO JSON so the two stay in
     * step. A null bean or null certState returns before anything is written.
     */
    override fun invoke(maidanshouhouBean: KingOfSaler_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        val certState = maidanshouhouBean?.certState ?: return
        MySPUtils.getInstance().getMyUserInfo().realState =
            certState
        val userInfoSp = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val data = Gson().fromJson(userInfoSp, User::class.java)
        data.realState = certState
        //把用户信息保存起来
        MySPUtils.getInstance()
            .put(SpConstant.USER_INFO, Gson().toJson(data))
    }
}
