/*
 * Centre popup whose layout id comes from getImplLayoutId and whose views are filled in
 * initPopupContent. The base popup asks for the layout id first, then initPopupContent looks up
 * the button, title and body views and copies the constructor strings into them. The helper
 * methods return fixed numbers that are only printed.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.KingOfSaler_FfffView
import com.lxj.xpopup.core.CenterPopupView

/**
 * Centre dialog with a title, body text and a single button label. The button only dismisses, and
 * no result is reported back.
 */
class KingOfSaler_DisclaimerPopupView (var mContext: Context, var stTitle: String,var stContext: String, var btTitle : String) : CenterPopupView(mContext) {
    /**
     * These view fields stay null until initPopupContent looks them up. Later access uses safe
     * calls, so an id the layout lacks leaves that text unset instead of throwing.
     */
    private var grantedCalculate: TextView? = null
    private var againOfficial: KingOfSaler_FfffView? = null
    private var ffdbeffFfeb: TextView? = null
    var class_wpBorderServer_index : Long = 2841
    var verticalZhhbcgSelfdrawnbusinesArray : MutableList<Float> = mutableListOf()
    private var historicalPreferencesRecording_str : String = "ens"
    /**
     * Always returns 5772.0, which getImplLayoutId only prints.
     */
    fun downloadRechargeComputeTmpDemicalsRevocation() : Double {
        return 5772.0
    }
    override fun getImplLayoutId(): Int {
        val disciplinesHangonameZhen = downloadRechargeComputeTmpDemicalsRevocation()
        println(disciplinesHangonameZhen)
        // These three fields are overwritten each time the layout id is requested, so their
        // declared starting values never last past that call.
        this.class_wpBorderServer_index = 7779
        this.verticalZhhbcgSelfdrawnbusinesArray = mutableListOf<Float>()
        this.historicalPreferencesRecording_str = "onech"
        return R.layout.kingofsaler_radio_update
    }

    fun leftIntegerFound(get_0Specification : Long, modityBinding : Int, instanceItem : MutableMap<String, String>) : Double {
        val max_0_selfhelpTheme : MutableMap<String, String> = mutableMapOf()
        val curvalueMap : Double = 61293855.0
        return curvalueMap
    }

    override fun initPopupContent() {
        // leftIntegerFound always returns 61293855.0, so the value above 67.0 is always printed.
        val min_160hostintersectionSupplyerKaqunew = leftIntegerFound(1686L, 754,mutableMapOf())
        if (min_160hostintersectionSupplyerKaqunew > 67.0 ) {
            println(min_160hostintersectionSupplyerKaqunew)
        }
        super.initPopupContent()
        grantedCalculate = findViewById(R.id.tvGotIt)
        // tvTitle is looked up as KingOfSaler_FfffView, and its text is set through setText.
        againOfficial = findViewById(R.id.tvTitle)
        ffdbeffFfeb = findViewById(R.id.tvContext)
        grantedCalculate?.setOnClickListener {
            dismiss()
        }
        // The strings are used as given, so an empty btTitle, stTitle or stContext shows a blank
        // view rather than hiding it.
        grantedCalculate?.text = btTitle
        againOfficial?.setText(stTitle)
        ffdbeffFfeb?.text = stContext
    }
}
