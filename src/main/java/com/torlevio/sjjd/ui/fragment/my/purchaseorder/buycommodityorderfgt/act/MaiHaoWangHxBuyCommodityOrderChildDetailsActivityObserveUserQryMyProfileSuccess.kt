/*
 * Success callback for the profile query. It hides the loading indicator first, then copies the
 * profile's certState into the realState of the user info object from MySPUtils. It also copies it
 * into the Gson-serialized User stored under SpConstant.USER_INFO.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveUserQryMyProfileSuccess:
    (UserQryMyProfileBean?) -> Unit {
    override fun invoke(mUserQryMyProfileBean: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // Returns when the profile is null, before anything is written.
        val certState = mUserQryMyProfileBean?.certState ?: return
        MySPUtils.getInstance().getMyUserInfo()
            .realState = certState

        // Reads the stored JSON into a User, sets realState and writes the whole object back as
        // JSON under the same key.
        val user = Gson().fromJson(
            MySPUtils.getInstance().getString(SpConstant.USER_INFO),
            User::class.java
        )
        user.realState = certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
