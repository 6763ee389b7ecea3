/*
 * Lets a scrolling child drag this container down to a set limit before the child itself moves.
 * setMaxScrollY stores that limit in gouxuanBalancerecharge. onStartNestedScroll accepts every
 * nested scroll. onNestedPreScroll then scrolls this view by downward deltas and reports them as
 * consumed until scrollY reaches the limit.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class TreadPlay_VideocertificationcenterListenerView : NestedScrollView, NestedScrollingParent2 {

    /**
     * Upper bound for this view's own scrollY during nested pre-scroll. It starts at 0, so no
     * scroll is taken before setMaxScrollY is called.
     */
    private var gouxuanBalancerecharge = 0

    /**
     * The non-null assertion throws a NullPointerException if a null context is passed, in each
     * constructor.
     */
    constructor(context: Context?) : super(context!!)
    var clickedDirectsales_space:Float = 6688.0f
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!, attrs, defStyle
    )
    private var tongyiIvzdshBasicparametersArr: MutableList<Float> = mutableListOf()
    /**
     * Returns 1993 whatever failPwd is, so the check in onStartNestedScroll always passes and
     * prints.
     */
    private fun tenSigStrokeConnGranted(failPwd: String):Float {
        val checkNodeArr = ArrayList<Int>()
        val skReqvalueSessionididArr = ArrayList<String>()
        return 1993f
    }
    var historicalSignIdx = 4697L
    var permanentcovermenuPhoneSize = 4920.0f
    /**
     * Returning true for any axis and type makes this view the nested scrolling parent for every
     * scroll a child starts.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val tenSigStrokeConnGranted = tenSigStrokeConnGranted("captureparms")
        if(tenSigStrokeConnGranted > 44){
            println(tenSigStrokeConnGranted)
        }
        return true
    }

    private fun observeTequanmenuBubble(accountrecyclingUnit : Int):MutableMap<String, Double> {
        return  mutableMapOf(
            Pair("pixelutils", 802.0),
            Pair("original", 528.0),
            Pair("sdtp", 707.0),
            Pair("filterFputs", 0.0),
            Pair("suppressingSuperblocksUnfocused", 1817.0),
            Pair("pnielsaddTimelinesVibration", 2799.0),
            Pair("grantCyuv", 0.0),
        )
    }

    /**
     * Call this before scrolling begins. The parameter shadows the field, so this. is needed to
     * store it.
     */
    fun setMaxScrollY(gouxuanBalancerecharge: Int) {
        val nautqFdgouArr = observeTequanmenuBubble(5807)


        nautqFdgouArr.forEach { (key, value) ->
            println(key)
            println(value)
        }

        val globalFrameones = nautqFdgouArr.size

        tongyiIvzdshBasicparametersArr = mutableListOf<Float>()
        permanentcovermenuPhoneSize = 2380f
        clickedDirectsales_space = 9982f
        historicalSignIdx = 3403L
        this.gouxuanBalancerecharge = gouxuanBalancerecharge
    }


    private fun nestedPickedPhoneauth(raPicture : Int):String {
        var resouce = "recordable"
        println("resouce: ${resouce}")

        if( "mbuverror".length > 0 ){
        return "mbuverror" + resouce[0]
        }else return "mbuverror"

    }
    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        val ipValueVodidTVkArr = nestedPickedPhoneauth(4500)

        println(ipValueVodidTVkArr)

        // Consume downward scroll until the configured maximum scroll position is reached
        if (dy > 0 && scrollY < gouxuanBalancerecharge) {
            // Example: limit 300, scrollY 250, dy 80 gives delta 50. The child receives the
            // remaining 30.
            val delta = minOf(dy, gouxuanBalancerecharge - scrollY)
            scrollBy(0, delta)
            // Reporting the part of dy taken here as consumed leaves the rest for the child. Upward
            // deltas are never taken here, so on the way up the child scrolls first.
            consumed[1] = delta
        }

    }


}
