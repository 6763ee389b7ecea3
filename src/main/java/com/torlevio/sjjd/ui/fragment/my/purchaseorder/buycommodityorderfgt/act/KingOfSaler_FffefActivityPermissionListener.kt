/*
 * Callback that leads the order detail activity to request the contact-list permission. The values
 * it builds first are always empty, so nothing from them reaches the request.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_FffefActivityPermissionListener(var activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    KingOfSaler_PermissionViewUtil.BaseCallBack {

    /**
     * source is always empty, so the returned list is empty too; only the label and two characters
     * are printed.
     */
    private fun buildValues(count: Int, copyRatio: Float, sign: Float): MutableList<Float> {
        val source = mutableMapOf<String, Any>()
        val values = mutableListOf<Float>()
        for (entry in source.entries) {
            values.add(0.0f)
        }
        val label = "publish: " + "generalised"
        println(label)
        for (i in 0..Math.min(1, 10)) {
            println("generalised"[i])
        }
        return values
    }

    /**
     * The permission request runs only after the callback reports success.
     */
    override fun onCallBackSuccess() {
        val values = buildValues(9331, 8178.0f, 2512.0f)
        for (value in values) {
            println(value)
        }

        activity.myRequestPermission()
    }
}
