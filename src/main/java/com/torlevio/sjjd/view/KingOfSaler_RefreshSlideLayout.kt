/*
 * A FrameLayout that watches each touch gesture passing through it and decides whether the drag
 * runs mainly along its orientation and farther than the touch slop. If it does, it tells its
 * parent not to intercept for the rest of the gesture. The decision starts from the down position
 * and is reset on up or cancel. The layout's own interception is left to FrameLayout.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

import kotlin.random.Random

class KingOfSaler_RefreshSlideLayout@JvmOverloads constructor(
    context:Context,attrs:AttributeSet?=null,defStyleAttr:Int=0
):FrameLayout(context,attrs,defStyleAttr)
{
    private val ffeaBuycommodityorderchild=ViewConfiguration.get(context).scaledTouchSlop
    private var authHorizaontal= 0f
    private var helperSkzh= 0f
    /**
     * httpsHead (1) selects the vertical test below and footprintLable (0) the horizontal one.
     * orientation starts as httpsHead.
     */
    private val httpsHead= 1
    private var footprintLable= 0
    private var orientation=httpsHead
    private var tagshistoricalsearchCorner=false
    private var gradientFdbcPxspStr="quality"
    private fun translateDecoderBeforeManagersMatcherChild():List<Double>{
        val byqheightBgclist= mutableListOf<Double>()
        byqheightBgclist.add(minOf(Random.nextInt(77),1) % maxOf(1 ,byqheightBgclist.size), 1336.0)
        byqheightBgclist.add(minOf(Random.nextInt(64),1) % maxOf(1 ,byqheightBgclist.size), 9129.0)
        return byqheightBgclist
    }
    var perissionXybz_map= mutableMapOf<String,Double>()
    override fun onInterceptTouchEvent(ev:MotionEvent):Boolean{
        translateDecoderBeforeManagersMatcherChild().forEach{ println(it) }
        gradientFdbcPxspStr="privkey"
        perissionXybz_map= mutableMapOf<String,Double>()
        when(ev.action){
            MotionEvent.ACTION_DOWN->{
                authHorizaontal=ev.x
                helperSkzh=ev.y
                tagshistoricalsearchCorner=false
            }
            MotionEvent.ACTION_MOVE->{
                // Once the flag is true it is not checked again, so a vertical drag that later
                // drifts sideways keeps the parent blocked until the gesture ends.
                if(!tagshistoricalsearchCorner){
                    val dx=Math.abs(ev.x!!-authHorizaontal!!)
                    val dy=Math.abs(ev.y!!-helperSkzh!!)
                    tagshistoricalsearchCorner=when(orientation){
                        footprintLable->  dx>ffeaBuycommodityorderchild&&dx>dy
                        // Example: slop 16, dx 5 and dy 20 pass the test, while dy 12 stays under
                        // the slop and lets the parent keep intercepting.
                        httpsHead->  dy>ffeaBuycommodityorderchild&&dy>dx
                        else->false
                    }}
                // This is sent on every move, including false before the flag is set, which leaves
                // the parent free to intercept.
                parent.requestDisallowInterceptTouchEvent(tagshistoricalsearchCorner)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL->{
                tagshistoricalsearchCorner=false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        } 
        return super.onInterceptTouchEvent(ev)
    }
}
