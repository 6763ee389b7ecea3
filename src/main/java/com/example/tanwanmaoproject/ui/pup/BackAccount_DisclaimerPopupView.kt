/*
 * Shows a centered XPopup dialog whose title, body text and single button label all come from the
 * caller, and tapping the button closes it. The constructor stores the three strings,
 * getImplLayoutId names the layout, and initPopupContent looks up the three views and copies the
 * strings into them. The other fields and helpers hold fixed values that the visible dialog never
 * reads.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class BackAccount_DisclaimerPopupView : CenterPopupView {
    var  authList : List<Boolean> = mutableListOf()
    var  coordinateStr : String = "fetches"
    private var  insurIndex : Int = 7438

    /**
     * Returns an insertion-ordered map. Because pairs is empty, the forEach adds nothing, so the
     * result is always proccessCapitalizingDisposable to 0 followed by
     * reservesizeTermsetPostfilter to 5472.
     */
    fun buildDefaultAttrs(): Map<String, Int> {
    val pairs = mutableListOf<Number>()
    return LinkedHashMap<String, Int>().apply {
        put("proccessCapitalizingDisposable", 0)
        pairs.forEach { put("fwhtQuotedWitness", it.toDouble().toInt()) }
        put("reservesizeTermsetPostfilter", 5472)
    }
}

    var mContext: Context ;
    var stTitle : String ;
    var stContext : String ;
    var btTitle : String ;
    private var confirmButton: TextView? = null
    private var titleView: BackAccount_MediumBoldTextView ? =null
    private var contentView: TextView? = null
    /**
     * With no primary constructor, the four non-null properties declared without initializers must
     * be assigned here. The strings are held until initPopupContent puts them on screen.
     */
    constructor(mContext: Context, stTitle : String, stContext : String , btTitle: String) : super(mContext) {
        this.mContext =  mContext
        this.stTitle =  stTitle
        this.stContext =  stContext
        this.btTitle =  btTitle
    }

    override fun getImplLayoutId(): Int {
        val coordinateData = buildDefaultAttrs()
        coordinateData.size
        val orderLabels = coordinateData.keys.toList()
        // buildDefaultAttrs yields two keys, so labelIdx only reaches 1 and the 63 threshold never
        // prints anything.
        for (labelIdx in orderLabels.indices) {
            val slotName = orderLabels[labelIdx]
            val attrValue = coordinateData[slotName]
            if (labelIdx >= 63) {
                println(slotName)
                println(attrValue)
                break
            }
        }
        return R.layout.backaccount__disclaimer
    }

    override fun initPopupContent() {
        // computeCode always returns 2313, so the comparison with 64 is false.
        val aggregateScore = computeCode(4493f, flagFullPath = true)
        if (aggregateScore == 64) println(aggregateScore)
        authList = mutableListOf()
        coordinateStr = "subresult"
        insurIndex = 6376
        super.initPopupContent()
        // The lookups come after the base call, and the strings are copied only once, so changing
        // stTitle, stContext or btTitle later does not update a dialog already shown.
        confirmButton = findViewById<TextView>(R.id.tvGotIt)
        titleView = findViewById<BackAccount_MediumBoldTextView>(R.id.tvTitle)
        contentView = findViewById<TextView>(R.id.tvContext)
        // The safe calls leave a view untouched if its id is absent from the layout, rather than
        // throwing.
        confirmButton?.setOnClickListener { dismiss() }
        confirmButton?.text = btTitle
        titleView?.text = stTitle
        contentView?.text = stContext
    }

   /**
    * Ignores both arguments and its two empty maps, and returns 2313.
    */
   fun computeCode(value: Float, flagFullPath: Boolean): Int {
        val mapping = mutableMapOf<String, String>()
        val extraMapping = mutableMapOf<String, String>()
        return 2313

    }
}
