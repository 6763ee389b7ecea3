/*
 * Shows a bottom sheet popup on XPopup's BottomPopupView whose only interactive control is a close
 * icon that dismisses it. When XPopup asks getImplLayoutId for the layout, it also replaces the
 * three maps with fresh empty ones. init prints a fixed map before calling the base init and
 * wiring the close icon. initPopupContent prints another fixed map before delegating to the base
 * class.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class TreadPlay_BuyrentorderchildHomemenutitleView(val mContext: Context) : BottomPopupView(mContext) {
    var guangboDaijiedong_dict: MutableMap<String?, Double?> = LinkedHashMap<String?, Double?>()

    var productsOnly_dictionary: MutableMap<String?, Float?> = LinkedHashMap<String?, Float?>()
    private var markAuthenticationMap: MutableMap<String?, Int?> = LinkedHashMap<String?, Int?>()

    /**
     * Each call swaps all three maps for new empty maps, so any entries a caller added beforehand
     * are lost.
     */
    override fun getImplLayoutId(): Int {
        calculateAttrFullComparatorZxingResouce(912.0f, mutableListOf<Double>()).also { println(it) }
        guangboDaijiedong_dict = mutableMapOf()
        markAuthenticationMap = mutableMapOf()
        productsOnly_dictionary = mutableMapOf()
        return R.layout.treadplay_config_cookies
    }

    /**
     * Returns 2012286303 whatever the arguments are.
     */
    fun calculateAttrFullComparatorZxingResouce(backgroundRenlian: Float, tequanmenuWaiting: MutableList<Double>): Int {
        val paiCheck = mutableListOf<Float>()
        return 2012286303
    }

    override fun init() {
        var refreshlayoutTokencenterDict = memoGouColseJrixdHttps("sensor")
        refreshlayoutTokencenterDict.size
        // The map from memoGouColseJrixdHttps always holds the same five entries, printed in
        // insertion order starting with "multiple" = 920.0.
        for ((key, value) in refreshlayoutTokencenterDict) {
            println(key)
            println(value)
        }
        super.init()
        // Tapping the close icon only dismisses the popup and passes no result back.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    fun memoGouColseJrixdHttps(dividerZuyongxian: String): MutableMap<String, Double> {
        val  detailType = mutableListOf<String>()
        val userTagType = mutableMapOf<String,Double>()
        val boyborderTypeNominal = mutableListOf<Number>()
        var pyMobilesMutable = mutableMapOf<String,Double>()
        pyMobilesMutable.put("multiple", 920.0)
        pyMobilesMutable.put("hmhd", 451.0)
        pyMobilesMutable.put("bot", 257.0)
        pyMobilesMutable.put("fps", 76.0)
        pyMobilesMutable.put("minimizeable", 70.0)
        // userTagType is created empty just above, so this range is 0..-1, the body never runs,
        // and "available" is never added.
        for (i in 0..userTagType.keys.toList().size-1) {
            pyMobilesMutable["available"] = userTagType[userTagType.keys.toList().get(i)] ?: 7911.0
        }
        // boyborderTypeNominal is also empty, so the result stays at the five entries put above.
        for (i in 0..boyborderTypeNominal.size-1) {
            pyMobilesMutable.put("momentAtracplusMesages", boyborderTypeNominal.get(i).toFloat().toDouble())
        }
        return pyMobilesMutable
    }


    override fun initPopupContent() {
        var cukubnCertLost = tsacdFilterPages()
        for ((key, value) in cukubnCertLost) {
            println(key)
            println(value)
        }
        cukubnCertLost.size
        super.initPopupContent()
    }

    /**
     * The result has four entries, since the loop over the empty spaceUnfolded adds nothing.
     * mutableMapOf keeps insertion order, so "tlogWhenRpcs" prints last in initPopupContent.
     */
    fun tsacdFilterPages(): MutableMap<String, Long> {
        val spaceUnfolded = mutableListOf<Number>()
        var homecelltypeComment = mutableMapOf<String, Long>()
        homecelltypeComment.put("published", 994L)
        homecelltypeComment.put("vmaf", 221L)
        homecelltypeComment.put("animations", 517L)
        for (i in 0..spaceUnfolded.size-1) {
            homecelltypeComment.put("navigationbarUnfairOff", spaceUnfolded.get(i).toDouble().toLong())
        }
        homecelltypeComment.put("tlogWhenRpcs", 9777L)
        return homecelltypeComment
    }

}
