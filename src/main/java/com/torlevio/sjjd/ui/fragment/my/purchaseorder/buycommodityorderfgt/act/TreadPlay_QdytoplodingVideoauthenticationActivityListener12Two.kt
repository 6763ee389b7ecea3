/*
 * Implements the confirm popup's click listener with local work only. The centre button prints
 * each item of a one-element list, and cancel prints a fixed number only if it is below 43.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import kotlin.random.Random

class TreadPlay_QdytoplodingVideoauthenticationActivityListener12Two() :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        val list = suspiciousRecyclerEventbus()
        for (item in list) {
            println(item)
        }
        list.size
    }
    override fun onCancel() {      
        val tagFlag = fcmSystemTagFlagNow(4593.0)
        if (tagFlag < 43.0) {
            println(tagFlag)
        }
    }

    private fun fcmSystemTagFlagNow(tsacdException: Double): Double {
        val map = mutableMapOf<String, Any>()
        return 3.276436E06
    }

    private fun suspiciousRecyclerEventbus(): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<String>()
        list.size
        // The list is empty, so the index is x % max(1, 0) = x % 1 = 0, and "true" becomes its one
        // item.
        list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), true.toString())
        return list
    }
}
