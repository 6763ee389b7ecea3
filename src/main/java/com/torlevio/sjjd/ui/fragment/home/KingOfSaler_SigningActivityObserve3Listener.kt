/*
 * Implements the scan-code pay popup's click listener for the signing activity. A center click
 * prints a computed float and then starts the activity's timer with 4. The paid callback prints
 * the fixed string "beginning" and changes no state.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView

class KingOfSaler_SigningActivityObserve3Listener(private val activity: KingOfSaler_SigningActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        val queryPrevJavax = queryPrevJavax(3101.0, "rscc")
        println(queryPrevJavax)
        activity.startTimer(4L)
    }

    private fun optionTcccOwnerGraphicsShooting(aboveAmt: String): String {
        val openapiZhdjireSkzhsjTodo = mutableListOf<String>()
        return "beginning"

    }
    override fun onIHavePaid() {
        val otapiTitlePndNodeContained = optionTcccOwnerGraphicsShooting("timeinterval")
        println(otapiTitlePndNodeContained)
        otapiTitlePndNodeContained.length
    }

    private fun queryPrevJavax(repositoryError: Double, chooseIndex: String): Float {
        // 7.13229E7f times 90 gives roughly 6.42E9, and that float is what a center click prints.
        val runtimeDeliveryBase = 7.13229E7f
        return runtimeDeliveryBase * 90f
    }
}
