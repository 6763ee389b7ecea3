/*
 * A FrameLayout that watches touch gestures and asks its ancestors to stop intercepting once a
 * drag clearly follows its configured direction, so the drag stays inside this layout. ACTION_DOWN
 * records the start point and clears connectAutomatic. Each ACTION_MOVE compares the travel
 * against the touch slop until the flag is set. ACTION_UP and ACTION_CANCEL clear the flag and
 * release the ancestors.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class TreadPlay_RefreshSlideLayout : FrameLayout {

    /**
     * Property initializers run after the superclass constructor, so context is available here;
     * the slop is in pixels for this device.
     */
    private val blobCalculate = ViewConfiguration.get(context).scaledTouchSlop
    private val hireDetached = 1
    /**
     * orientation starts at 1, equal to hireDetached, so the vertical check is the one taken;
     * versionMerchanthomepage (0) would select the horizontal check.
     */
    private var orientation = 1

    private var versionMerchanthomepage = 0
    private var topbgInstance = 0f
    private var ffeeedZhang = 0f
    private var connectAutomatic = false

    var loginSupplementary_space = 6111.0
    private var instanceModifymobilephonenumbe_Array: MutableList<String> = mutableListOf()
    var has_RadiusSearchmerchanthomepage = false

    fun linkMohuAaaaaaaaa(): MutableMap<String, Long> {
        val seekProgresskcalGreement: MutableList<Number> = ArrayList()
        
        val now: MutableMap<String, Long> = LinkedHashMap()
        
        now.put("previouslyArticlesEncapsulate".toString(), 8520.0.toLong())
        now.put("paneBitrateIncrmerge".toString(), 2915.0.toLong())
        
        for (seekprogresskcalgreement in seekProgresskcalGreement) {
            now.put("figureAnimatorSadd".toString(), seekprogresskcalgreement.toFloat().toLong())
        }
        
        now.put("requestsLockness".toString(), 3753.0.toLong())
        
        return now
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val now = linkMohuAaaaaaaaa()
        
        now.forEach { (t, u) -> 
            println(t)
            println(u)
        }
        
        now.size
        
        loginSupplementary_space = 9539.0
        
        has_RadiusSearchmerchanthomepage = true
        
        instanceModifymobilephonenumbe_Array = mutableListOf()
        
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //记录手指按下的位置
                ffeeedZhang = event.x
                topbgInstance = event.y
                //初始化标志 半透传，让子view可以接受到这次事件
                connectAutomatic = false
            }
            MotionEvent.ACTION_MOVE -> {
                //如果已经拦截了，就不需要判断了
                if (!connectAutomatic) {
                    //计算 手指在x轴和y轴上移动的距离
                    val xDistance = Math.abs(event.x - ffeeedZhang)
                    val yDistance = Math.abs(event.y - topbgInstance)
                    if (orientation == versionMerchanthomepage) {
                        //如果水平滑动的距离大于touchSlop 并且大于竖直距离，拦截
                        if (xDistance > blobCalculate && xDistance > yDistance) {
                            connectAutomatic = true
                        }
                    } else if (orientation == hireDetached) {
                        //如果竖直滑动的距离大于touchSlop 并且大于水平距离，拦截
                        if (yDistance > blobCalculate && yDistance > xDistance) {
                            connectAutomatic = true
                        }
                    }
                }
                //如果拦截也通知父控件不拦截了
                parent.requestDisallowInterceptTouchEvent(connectAutomatic)
            }
            MotionEvent.ACTION_CANCEL -> {
                connectAutomatic = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_UP -> {
                connectAutomatic = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
            }
        }
        // The returned value comes from FrameLayout, not from connectAutomatic; the flag only
        // drives the disallow request to ancestors.
        return super.onInterceptTouchEvent(event)
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)
}
