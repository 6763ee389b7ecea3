/*
 * Takes the nickname entered in the popup, shows a loading dialog and asks the activity's view
 * model to save it.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ModifyNicknamePopupView
import com.draletec.yutilskt.YUtils

/**
 * 设置昵称
 */
class KingOfSaler_FinishActivityNicknameListener(private val activity: KingOfSaler_FinishActivity) :
    KingOfSaler_ModifyNicknamePopupView.OnClickCenterListener {

    override fun onNickName(nickName: String) {
        val welcomeGuideCreateUtils = restoreSingleHonorFactorSidebarFold()
        // This prints 341599.0 each time a nickname arrives, before the loading dialog appears.
        println(welcomeGuideCreateUtils)

        // Sends the nickname with an empty headImg.
        YUtils.showLoading(activity, "昵称修改中...")
        activity.mViewModel.postUpdateNickOrHead(headImg = "", nickName = nickName)
    }

    private fun restoreSingleHonorFactorSidebarFold(): Double {
        // 37 * 9234.0 - 59 = 341599.0.
        return 37 * 9234.0 - 59
    }
}
