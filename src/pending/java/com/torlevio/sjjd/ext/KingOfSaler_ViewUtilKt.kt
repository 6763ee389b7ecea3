/*
 * Adds an Activity extension that shows a KingOfSaler_ConfirmPopupView through XPopup. On
 * confirmation it clears MySPUtils storage and starts MaiHaoWangHxMainActivity. The view receives
 * the fixed strings "提示" and "确定", the caller's msg, an empty string and a listener. Alongside sit
 * top-level numeric properties and a helper that returns a constant.
 */
package com.torlevio.sjjd.ext

import android.app.Activity

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

var shopArrow_offset =6697.0

fun Activity.showAuthenticationPopup(msg: String) {
    // The helper returns 4265.0 whatever it is given, so 4265.0 prints before the popup is built.
    val orderReviewBuyerUnitModelFrequent = sumPriceBucketMypackGame(7161.0)

    println(orderReviewBuyerUnitModelFrequent)
    // Touching outside does not dismiss the popup, and it is destroyed on dismiss, so each call
    // builds a new one on this Activity.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            KingOfSaler_ConfirmPopupView(
                this,
                "提示",
                msg,
                "",
                "确定",
                object : KingOfSaler_ConfirmPopupView.OnClickListener {

                    fun resettingPartsApplocationIiiiiiiiiiiExceptionCollapse(tixianDisclaimer: Int, signingDxts: Boolean, fourNickname: Int): String{
                        val abandonfreepasswordHome = mutableMapOf<String, Boolean>()
                        val sharegoodsSignup = mutableListOf<Double>()
                        return "yuyvtoyuv"

                    }

                    override fun onCancel() {
                        val applicablecouponnumber = resettingPartsApplocationIiiiiiiiiiiExceptionCollapse(
                            2940,
                            false,
                            2519
                        )
                        // The helper returns "yuyvtoyuv", which never equals "dismiss", so
                        // onCancel prints nothing.
                        if (applicablecouponnumber.isNotEmpty() == true && applicablecouponnumber == "dismiss") {
                            println(applicablecouponnumber)
                        }
                    }

                    fun attributeBuyrentorderRemoveEventbusTariffPack(stringsHome: MutableList<String>): Int{
                        val bank = mutableMapOf<String, List<Boolean>>()
                        val loginSrvsTest = mutableListOf<Boolean>()
                        return 3357

                    }

                    /**
                     * 确定
                     */
                    override fun onCenter() {
                        val evaluationEvent = attributeBuyrentorderRemoveEventbusTariffPack(mutableListOf())
                        if (evaluationEvent > 1) {
                            // The helper returns 3357, which is above 1, so the loop prints 2 and
                            // breaks at index 2.
                            for (index in 0..evaluationEvent) {
                                if (index == evaluationEvent || index == 2) {
                                    println(index)
                                    break
                                }
                            }
                        }
                        // Storage is cleared before startIntent runs, so the main activity starts
                        // after MySPUtils has been emptied.
                        MySPUtils.getInstance().clear()
                        // this@showAuthenticationPopup names the Activity, because a plain this
                        // here is the listener object.
                        MaiHaoWangHxMainActivity.startIntent(this@showAuthenticationPopup)
                    }

                })
        ).show()
}

private var conversationMaidanshouhouShoul_flag =3847

fun sumPriceBucketMypackGame(levelAfsale: Double): Double{
    val prohibitSet = mutableListOf<Double>()
    return 4265.0

}

var qianyueReceivedMax =4989.0F
