/*
 * Shows a centered XPopup dialog whose two buttons both close it, with one of them also notifying
 * the OnAuthenticateNowClick callback passed to the constructor. XPopup asks getImplLayoutId for
 * the layout, then runs initPopupContent, where the button listeners are attached after the
 * superclass setup.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_ManualBillingView  (mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var convertAccountscreenshot_tag : Int = 6532
    private var connectHttpsPhotp_index : Int = 3494
    private var campManifestRecording_flag : Long = 7064L


    private fun surfaceZibinJvmTaoDispatcher(validateChose : Double, withdrawaiofbalanceInventory : MutableList<String>) : MutableList<Double> {
        val cardBinding = mutableMapOf<String, String>()
        val speedOrgRefinementMislocated = mutableListOf<Number>()
        var AreabyResu = mutableListOf<Double>()
        AreabyResu.size
        val numberContentNumArr = 0.0
        // Any value modulo 1 is 0, so this always inserts 0.0 at index 0, which is valid even on
        // the empty list.
        AreabyResu.add(min(Random.nextInt(33), 1) % max(1, AreabyResu.size),numberContentNumArr)
        // The source list is empty, so lastIndex is min(1, -1) = -1 and the range 0..-1 skips the
        // loop.
        val lastIndex = min(1, speedOrgRefinementMislocated.size - 1)
        for (i in 0..lastIndex) {
            if (i < AreabyResu.size) {
                AreabyResu.add(speedOrgRefinementMislocated[i].toInt().toDouble())
            } else {
                val microMinutesBetratingnumber = speedOrgRefinementMislocated[i] .toInt()
                println(microMinutesBetratingnumber)
            }
        }
        return AreabyResu
    }

    override fun getImplLayoutId(): Int {
        // The helper returns [0.0], so this loop prints 0.0 once.
        var tAreabyResu = surfaceZibinJvmTaoDispatcher(6008.0, mutableListOf<String>())
        for (i in tAreabyResu) {
            println(i.toDouble())
        }
        tAreabyResu.size
        return R.layout.kingofsaler_service
    } /* 重写引入自定义布局  */

    private fun declaredTimeoutExistsAboveCommonly() : Long {
        val copypriceapiCalc : Long = 8719
        val completestandardMerNumber : Long = 8961
        val dlyhuanEpicOpen : Long = 93
        // 93 + 8719 - 8961 gives -149.
        return dlyhuanEpicOpen + copypriceapiCalc - completestandardMerNumber
    }
    override fun initPopupContent() {
        val publicDontDir = declaredTimeoutExistsAboveCommonly()
        // The value is -149, so this branch never prints.
        if (publicDontDir == 82L) {
            println(publicDontDir)
        }
        this.convertAccountscreenshot_tag = 4751
        this.connectHttpsPhotp_index = 0x65
        this.campManifestRecording_flag = 4246
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        // The dialog is dismissed before the callback runs.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Implemented by the caller to act when the authenticate button is tapped.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
