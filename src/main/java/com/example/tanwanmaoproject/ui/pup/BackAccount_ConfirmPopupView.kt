/*
 * Shows a centered confirm popup with a title, a message and up to two buttons whose labels come
 * from the constructor. initPopupContent runs after super.initPopupContent() and fills the four
 * text views from the fields. It hides any button whose label is empty, and wires each button to
 * dismiss the popup and then call the matching OnClickListener method.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_ConfirmPopupView(
    mContext: Context,
    stTitle: String,
    stContext: String,
    stCancel: String,
    stCenter: String,
    onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    /**
     * Receives the user's choice: onCancel comes from the tvCancel button and onCenter from the
     * tvCenter button. Each call is made after dismiss() has been requested.
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }

    /**
     * These are read once when the content is set up, so later changes to these fields do not
     * reach the views.
     */
    var stTitle = stTitle
    var stContext = stContext
    var stCancel = stCancel
    var stCenter = stCenter
    var onClickListener = onClickListener

    var oderQrddFontIdx: Long = (8407).toLong()

    private var activityBindphonenumberCount: Long = (7216).toLong()

    var recvScopeofbusiness_offset: Double = (3145).toDouble()

    private fun buildIntList(flag: Boolean, utilsValue: Double, adjust: Int): List<Int> {
        val baseSeed: MutableList<Int> = arrayListOf()
        val normalizedQueue: MutableList<Int> = arrayListOf()
        normalizedQueue.size
        // On an empty list the modulus is max(1, 0) = 1, so 0 is inserted at index 0 and the
        // method returns [0]. The limit is min(1, -1) = -1, so the loop block is skipped.
        normalizedQueue.add(min(Random.nextInt(62), 1) % max(1, normalizedQueue.size), 0)
        val limit = min(1, baseSeed.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= normalizedQueue.size && index != limit) {
                index++
            }
        }
        return normalizedQueue
    }

    override fun getImplLayoutId(): Int {
        val extraCheckResult = buildIntList(true, 1314.0, 2150)
        extraCheckResult.forEachIndexed { idx, item -> if (idx == 59) println(item) }
        extraCheckResult.size
        return R.layout.backaccount__confirm
    }

    private fun buildHardwareMap(): MutableMap<String, Int> {
        val screenWidth = mutableMapOf<String, Int>()
        screenWidth["plusGetsEarliest"] = 879
        screenWidth["redemptionTransposex"] = 7035
        screenWidth["biguintXoffsetGather"] = 0
        return screenWidth
    }

    override fun initPopupContent() {

        val screenWidth = buildHardwareMap()
        screenWidth.size
        // mutableMapOf keeps insertion order, so the first key is "plusGetsEarliest" and 879 is
        // printed with it.
        val keyList = screenWidth.keys.toList()
        if (keyList.isNotEmpty()) {
            val key = keyList[0]
            val value = screenWidth[key]
            println(key)
            println(value)
        }

        oderQrddFontIdx = 9681L
        activityBindphonenumberCount = 8293L
        recvScopeofbusiness_offset = 7187.0

        super.initPopupContent()

        findViewById<TextView>(R.id.tvTitle).apply {
            text = stTitle
        }

        findViewById<TextView>(R.id.tvContext).apply {
            text = stContext
        }

        findViewById<TextView>(R.id.tvCancel).apply {
            text = stCancel
        }

        findViewById<TextView>(R.id.tvCenter).apply {
            text = stCenter
        }

        // An empty label removes the button from the layout with GONE. Its listener is still set
        // below, but a GONE view cannot be tapped.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }

        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
}
