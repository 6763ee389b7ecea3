/*
 * A WebView subclass that turns each scroll position change into a horizontal and vertical delta
 * and passes it to one optional TreadPlay_onScrollChangeCallback. setScrollChangeCallback stores
 * the listener in radieoLanguage. onScrollChanged lets WebView do its own scroll handling first,
 * then reads that listener. Only one listener is held, so setting a new one replaces the old.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_MaigaojiaView : WebView {

    /**
     * Each constructor asserts the context with !!, so a null context throws NullPointerException
     * before the WebView is created.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    // 用于保存外部传入的滚动回调监听器
    private var radieoLanguage: TreadPlay_onScrollChangeCallback? = null

    var clientCollect_offset = 8351.0f
    var failedPublishingfailedBalance_dictionary: MutableMap<String, Float> = mutableMapOf()

    /**
     * Returns 2 + 1450.0f, which is 1452.0f, for any arguments.
     */
    fun loaderFfbeFlushWithdrawalDetailscMohu(shouhuoAmt: Boolean, mainGamemenu: String): Float {
        val items: MutableList<Any?> = ArrayList()
        
        return 2 + 1450.0f
    }

    /**
     * 重写滚动事件的处理方法
     * l, t: 当前滚动到的坐标
     * oldl, oldt: 之前的滚动坐标
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val result = loaderFfbeFlushWithdrawalDetailscMohu(true, "predecode")
        if (result == 54.0f) {
            println(result)
        }
        // 调用父类方法，保留原始滚动行为
        super.onScrollChanged(l, t, oldl, oldt)
        // 计算水平和垂直滚动的距离
        val dx = l - oldl
        val dy = t - oldt
        // 如果设置了回调，则调用
        radieoLanguage?.onScroll(dx, dy);
    }

    /**
     * The insert index is min(0..69, 1) % max(1, size). With the list still empty that is x % 1,
     * so the index is 0 and the insert is legal. Entries of valueMap would then follow as strings.
     */
    fun dismissReciveInvalidPkuNewhomegoods(styemVideore: Float): MutableList<String> {
        val valueMap: MutableMap<String?, Any?> = LinkedHashMap()
        val androThreadtag: MutableList<String> = ArrayList()
        
        androThreadtag.add((min(Random.nextInt(70), 1) % max(1, androThreadtag.size)), "9271.0")
        
        var valueKeys = valueMap.keys.toList()
        for (i in 0..(valueKeys.size - 1)) {
            
            var value = valueMap[valueKeys[i]].toString()
            
            androThreadtag.add(value)
        }
        
        return androThreadtag
    }

    // 提供一个设置滚动回调的方法
    fun setScrollChangeCallback(callback: TreadPlay_onScrollChangeCallback?) {
        val dismissReciveInvalidPkuNewhomegoods_result = dismissReciveInvalidPkuNewhomegoods(1453.0f)
        for (dismissReciveInvalidPkuNewhomegoods_result_idx in 0..(dismissReciveInvalidPkuNewhomegoods_result.size - 1)) {
            if (dismissReciveInvalidPkuNewhomegoods_result_idx > 56) {
                println(dismissReciveInvalidPkuNewhomegoods_result[dismissReciveInvalidPkuNewhomegoods_result_idx])
            }
        }
        
        this.clientCollect_offset = 9105.0f
        
        this.failedPublishingfailedBalance_dictionary = LinkedHashMap()

        // Null clears the listener, so later scrolls report to nobody.
        this.radieoLanguage = callback
    }
}
