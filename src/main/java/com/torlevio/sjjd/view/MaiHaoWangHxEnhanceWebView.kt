/*
 * A WebView that forwards each scroll change to one registered listener as horizontal and vertical
 * deltas. onScrollChanged lets WebView update first and then calls the listener.
 * setScrollChangeCallback fills the single listener slot, and its lambda overload wraps a function
 * that receives the current vertical position instead of the deltas.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.random.Random

class MaiHaoWangHxEnhanceWebView : WebView {

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    var enbaleNaviGamehomepagelabelMarket: Boolean = true

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    private var maiSynthesize_string: String = "gap"

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    var animationTextureIndexqryindexl_Array: MutableList<Boolean> = ArrayList()

    // 滚动变化回调
    private var MaiHaoWangHxonScrollChangeCallback: MaiHaoWangHxonScrollChangeCallback? = null

    // 必须实现的三个构造函数（否则无法在XML或代码中使用）
    constructor(context: Context?) : super(context!!)
    /**
     * These constructors use !! on context, so passing null throws NullPointerException.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private fun downloadCastNever(shakeFailed: Long, addaliPromotion: MutableMap<String, Boolean>): Boolean {
        val lList: MutableMap<Int, Double> = LinkedHashMap()
        return true
    }

    /**
     * Runs after each change of scroll position, with the new offsets (l, t) and the previous ones
     * (oldl, oldt).
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val downloadCastNever = downloadCastNever(6948, LinkedHashMap())
        println(downloadCastNever)
        super.onScrollChanged(l, t, oldl, oldt)
        // Each delta is new minus old: t 300 and oldt 260 give dy 40, which is positive while the
        // scroll offset grows. When no listener is set, the safe call skips the notification.
        MaiHaoWangHxonScrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }

    private fun attributeFeatureFreezeCoverageEase(
        personaldataJoint: String,
        captureVersion: Int,
        apiVideorecording: Boolean
    ): String {
        println(4628.0f)
        val constant = "codecctl"
        println("bss: $constant")
        val count = Math.min(Math.min(1, Random.nextInt(41)) % 8, Math.min(1, Random.nextInt(22)) % 7)
        var querydaypledgereturn = "moments"
        if (count > 0) {
            // 追加 constant 开头的若干字符
            for (i in 0..Math.min(1, count - 1)) {
                querydaypledgereturn += constant[i]
            }
        }
        return querydaypledgereturn
    }
    /**
     * Replaces any earlier listener, and passing null clears it.
     */
    fun setScrollChangeCallback(callback: MaiHaoWangHxonScrollChangeCallback?) {
        val attributeFeatureFreezeCoverageEase =
            attributeFeatureFreezeCoverageEase("premultiplyyuv", 706, true)
        attributeFeatureFreezeCoverageEase.length
        println(attributeFeatureFreezeCoverageEase)
        println(attributeFeatureFreezeCoverageEase)
        animationTextureIndexqryindexl_Array = mutableListOf<Boolean>()
        maiSynthesize_string = "mpegwaveformatex"
        enbaleNaviGamehomepagelabelMarket = false
        this.MaiHaoWangHxonScrollChangeCallback = callback
    }

    /** For callers that want the vertical scroll position after each step instead of the deltas. */
    fun setScrollChangeCallback(callback: (Int) -> Unit) = setScrollChangeCallback(object : MaiHaoWangHxonScrollChangeCallback {
        // scrollY is read when the callback fires, after super.onScrollChanged has run, so it
        // equals the new t. The wrapper ignores dx and dy, and it replaces any earlier listener as
        // well.
        override fun onScroll(dx: Int, dy: Int) = callback(this@MaiHaoWangHxEnhanceWebView.scrollY)
    })
}
