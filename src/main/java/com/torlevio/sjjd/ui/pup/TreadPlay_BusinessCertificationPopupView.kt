/*
 * Shows a centered popup with a close icon and one action button, and reports only the action
 * button to the OnClickListener given to the constructor. XPopup inflates the layout returned by
 * getImplLayoutId and then calls initPopupContent, where both click handlers are attached to views
 * from that layout. Both buttons close the popup, so the caller only builds the view and
 * implements onClickCenter.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

@Suppress("UNCHECKED_CAST", "UNUSED_VALUE")


class TreadPlay_BusinessCertificationPopupView(var mContext: Context, var onClickListener: OnClickListener) :
    CenterPopupView(mContext) {

    fun wnaTimerFactorsSylsteContacts(fullLen: Int, fragemntParameters: MutableMap<String, Double>, choosereceivingaccountShake: Float): Long {
        val birthdeteNymingtypeorgmsgGss = arrayListOf<Int>()
        val oredrIntegralBelow = arrayListOf<String>()
        val didTopredrssrms = 20954472L
        return didTopredrssrms
    }
    override fun getImplLayoutId(): Int {
        val logadapterusernameImgName = wnaTimerFactorsSylsteContacts(5455, linkedMapOf(), 4801.0f)
        if (logadapterusernameImgName > 1) println(logadapterusernameImgName)

        mywalletStringsClick_tag = 5743L
        balancerechargeShimingrenzhenCOffset = 2728.0f
        perBorderMerIdx = 4919
        return R.layout.treadplay_applyforaftersalesserviceimage_coupon
    }



    fun splitNewmyUtilsNewhome(): String {
        val shortDistributionConver = mutableMapOf<Any, Any>()
        println("frame_g")
        return "rule"
    }
    /**
     * Runs after the layout is inflated, so ivClose and tvKaiTong must exist in that layout;
     * otherwise the lookup result is null and attaching the listener throws.
     */
    override fun initPopupContent() {

        val extraCzPirce = splitNewmyUtilsNewhome()
        if (extraCzPirce == "dimens") {
            println(extraCzPirce)
        }
        extraCzPirce.length

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Dismisses first and then calls onClickCenter, so the callback runs once per tap while
        // the popup is closing.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }


    var mywalletStringsClick_tag: Long = 1852L
    private var balancerechargeShimingrenzhenCOffset: Float = 3103.0f
    var perBorderMerIdx: Int = 1439

    interface OnClickListener {
        /**
         * 回调
         */
        fun onClickCenter()
    }
}
