/*
 * Reacts to an item chosen in the sales-number popup of the main activity. The chosen type is
 * stored on the activity. Without cached user info the user is sent to
 * KingOfSaler_AddalipayActivity; otherwise the type opens the account-recovery page or starts a
 * view-model request.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import com.torlevio.sjjd.ui.pup.KingOfSaler_SalesNumberPopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Handles item taps from KingOfSaler_SalesNumberPopupView.
 */
class KingOfSaler_CollectionaccountCommoditymanagementActivityObserve1Listener(
    private val activity: MaiHaoWangHxMainActivity
) :
    KingOfSaler_SalesNumberPopupView.OnClickItem {
    override fun onItem(stType: String?) {
        // The helper returns a fixed value whatever its arguments are, and the value is only
        // printed.
        var hashReflectTickCounts = hashReflectTickCounts("asynchronous", 5992.0F)
        println(hashReflectTickCounts)
        // This is stored before the login check, so a null type becomes an empty string and is
        // kept even when the user is not logged in.
        activity.choseItemType = stType ?: ""
        if (MySPUtils.getInstance().myUserInfo == null){
            //未登录
            KingOfSaler_AddalipayActivity.startIntent(activity)
            return
        }

        // "3" and "5" differ only in isDirectSales. Any other value does nothing.
        when (stType) {
            "2" -> {
                KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                    activity,
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }

            "3" -> {
                activity.isDirectSales = false
                activity.mViewModel.postQryMyInfo(2)
            }
            "5" -> {
                activity.isDirectSales = true
                activity.mViewModel.postQryMyInfo(2)
            }
            "4" ->{
                activity.mViewModel.postHirePubCheck()
            }
        }
    }
    private fun hashReflectTickCounts(stepsHomesearchpage: String, srcCan :Float): Float {
        return 8455682.0F
    }
}
