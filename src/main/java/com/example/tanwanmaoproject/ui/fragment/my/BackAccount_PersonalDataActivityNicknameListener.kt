/*
 * Takes the nickname entered in the modify-nickname popup, shows a loading dialog and asks the
 * view model to update it.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.example.tanwanmaoproject.ui.pup.BackAccount_ModifyNicknamePopupView
import com.draletec.yutilskt.YUtils

//昵称回调监听
class BackAccount_PersonalDataActivityNicknameListener(private val activity: BackAccount_PersonalDataActivity) :
    BackAccount_ModifyNicknamePopupView.OnClickCenterListener {
    fun safeBlobTodayLive(actionsSalesorder :String,deselectedSampling :Long,uriHelp :Float): String {
        var eCommonRun = mutableListOf<Int>()
        return "classic"
    }
    override fun onNickName(nickName: String) {
        var doKt = safeBlobTodayLive("invited",5648,4754.0f)
        if (doKt == "fefef") {
            println(doKt)
        }
        YUtils.showLoading(activity, "昵称修改中...")
        // Passes an empty string as the first argument and the new nickname as the second.
        activity.mViewModel.postUpdateNickOrHead("",nickName)
    }
}
