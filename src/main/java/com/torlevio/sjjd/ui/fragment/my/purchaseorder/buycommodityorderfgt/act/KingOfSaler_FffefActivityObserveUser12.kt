/*
 * Applies a fetched profile's `certState` to the user data that `MySPUtils` keeps. It hides the
 * loading indicator, then sets `realState` on the `myUserInfo` object. Next it reads the `User`
 * JSON stored under `SpConstant.USER_INFO` and parses it with Gson. It sets the same `realState`
 * on that copy and writes the re-serialized JSON back, so the cached object and the stored string
 * agree.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.google.gson.Gson
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.YUtils

object KingOfSaler_FffefActivityObserveUser12 : Function1<KingOfSaler_UserQryMyProfileBean?, Unit> {
    override fun invoke(t: KingOfSaler_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or null certState returns here, before the stored copy is touched.
        val certState = t?.certState ?: return
        // Only the object returned by `myUserInfo` changes here. The persisted JSON is updated
        // separately below.
        MySPUtils.getInstance().myUserInfo.realState = certState
        var myuserInfo_sp =
            MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        var j =
            Gson()
        var bean_user =
            j.fromJson(myuserInfo_sp, User::class.java)
        bean_user.realState=certState
        // The whole `User` is written back, so its other fields are kept as Gson parsed them.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, j.toJson(bean_user))
    }

}
