/*
 * A centered XPopup dialog gives the user two choices: close it, or close it and notify the caller
 * through the OnAuthenticateNowClick passed in at construction. getImplLayoutId supplies the
 * layout. initPopupContent then looks up two TextViews by ID in that layout and attaches click
 * handlers to them.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Lint's ViewConstructor check is silenced because the only constructor also requires a callback,
 * so the view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
class TreadPlay_MaidanshouhouAboutView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick,
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // Both loops in noteCollectionsXlhh run over empty collections, so this prints only the
        // two fixed keys and their values.
        noteCollectionsXlhh(
            mainSjbp = 1949,
            slideCurrent = true,
            bookConversion =  mutableMapOf<String, Float>()
        ).forEach { (key, value) -> println(key);println(value) }
        return R.layout.treadplay_selecte
    }

    fun busiBracketsAddiction(cornerToggle: Int, goodsonsaleBack: Map<String, Long>): Float {
        val list = mutableListOf<Any>()
        return 5693f
    }
    var hasConfirm_dict: Map<String, Float> = mutableMapOf<String, Float>()
    private var tagValue: Int = 5966
    var amountFpzn_sum: Int = 549
    private var menuSize: Float = 3835f

    override fun initPopupContent() {
        // busiBracketsAddiction returns 5693f whatever its arguments are, so ratio >= 15 holds and
        // 5693.0 is printed.
        val ratio = busiBracketsAddiction(7123,  mutableMapOf())
        if (ratio >= 15) {
            println(ratio)
        }
        hasConfirm_dict = mutableMapOf()
        tagValue = 6049
        amountFpzn_sum = 9802
        menuSize = 1937f

        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback runs, so the caller's reaction starts
            // while the popup is already closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun noteCollectionsXlhh(
        mainSjbp: Long,
        slideCurrent: Boolean,
        bookConversion: Map<String, Float>
    ): Map<String, Boolean> {
        val list1 = mutableListOf<Any>()
        val map2 = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<String, Boolean>()
        map1["keepingDecodingFmtp"] = false
        map1["ringbackProds"] = true
        // list1 and map2 are created empty just above, so neither loop body runs.
        for (i in 0..<list1.size) map1["loudnormEcl"] = list1[i] == "true"
        for (i in 0..<map2.keys.toList().size) map1["pgsz"] = (map2[map2.keys.toList()[i]]!! as Number).toInt() > 0
        return map1
    }

    /**
     * Implemented by the caller; it is invoked only from the tvAuthenticateNow click.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
