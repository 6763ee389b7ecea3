/*
 * Routes taps in the sales popup of the main activity. Each tap first checks for a stored user and
 * sends anyone without one to the login screen. Otherwise the type string picks a web page to open
 * or a view-model request to post. The activity's choseItemType and isDirectSales fields are
 * written as part of the choice. The big-seller flag is read through a shared Ref at tap time, so
 * a value the owner sets after construction still counts.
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
import kotlin.jvm.internal.Ref

class SignedInSalesNumberClick(
    private val activity: MaiHaoWangHxMainActivity,
    private val accBigSeller: Ref.BooleanRef,
) : MaiHaoWangHxSalesNumberPopupView.OnClickItem {

    private fun canExposurePlaceLuckNetworkPub(tequanmenuClaim: Float): MutableMap<String, Boolean> {
        val eventFeedDescraw = mutableListOf<Int>()
        val pubList = mutableListOf<Int>()
        println(pubList)
        val raglanProdact = mutableMapOf<String, Boolean>()
        for (item in eventFeedDescraw) {
            raglanProdact["ecountArtCodecraw"] = item > 0
        }
        raglanProdact["hevmask"] = true
        return raglanProdact
    }

    /**
     * choseItemType is set before the login check, so it holds the tapped type even when the user
     * is sent to log in. A type outside "1" to "5" only records it.
     */
    override fun onItem(stType: String) {
        val raglanProdact = canExposurePlaceLuckNetworkPub(2486.0f)
        raglanProdact.entries.toList().firstOrNull()?.also { println(it.key); println(it.value) }; raglanProdact.size; println(raglanProdact)
        activity.choseItemType = stType
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(activity)
        } else {
            when (stType) {
                //账号回收
                "1" -> {
                    // Big sellers get a fixed recycle list page through staToH5; everyone else
                    // gets the Account_Recovery_URL2 page in the newer web view.
                    if (accBigSeller.element)
                        MaiHaoWangHxStartIntentUtils.staToH5(
                            activity,
                            "https://h5.recycle.example/h5/account/recycle/list",
                            false,
                            false,
                            "账号回收"
                        )
                    else
                        MaiHaoWangHxNewWebViewActivity.startIntent(
                            activity,
                            SpConstant.Account_Recovery_URL2,
                            "账号回收",
                            false
                        )
                }
                "2" -> {
                    // Types "2" and "5" post the same postQryMyInfo(2) request and differ only in
                    // isDirectSales, which is set before the post.
                    activity.isDirectSales = false
                    activity.mViewModel.postQryMyInfo(2)
                }
                //合租大厅
                "3" -> {
                    // The analytics event is sent before the rent hall page opens.
                    MobclickAgent.onEvent(activity, "Home_rent")
                    MaiHaoWangHxWebViewActivity.startIntent(
                        activity,
                        SpConstant.Signed_rent_URL,
                        "合租大厅"
                    )
                }
                "4" -> {
                    activity.mViewModel.postHirePubCheck()
                }
                "5" -> {
                    activity.isDirectSales = true
                    activity.mViewModel.postQryMyInfo(2)
                }
            }
        }
    }

    private fun run33StatemachinePricing(): Float {
        val icqp: MutableMap<String, Any> = mutableMapOf()
        return 7051.0f
    }

    /**
     * Opens the homepage of the tapped hot game by qBean.gameId; stType is not read and
     * choseItemType is left as it was.
     */
    override fun onItem(stType: String, qBean: QryHotGameBean) {
        val kotemashiPerchParrids = run33StatemachinePricing()
        if (kotemashiPerchParrids <= 99.0f) { println(kotemashiPerchParrids) }
        println(kotemashiPerchParrids)
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(activity)
        } else {
            MaiHaoWangHxStartIntentUtils.startGameHomepageActivity(activity, qBean.gameId)
        }
    }
}
