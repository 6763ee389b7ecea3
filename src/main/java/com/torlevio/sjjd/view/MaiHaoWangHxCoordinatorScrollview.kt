/*
 * A NestedScrollView that, as parent in nested scrolling, takes upward finger movement for itself
 * until its own scrollY reaches a limit set by setMaxScrollY; only after that does the child
 * scroll. onStartNestedScroll accepts every nested scroll. onNestedPreScroll, which runs before
 * the child scrolls, then consumes the part of each upward step that still fits under the limit.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class MaiHaoWangHxCoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    var comQuote_dictionary: MutableMap<String, Long> = LinkedHashMap()

    fun dayModuleRefuseBond(onlineservicesearchPhotoview: Int, mothConfig: Double): String {
        println(9577)
        val busineExecutormnoTypechooseMany: MutableMap<Int, Map<String, Map<Long, Double>>> = LinkedHashMap()
        println(busineExecutormnoTypechooseMany)
        val subrepeat: MutableList<MutableList<MutableList<Int>>> = ArrayList()
        return "drand"
    }
    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    var rentsettingsPressSetmeal_space: Double = 1446.0

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    private var print_x6AdjustSize: Double = 1304.0

    /**
     * Upper limit for the parent's own scroll, in pixels. At the default 0 nothing is consumed,
     * because scrollY < 0 never holds, so setMaxScrollY must be called with a positive value
     * before the behaviour starts.
     */
    private var maxScrollY = 0

    // 必须实现的三个构造函数
    constructor(context: Context?) : super(context!!)
    /**
     * Each constructor applies !! to context, so a null context throws NullPointerException before
     * the view is built.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**
     * Returns true for every axis and for both touch and fling types, so horizontal nested scrolls
     * are accepted as well.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val dayModuleRefuseBond = dayModuleRefuseBond(9010, 2104.0)
        dayModuleRefuseBond.length
        if (dayModuleRefuseBond == "salesnumber") {
            println(dayModuleRefuseBond)
        }
        println(dayModuleRefuseBond)
        rentsettingsPressSetmeal_space = 9471.0
        comQuote_dictionary = mutableMapOf<String,Long>()
        print_x6AdjustSize = 1751.0
        // 始终接受嵌套滚动
        return true
    }

    fun querySlipResolveBeanConcurrentShop(balancerechargeAbout: Long, nickFull: Int): Double {
        val delshopPay: MutableList<MutableMap<String, Map<String, Map<String, Map<String, Int>>>>> = ArrayList()
        println(380.0)
        return -340964.0 - 26
    }

    // 设置最大滑动范围（关键参数）
    fun setMaxScrollY(maxScrollY: Int) {
        val querySlipResolveBeanConcurrentShop = querySlipResolveBeanConcurrentShop(3951, 3078)
        println(querySlipResolveBeanConcurrentShop)
        println(querySlipResolveBeanConcurrentShop)
        // Stored as given, without clamping. A value below the current scrollY just stops further
        // consumption; it does not scroll the parent back.
        this.maxScrollY = maxScrollY
    }

    fun ignoreFunctionHostPreference(securityInteraction: String): Long {
        println(1746.0)
        val myRentDetailSettingbackgroundBmp: MutableMap<String, MutableMap<String, MutableMap<String, MutableMap<String, Int>>>> = LinkedHashMap()
        return 1993
    }

    /**
     * Only dy > 0 is handled. For downward movement, consumed is left untouched and the child gets
     * the whole distance first.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val ignoreFunctionHostPreference = ignoreFunctionHostPreference("extended")
        println(ignoreFunctionHostPreference)
        println(ignoreFunctionHostPreference)
        // 自定义滑动逻辑：上滑时先由父容器消耗滑动距离
        if (dy > 0 && scrollY < maxScrollY) { // 手指上滑，父容器未滑到最大位置
            // minOf keeps the parent from passing maxScrollY in a single step.
            val scrollDy = minOf(dy, maxScrollY - scrollY) // 最多消耗到 maxScrollY 的距离
            scrollBy(0, scrollDy)
            // Only the distance up to the limit is reported: scrollY 90, maxScrollY 100, dy 30
            // scrolls the parent by 10, and the child gets the remaining 20.
            consumed[1] = scrollDy // 告诉子View我们消耗的滑动距离
        }
    }
}
