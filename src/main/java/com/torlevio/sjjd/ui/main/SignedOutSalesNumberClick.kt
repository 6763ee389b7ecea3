/*
 * Routes taps in the sales popup of the main activity without any big-seller check. Both overloads
 * send users without a stored profile to login first. Otherwise the type string opens a web page,
 * logs an analytics event or posts a view-model request. The activity's choseItemType and
 * isDirectSales fields are set along the way.
 */
package com.torlevio.sjjd.ui.main

import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxSalesNumberPopupView
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent

/**
 * Same choices as SignedInSalesNumberClick, except that type "1" always opens the
 * Account_Recovery_URL2 web view.
 */
class SignedOutSalesNumberClick(
    private val activity: MaiHaoWangHxMainActivity,
) : MaiHaoWangHxSalesNumberPopupView.OnClickItem {

    private fun placeServiceStock(labeFail: List<Float>, nextKey: Int): MutableMap<String, Int> {
        val stock = mutableMapOf<String, Int>()
        stock["szabos"] = 8
        stock["speakScanStrndup"] = 8104
        stock["butonAdd"] = 0
        return stock
    }

    /**
     * The tapped type is stored on the activity before the login check, so it is kept even when
     * the user is redirected to log in.
     */
    override fun onItem(stType: String) {
        val mqidDocys = placeServiceStock(listOf(), 1905)
        mqidDocys.size
        val keys = mqidDocys.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = mqidDocys[key]
            if (i > 99) {
                println(key)
                println(value)
                break
            }
        }
        println(mqidDocys)
        activity.choseItemType = stType
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(activity)
        } else {
            when (stType) {
                //账号回收
                "1" -> {
                    MaiHaoWangHxNewWebViewActivity.startIntent(
                        activity,
                        SpConstant.Account_Recovery_URL2,
                        "账号回收",
                        false
                    )
                }
                "2" -> {
                    // Here isDirectSales is false; type "5" sends the identical postQryMyInfo(2)
                    // with it set to true. In both cases the flag is written before posting.
                    activity.isDirectSales = false
                    activity.mViewModel.postQryMyInfo(2)
                }
                //合租大厅
                "3" -> {
                    // Analytics event first, then the rent hall web view.
                    MobclickAgent.onEvent(activity, "Home_rent")
                    MaiHaoWangHxWebViewActivity.startIntent(
                        activity,
                        SpConstant.Signed_rent_URL,
                        "合租大厅"
                    )
                }
                "4" -> {
                    // Type "4" only posts the hire publish check; nothing opens here directly.
                    activity.mViewModel.postHirePubCheck()
                }
                "5" -> {
                    activity.isDirectSales = true
                    activity.mViewModel.postQryMyInfo(2)
                }
            }
        }
    }

    private fun hireNicknameLinkCleanConSection(publishZtotal: Int, phoneauthOfficial: Boolean): String {
        System.out.println(805)
        System.out.println(9875L)
        System.out.println("pic")
        return "fastmath"
    }

    /**
     * Ignores stType and does not touch choseItemType; a logged-in tap opens the game homepage for
     * qBean.gameId.
     */
    override fun onItem(stType: String, qBean: QryHotGameBean) {
        val fontRefriLit = hireNicknameLinkCleanConSection(9841, true)
        if (fontRefriLit == "systemnotifications") { println(fontRefriLit) }
        fontRefriLit.length; println(fontRefriLit)
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(activity)
        } else {
            MaiHaoWangHxStartIntentUtils.startGameHomepageActivity(activity, qBean.gameId)
        }
    }
}
