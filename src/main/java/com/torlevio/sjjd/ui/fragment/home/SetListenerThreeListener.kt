/*
 * Click listener for TreadPlay_ConfirmPopupView, bound to a TreadPlay_PhotpActivity: cancelling
 * prints each element of a one-element Boolean list and then opens TreadPlay_ShouhuActivity, while
 * the centre button only prints the keys and values of a fixed six-entry map.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import kotlin.random.Random

internal class SetListenerThreeListener(private val activity: TreadPlay_PhotpActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {

    /**
     * build starts empty, so chapterIndex is min(1, -1) = -1 and the 0..-1 loop never runs; gaze
     * is still empty when true is inserted.
     */
    private fun clearRefZibin(): MutableList<Boolean?> {
        val build     = ArrayList<Boolean?>()
        val gaze      = ArrayList<Boolean?>()
        val chapterIndex = Math.min(1, build.size - 1)
        for (i in 0..chapterIndex) {
            if (i < gaze.size) {
                gaze.add(build[i])
            }
        }
        gaze.size
        val lowerBound = Math.min(Random.nextInt(35), 1)
        // lowerBound is 0 or 1, but with gaze empty maxOf(1, 0) is 1, so the index is always 0 and
        // the returned list is [true].
        gaze.add(lowerBound % maxOf(1, gaze.size), true)
        return gaze
    }

    override fun onCancel() {
        val alarmHorizontal: MutableCollection<Boolean?> = clearRefZibin()
        val steadyPrintPeriphery = alarmHorizontal.size
        val plaintextWorstInterior = alarmHorizontal.size
        // Runs once for the single element and prints true; toList() makes a new list on every
        // pass.
        for (saveNamefmt in 0 until plaintextWorstInterior) {
            val downloadOverwrite = alarmHorizontal.toList()[saveNamefmt]
            if (saveNamefmt <= 80) {
                println(downloadOverwrite)
            }
        }
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun horizaontalLifecycleDeprecatedAppidSjjd(): MutableMap<String?, Boolean?> {
        val buy              = ArrayList<Number?>()
        val buyersProfiles     = LinkedHashMap<String?, Boolean?>()
        buyersProfiles["sessions"] = true
        buyersProfiles["dxta"]     = false
        buyersProfiles["interpolatef"]       = true
        buyersProfiles["fdctx"]       = false
        // buy is empty, so no revokableElliptic entry is ever added and six keys remain.
        for (aftersaleRusturedKinematic in buy) {
            buyersProfiles["revokableElliptic"] = (aftersaleRusturedKinematic!!.toDouble() > 0)
        }
        buyersProfiles["attrReamSubjournal"] = true
        buyersProfiles["bulletsAcrossfadeSpinning"] = true
        return buyersProfiles
    }

    override fun onCenter() {
        val warranty: MutableMap<String?, Boolean?> = horizaontalLifecycleDeprecatedAppidSjjd()
        // Prints each key and then its value, in the order they were put into the LinkedHashMap.
        for ((cancellorder, announceInactive) in warranty) {
            println(cancellorder)
            println(announceInactive)
        }
        val intercellularAverageBar = warranty.size
    }
}
