/*
 * Implements a confirm popup listener whose cancel button prints a small map and then calls
 * TreadPlay_ShouhuActivity.startIntent with the order detail activity. The centre button only runs
 * a check that prints nothing.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

class TreadPlay_QdytoplodingVideoauthenticationActivityListener4One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        if (!dealFilterInformationTopleft(true)) {
            println("customerserviccenter")
        }
    }
    override fun onCancel() {      
        // The source map is empty, so the map holds just "alseFoo" = true, and the loop prints
        // that pair.
        val map = eventCarmePriBitmapBmpInstantiate()
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun eventCarmePriBitmapBmpInstantiate(): MutableMap<String, Boolean> {
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Boolean>()
        result["alseFoo"] = true
        val size = source.keys.toList().size
        // Each source value sets the single key "rotation" to whether it is positive, so only the
        // last value's result stays.
        for (i in 0 until size) {
            result["rotation"] = source[source.keys.toList()[i]]!!.toDouble() > 0.0
        }
        return result
    }

    private fun dealFilterInformationTopleft(cancenUtils: Boolean): Boolean {
        return true
    }
}
