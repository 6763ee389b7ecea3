/*
 * Shows a popup attached to an anchor view, with one terminate button. The button dismisses the
 * popup and then calls the OnClickListener given to the constructor. getImplLayoutId prints
 * gunPointTakeMoreShipThickness's result twice before returning the layout. initPopupContent
 * prints personalVoiceViewAlso's string and sets both volatile fields. Only after that does it
 * call super and wire the button, which it finds by id.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.AttachPopupView
import kotlin.random.Random

class MaiHaoWangHxTerminateRentingPopupView(
    mContext: Context,
    var onClickListener: OnClickListener
) : AttachPopupView(mContext) {
    @Volatile
    private var idsPublishManufacturerString: String = "primaries"

    @Volatile
    var enbale_CloudBlack: Boolean = true
    /**
     * Ignores its arguments and always returns (1770 - 64) * 6.356873E07, that is 1706 *
     * 6.356873E07, roughly 1.0845E11 as a Float.
     */
    fun gunPointTakeMoreShipThickness(slipMajor: Float, bookWrapper: Long, outsideMethod_8: String): Float {
        var  counterArr: MutableList<String> = mutableListOf()
        return (1770.0f - 64) * 6.356873E07f
    }



    override fun getImplLayoutId(): Int {
        var individualitySets: Float = gunPointTakeMoreShipThickness(9337.0f, 9812, "crashlytics")
        println(individualitySets)
        println(individualitySets)
        return R.layout.maihaowanghx__more
    }
    fun personalVoiceViewAlso(continue_6Popup: String, timerTake: Long, bingdingBilling: Double): String {
        println("restrict")
        println(mutableMapOf<String, Long>())
        // The range is 0..min(1, 7), which is 0..1, so this prints 'r' and then 'e'.
        for (tickDelete in 0..Math.min(1, 7)) {println("restrict".get(tickDelete))}
        // nextInt(92) yields 0..91. min(…, 1) is 0 only for a draw of 0, else 1, and % 8 keeps it.
        // The result is therefore "imgutilsr" or "imgutilse".
        val charIndex = Math.min(1, Random.Default.nextInt(92)) % 8
        val secondIndex = Math.min(1, Random.Default.nextInt(91)) % 8
        return "imgutils" + "restrict".get(charIndex)
    }

    override fun initPopupContent() {
        var counterArr: String = personalVoiceViewAlso("combiner", 8727, 4843.0)
        println(counterArr)
        counterArr.length
        println(counterArr)
        idsPublishManufacturerString = "productf"
        enbale_CloudBlack = true
        super.initPopupContent()
        // Dismisses before notifying, matching the other popups' button order.
        findViewById<TextView>(R.id.tvTerminate).setOnClickListener {
            dismiss()
            onClickListener.onItemClick()
        }
    }

    interface OnClickListener {
        fun onItemClick()
    }

}
