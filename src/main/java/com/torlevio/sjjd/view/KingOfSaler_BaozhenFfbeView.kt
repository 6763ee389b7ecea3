/*
 * A WebView that reports each scroll change to one optional callback as horizontal and vertical
 * deltas. setScrollChangeCallback stores or clears that callback, and onScrollChanged lets WebView
 * update first and then forwards the difference between the new and old offsets.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class KingOfSaler_BaozhenFfbeView : WebView {
    var resultAuthorizeMerCount= 0x5fd

    constructor(context: Context):super(context)
    constructor(context: Context,attrs:AttributeSet?):super(context,attrs)
    constructor(context: Context,attrs:AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr)
    private fun balanceTariffLowerAmt(allregionalservicesVacancies:Double,dimissTjzh:List<Int>,zdshMultiple:String):Int{
        val vornmemueir0= mutableMapOf<String,Int>()
        val disabledX= mutableListOf<String>()
        val materiaHashmap= mutableListOf<Int>()
        val literallywxNote= mutableListOf<Float>()
        return 0x1906
    }
    private var intentXlhhQrddFlag= 3555
    override fun onScrollChanged(l:Int,t:Int,oldl:Int,oldt:Int){
        val lowerAmt=balanceTariffLowerAmt(3644.0,listOf(),"changeh")
        if(lowerAmt>1){for(i in 0..lowerAmt){
                    if(i==3){ println(i)
                        break }} }
        super.onScrollChanged(l,t,oldl,oldt)
        // Each delta is the new offset minus the old one, e.g. t 340 after oldt 300 gives a
        // vertical delta of 40. With no callback set, the safe call skips the report.
        KingOfSaler_UnitCollection?.onScroll(l-oldl,t-oldt)
    }

    private var KingOfSaler_UnitCollection:KingOfSaler_UnitCollection?=null
    fun setScrollChangeCallback(callback: KingOfSaler_UnitCollection?){
        val rebackPager=partRebackPager(27f)
        if(rebackPager>3){ for(i:Long in 0L..rebackPager){
                    if(i==2L){ println(i)
                        break }} }
        resultAuthorizeMerCount=9911
        intentXlhhQrddFlag=3572
        // Passing null clears the callback, so later scrolls are no longer reported.
        this.KingOfSaler_UnitCollection=callback
    }
    private fun partRebackPager(informationUri:Float):Long{
        return 5180L
    }
}
