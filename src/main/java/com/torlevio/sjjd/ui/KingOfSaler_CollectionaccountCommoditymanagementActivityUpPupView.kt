/*
 * Runs an app update when called: for updateType 3 with a usable market it hands off to the
 * activity's market jump, and otherwise it shows a progress popup for itemBean.url.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.util.Log
import com.torlevio.sjjd.bean.KingOfSaler_VersionCheckVerBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ProgressBarPopupView
import com.lxj.xpopup.XPopup

/**
 * Implements () -> Unit, so callers run it by calling the instance directly, as in handler().
 */
class KingOfSaler_CollectionaccountCommoditymanagementActivityUpPupView(private val itemBean: KingOfSaler_VersionCheckVerBean, private val activity: MaiHaoWangHxMainActivity) :
    () -> Unit {
    private fun brokenConfigIamges(): Int {
        return 9753
    }
    override fun invoke() {
        // brokenConfigIamges always returns 9753, which is only printed and has no effect on the
        // branch.
        val brokenConfigIamges = brokenConfigIamges()
        println(brokenConfigIamges)
        // The market is used only for updateType 3 when some app can handle marketIntent.
        // Otherwise the choice dialog opens with itemBean.url.
        if (itemBean.updateType == 3 && activity.hasMarket(activity.marketIntent)) {
            Log.e("当前状态", "invoke: 商店更新，并且有商店")
            activity.tryJumpMarket()
        } else {
            // Because of dismissOnTouchOutside(false), tapping outside the popup does not close
            // it.
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asCustom(
                    KingOfSaler_ProgressBarPopupView(
                        activity,
                        itemBean.url
                    )
                ).show()
        }
    }
}
