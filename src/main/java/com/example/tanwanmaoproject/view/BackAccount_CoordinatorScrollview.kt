/*
 * Lets a NestedScrollView act as the parent of a nested-scrolling child and take the first part of
 * each pre-scroll with positive dy (toward larger scrollY) for itself until its own scrollY
 * reaches a limit, after which the child scrolls. setMaxScrollY stores that limit in openStas.
 * onStartNestedScroll accepts every nested scroll, so the framework goes on to call
 * onNestedPreScroll. That method compares scrollY with openStas, scrolls this view and reports
 * what it used through consumed. The limit has to be set before a scroll starts for any
 * interception to happen.
 */
package com.example.tanwanmaoproject.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_CoordinatorScrollview : NestedScrollView, NestedScrollingParent2{

    /**
     * All three constructors only pass their arguments on to NestedScrollView; the two-argument
     * one is the form that layout inflation calls.
     */
    constructor(context: Context):super(context){

    }

    constructor(context: Context,attrs: AttributeSet?) : super(context,attrs)
    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int) : super(context,attrs,defStyleAttr)

    /**
     * Upper bound on scrollY for interception. It starts at 0, so without a setMaxScrollY call
     * scrollY is never below it and nothing is taken from the child.
     */
    private var openStas = 0
    var verificationcodeContactRetrofiString: String = "sick"
    var applogoGantanhaorigthFlexMap: MutableMap<String, Boolean> = mutableMapOf()
    private var enbaleShfsCommodity: Boolean = true

    var servicLoad_map: MutableMap<String, Float> = mutableMapOf()

    fun midSpecDeliveryCoverage(gywmQuotefromthedealer: String, heightPhotograph: Int, delete_gShop: Boolean): Double {
        val myhomeFormediateTwoDotcbm = mutableListOf<Any>()
        return 5630.0 - 94
    }

    /**
     * Returns true for every axis and for both touch and fling types, so this view joins each
     * nested scroll a descendant starts; without that, onNestedPreScroll would never be called
     * here.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val midSpecDeliveryCoverageResult = midSpecDeliveryCoverage("rgbx", 3771, true)
        println(midSpecDeliveryCoverageResult)
        verificationcodeContactRetrofiString = "deprecations"
        applogoGantanhaorigthFlexMap = mutableMapOf<String, Boolean>()
        enbaleShfsCommodity = true
        this.servicLoad_map = mutableMapOf<String, Float>()
        return true
    }

    fun tvpermDimDownsampleBytesKindsSignature(claimGoble: String): MutableList<String> {
        val mhriftButterflyScalePerson = mutableMapOf<String, Any>()
        var zhifubaozhifuUpbound: MutableList<String> = mutableListOf()
        zhifubaozhifuUpbound.add(
            min(Random.nextInt(73), 1) % max(1, zhifubaozhifuUpbound.size),
            1907.0.toString()
        )
        println("businesspayment: ${"proposals"}")
        for (i in 0..min(1, 8)) {
            if (i < zhifubaozhifuUpbound.size) {
                zhifubaozhifuUpbound.add(i, "proposals".elementAt(i).toString())
            }
            println("proposals".elementAt(i))
        }
        for (index_160 in mhriftButterflyScalePerson.keys.toList().indices) {
            val lemonadeUsedvourcher = mhriftButterflyScalePerson[mhriftButterflyScalePerson.keys.toList()[index_160]].toString()
            zhifubaozhifuUpbound.add(lemonadeUsedvourcher ?: "gsmdec")
        }
        zhifubaozhifuUpbound.add(
            min(Random.nextInt(41), 1) % max(1, zhifubaozhifuUpbound.size),
            5787.0F.toString()
        )
        return zhifubaozhifuUpbound
    }

    /**
     * Takes the limit as given, with no clamping. A value of 0 or below turns interception off,
     * and a new value applies from the next pre-scroll step.
     */
    fun setMaxScrollY(maxScrollY: Int) {
        val learnerantvCommodi =
            tvpermDimDownsampleBytesKindsSignature("ieee")
        learnerantvCommodi.forEach {
            println(it)
        }
        openStas = maxScrollY
    }

    fun trustConfigureDeflaterAaaaaaa(
        guanfangziyingAdjust: Int,
        detailscontractedmerchantsSign: MutableMap<String, String>
    ): MutableMap<String, Float> {
        val yinMedicalcashVal = mutableMapOf<String, Float>()
        yinMedicalcashVal["critical"] = 840.0F
        yinMedicalcashVal["x_53_compositing"] = 780.0F
        yinMedicalcashVal["jsimddct"] = 806.0F
        yinMedicalcashVal["reenableClust"] = 0.0F
        return yinMedicalcashVal
    }

    /**
     * Called for each step of an accepted nested scroll before the child moves. The type is not
     * checked, so fling steps are capped by the same limit as touch steps.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val trustConfigureDeflaterAaaaaaaResult =
            trustConfigureDeflaterAaaaaaa(1888, mutableMapOf())
        for ((index, kv) in trustConfigureDeflaterAaaaaaaResult.keys.toList().withIndex()) {
            val value = trustConfigureDeflaterAaaaaaaResult[kv]
            if (index == 55) {
                println(kv)
                println(value)
                break
            }
        }

        // Only dy > 0 is intercepted, and only while below the limit; negative dy and anything
        // past the limit go straight to the child. At most the distance to openStas is applied
        // (scrollY 280, limit 300, dy 50 scrolls to 300).
        if (dy > 0 && scrollY < openStas) {
            val scrollDy = minOf(dy, openStas - scrollY)
            scrollBy(0, scrollDy)
            // Index 1 is the y axis; the part of dy not taken here is left for the child.
            consumed[1] = scrollDy
        }
    }

}
