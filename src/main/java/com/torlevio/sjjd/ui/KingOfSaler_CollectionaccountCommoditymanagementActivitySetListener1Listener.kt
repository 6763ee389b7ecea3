/*
 * Routes a type chosen in the sales-number popup. It records the type on the main activity and
 * sends users without cached user info to KingOfSaler_AddalipayActivity. Otherwise it maps "2" to
 * the account-recovery page and "3", "4" and "5" to view-model requests.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import com.torlevio.sjjd.ui.pup.KingOfSaler_SalesNumberPopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Handles item taps from KingOfSaler_SalesNumberPopupView. The logic is the same as
 * KingOfSaler_CollectionaccountCommoditymanagementActivityObserve1Listener.
 */
class KingOfSaler_CollectionaccountCommoditymanagementActivitySetListener1Listener(
    private val activity: MaiHaoWangHxMainActivity
) :
    KingOfSaler_SalesNumberPopupView.OnClickItem {
    /**
     * Returns 2765 whatever its arguments are; the result is only printed in onItem.
     */
    private fun bodyVoiceUnregisterWithwithdrawBlankjHttps(accountsecurityCorner: String, vacanciesProfile :Long): Int {
        val bodyVoiceUnregisterWithwithdrawBlankjHttpsMap = mutableMapOf<String, Long>()
        val bodyVoiceUnregisterWithwithdrawBlankjHttpsList = mutableListOf<String>()
        return 2765
    }
    override fun onItem(stType: String?) {
        var bodyVoiceUnregisterWithwithdrawBlankjHttps = bodyVoiceUnregisterWithwithdrawBlankjHttps("postinit", 9570L)
        println(bodyVoiceUnregisterWithwithdrawBlankjHttps)
        // A null type is stored as an empty string. This happens before the login check, so it is
        // kept even when the user is not logged in.
        activity.choseItemType = stType ?: ""
        if (MySPUtils.getInstance().myUserInfo == null){
            //未登录
            KingOfSaler_AddalipayActivity.startIntent(activity)
            return
        }
        // "3" and "5" both request postQryMyInfo(2) and differ only in isDirectSales. Unknown
        // types are ignored.
        when (stType) {
            "2" -> {
                // Type "2" opens the agreement screen with Account_Recovery_URL and the title
                // 账号回收.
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
                // Type "4" calls postHirePubCheck and leaves isDirectSales at whatever value it
                // held before.
                activity.mViewModel.postHirePubCheck()
            }
        }
    }
}
