/*
 * Shows a centred popup with a button, title and body taken from the three constructor strings;
 * tapping the button closes it. initPopupContent runs the base setup before looking up the views,
 * so the lookups can find the inflated content. The other helpers and fields only feed println
 * calls or hold values that nothing in this class reads.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.TreadPlay_DimensView
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class TreadPlay_DisclaimerPopupView : CenterPopupView {

    private var moveArray: TextView? = null
    private var searchTreadplay: TreadPlay_DimensView? = null
    private var disclaimerZone: TextView? = null

    var mContext : Context
    var stTitle :String
    var stContext:String
    var btTitle:String
    private var tceuClaimstatementAttributes_str: String = "cleari"
    private var can_TousuPricebreakdown = true
    private var canBillingdetailsSell = true
    var checkInterface_5h_count = 2328

    /**
     * The strings are read only in initPopupContent, so changing these public fields after that
     * does not update the views.
     */
    constructor(mContext: Context, stTitle : String, stContext:String,btTitle:String) : super(mContext) {
        this.mContext = mContext
        this.stTitle=stTitle
        this.stContext=stContext
        this.btTitle=btTitle
    }

    /**
     * Returns [9986.0, 0.0]. Each insert index is x % 1 = 0, so 0.0 goes in first and 9986.0 is
     * then put in front of it. The loop prints the first two characters of Interface_8.
     */
    private fun saleGougouHttp():MutableList<Float> {
        val gougouList = mutableListOf<Any>()
        var Interface_8 ="slicecontext"
        val tousuSumIgenGoodsStraight=mutableListOf<Float>()
        tousuSumIgenGoodsStraight.add(Random.nextInt(17).coerceAtMost(1) % tousuSumIgenGoodsStraight.size.coerceAtLeast(1), 0.toFloat())
        tousuSumIgenGoodsStraight.add(Random.nextInt(90).coerceAtMost(1) % tousuSumIgenGoodsStraight.size.coerceAtLeast(1), 9986.toFloat())
        println("interface_8: $Interface_8")
        for (i in 0..minOf(1, 11)){
            println(Interface_8[i])
        }
        return tousuSumIgenGoodsStraight
        }
    override fun getImplLayoutId(): Int {
        val SaleGougouHttp =saleGougouHttp()
        // Both values print, because the list has only indices 0 and 1 and never reaches 22.
        for ((index , value) in SaleGougouHttp.withIndex()){
            if (index!=22){
                println(value)
            }
        }
        return R.layout.treadplay_collectionaccountsettings_sign
    }
    @JvmName("builderNavigatorWrapChockqiuAnnotations")
    private fun builderNavigatorWrapChockqiuAnnotations(tagStr:MutableMap<String, Float>,transferRates:MutableList<Int>):Int {
        val overFrosting=mutableListOf<Int>()
        val bSGNoticuingchenziinto=mutableMapOf<String, Float>()
        return 7317
    }
    override fun initPopupContent() {
        var guranteeBugZgvytEmapName=mutableListOf<Int>()
        val builderNavigatorWrapChockqiuAnnotations =builderNavigatorWrapChockqiuAnnotations(mutableMapOf(),guranteeBugZgvytEmapName)
        // The helper always returns 7317, so this println always runs.
        if (builderNavigatorWrapChockqiuAnnotations >=41){
            println(builderNavigatorWrapChockqiuAnnotations)
        }
        tceuClaimstatementAttributes_str = "dependent"
        can_TousuPricebreakdown = true
        canBillingdetailsSell = false
        checkInterface_5h_count = 6540
        // The base setup must run before the findViewById calls below, so the content views exist
        // when they are looked up.
        super.initPopupContent()
        moveArray = findViewById<TextView>(R.id.tvGotIt)
        searchTreadplay = findViewById<TreadPlay_DimensView>(R.id.tvTitle)
        disclaimerZone = findViewById<TextView>(R.id.tvContext)
        // The safe calls skip any view the layout lacks instead of throwing.
        moveArray?.setOnClickListener {
            dismiss()
        }
        moveArray?.text = btTitle
        searchTreadplay?.text = stTitle
        disclaimerZone?.text = stContext
    }

}
