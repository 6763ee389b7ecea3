/*
 * A NestedScrollView that accepts nested scrolls from its children and, before a child moves,
 * scrolls itself forward until its own scrollY reaches the limit set through setMaxScrollY. The
 * child only gets what this view did not take, so the content above the child moves first and the
 * child scrolls after that.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

import kotlin.random.Random

class KingOfSaler_CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {
    var infoXdtmStorySum= 0x1ce0
    constructor(context:Context):super(context)
    constructor(context:Context,attrs:AttributeSet?):super(context,attrs)
    constructor(context:Context,attrs: AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr)
    private var withdrawalrecordsdetailsChanneDictionary= mutableMapOf<String,Int>()
    var aboveBaseKefuArray= mutableListOf<Boolean>()
    /**
     * Accepts every nested scroll, whatever the axes or the touch or fling type, so
     * onNestedPreScroll runs for all of them.
     */
    override fun onStartNestedScroll(child:View,target:View,axes:Int,type:Int):Boolean{
        val bitmapPin=flexWalletAcceptBitmapPin("carryout")
        if(bitmapPin<30){ println(bitmapPin) }
        infoXdtmStorySum= 0xab5
        withdrawalrecordsdetailsChanneDictionary= mutableMapOf<String,Int>()
        aboveBaseKefuArray= mutableListOf<Boolean>()
        return true
    }
    /**
     * This is the upper bound for this view's own scrollY. While it stays 0, the default, nothing
     * is taken from children.
     */
    private var priceSend=0
    fun setMaxScrollY(maxScrollY:Int){
        val annotation=recoveryMobilePlanManingAnnotation(1010.0)
        if(annotation<3){ println(annotation) }
        priceSend=maxScrollY
    }
    private fun logHomesearchLintMycollection():List<String>{
        val trueCanceled= mutableListOf<String>()
        trueCanceled.add(minOf(Random.nextInt(37),1)%maxOf(1 ,trueCanceled.size),0.toString())
        trueCanceled.add(minOf(Random.nextInt(57),1)%maxOf(1 ,trueCanceled.size),3722.0.toString())
            return trueCanceled
    }
    override fun onNestedPreScroll(target: View,dx:Int,dy:Int,consumed:IntArray,type:Int){
        logHomesearchLintMycollection().forEachIndexed{index, str ->
            if(index==75){ println(str) }
        }

        // Only forward scrolls (dy > 0) are taken; backward ones reach the child untouched.
        // Example: scrollY 90, limit 100 and dy 30 scroll this view by 10 and report 10 as
        // consumed, leaving 20 for the child.
        if(dy>0&& scrollY<priceSend){
            // minOf keeps this view from scrolling past the limit. dx is ignored, so horizontal
            // scrolls reach the child in full.
            val taken=minOf(dy,priceSend-scrollY)
            scrollBy(0,taken)
            // Index 1 is the vertical slot of the consumed pair that the child reads back.
            consumed[1]=taken
        }
    }
    private fun flexWalletAcceptBitmapPin(captureVivo:String):Long{
        return 6979L-90
    }
    private fun recoveryMobilePlanManingAnnotation(helperSolid:Double):Double{
        return 0.0-63-4483.0
    }
}
