package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxGoodsDetailsActivityObserveUserQryMyProfileSuccess : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(bean: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean returns here, before the in-memory or stored user info
        // changes.
        val certState = bean?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        // Update the cached user info with the new certification state
        val getUserInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // Reloads the stored copy so that the JSON under USER_INFO carries the same certState.
        val userInfo = Gson().fromJson(getUserInfoJson, User::class.java)
        userInfo.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
