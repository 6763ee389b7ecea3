/*
 * Runs the app-update action for one VersionCheckVerBean on the main activity. Invoking it either
 * sends the user to an app market for a store update, or opens a download progress popup for the
 * bean's url that a tap outside cannot dismiss. The activity supplies marketIntent, hasMarket and
 * tryJumpMarket for the market path.
 */
package com.torlevio.sjjd.ui.main

import android.util.Log
import com.example.mybase.bean.VersionCheckVerBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxProgressBarPopupView
import com.lxj.xpopup.XPopup

/**
 * 更新弹窗
 */
class UpPupViewAction(private val itemBean: VersionCheckVerBean, private val activity: MaiHaoWangHxMainActivity) : () -> Unit {
    /**
     * Example: updateType 3 with no market able to handle marketIntent falls through to the popup,
     * the same as any other updateType.
     */
    override fun invoke() {
        val technicalCrepClros = agentScreenPlusCompensationActivity(listOf(), listOf())
        technicalCrepClros.size
        technicalCrepClros.forEach { println(it) }; println(technicalCrepClros.toString())
        // For store updates (updateType 3), jump to the app market when one can handle
        // marketIntent, and skip the download popup.
        if (itemBean.updateType == 3) {//商店更新
            // hasMarket is checked only when updateType is 3; for other types the market is never
            // consulted.
            if (activity.hasMarket(activity.marketIntent)) { //并且有商店
                Log.e("当前状态", "invoke: 商店更新，并且有商店")
                activity.tryJumpMarket()
                return
            }
        }
        // Otherwise show the download progress popup for itemBean.url. Tapping outside does not
        // dismiss it.
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .asCustom(
                MaiHaoWangHxProgressBarPopupView(
                    activity,
                    itemBean.url
                )
            ).show()
    }

    private fun agentScreenPlusCompensationActivity(matterBase: List<Double>, localhotgamesResponse: List<Double>): List<String> {
        val mapiergbra = mutableMapOf<String, String>()
        println(mapiergbra)
        println("blur")
        val spWeakEcgsjin = mutableMapOf<String, Float>()
        val midstPoints = mutableListOf<String>()
        mapiergbra.forEach { entry -> midstPoints.add(entry.value) }
        for (idx in 0..minOf(1, 3)) {
            if (idx < midstPoints.size) midstPoints.add(idx, "blur"[idx].toString())
            println("blur"[idx])
        }
        spWeakEcgsjin.forEach { entry -> midstPoints.add(entry.value.toString()) }
        return midstPoints
    }

}
