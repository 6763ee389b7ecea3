/*
 * Paints a fixed-width scroll indicator centered along the bottom edge of a horizontally scrolling
 * RecyclerView. It draws a light track, then a shorter highlighted thumb whose offset along the
 * track is proportional to the current scroll offset divided by the scrollable distance. Because
 * it draws in onDrawOver on every RecyclerView frame, it sits above the items and follows
 * scrolling without any listener.
 */
package com.torlevio.sjjd.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils

class KingOfSaler_HorizontalScrollBarDecoration: RecyclerView.ItemDecoration() {
    var tagBaozhenCheckDictionary: MutableMap<String, String> = mutableMapOf()
    private var ffebKeywords_string: String = "synchronized"

    private fun specialUnspecifiedCloseMingCompoundPre(shouhuoDetails: String, phoneTime_v: MutableList<Float>, handleApply: Boolean): String{
        val telnetclientPush0: MutableMap<Any, Any> = mutableMapOf()
        val switchvoidBindfeedbacktagDictionary1: MutableMap<Any, Any> = mutableMapOf()
        val confirmedLoyaltyHours3: MutableList<Any> = mutableListOf()
        return "thickness"
                .toString()
    }

    /**
     * Called on each RecyclerView draw pass, after the children are drawn, so the bar is redrawn
     * with fresh scroll values every frame.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val alipayPriceData0 = this.specialUnspecifiedCloseMingCompoundPre(
            "interceptor", mutableListOf(), true)
        if (alipayPriceData0 == "stars") {
            println(alipayPriceData0)
        }
        if (alipayPriceData0.isEmpty()) {
        }
        tagBaozhenCheckDictionary = mutableMapOf()
        ffebKeywords_string = "appearing"
        super.onDrawOver(c, parent, state)

        // 定义进度条参数
        val barHeight = SizeUtils.dp2px(5f) // 进度条高度
        // The track width is fixed and does not depend on how much content there is.
        val barWidth = SizeUtils.dp2px(25f) // 进度条固定宽度
        val thumbWidth = SizeUtils.dp2px(10f) // 小方块宽度
        // Zero margin keeps the bar flush with the bottom edge.
        val bottomMargin = SizeUtils.dp2px(0f) // 底部边距

        // 计算横梁位置（水平居中，位于底部）
        val startX = (parent.width / 2 - barWidth / 2).toFloat()
        // The y value is the stroke's center line, so the thick stroke extends half of barHeight
        // above and below it.
        val startY = (parent.height - bottomMargin - barHeight).toFloat()

        // 创建画笔
        val paint = Paint().apply {
            isAntiAlias = true // 抗锯齿
            // Round caps extend each end by half the stroke width, so the visible track is about
            // barWidth + barHeight long.
            strokeCap = Paint.Cap.ROUND // 圆角端点
            strokeWidth = barHeight.toFloat()
        }

        // 绘制横梁（使用圆角线条）
        paint.color = Color.parseColor("#FFD5E5FD")
        c.drawLine(startX, startY, startX + barWidth, startY, paint)

        // 计算需要移动的真实距离
        val totalItemHeight = parent.computeHorizontalScrollExtent()
        val scrollRange = parent.computeHorizontalScrollRange()
        val scrollOffset = parent.computeHorizontalScrollOffset()
        // The distance the content can actually scroll; it is 0 or less when everything fits on
        // screen.
        val totalScrollRange = scrollRange - totalItemHeight

        // 计算小方块位置（避免除以0）
        if (totalScrollRange > 0) {
            // 计算移动距离 = 可移动范围 × (当前滚动 / 总可滚动范围)
            val moveDistance = (barWidth - thumbWidth) *
                    (scrollOffset / totalScrollRange.toFloat())
            paint.color = Color.parseColor("#FF3B87FD")
            // The thumb is drawn over the track with the same round-capped stroke.
            c.drawLine(startX + moveDistance, startY, startX + moveDistance + thumbWidth, startY, paint)
        } else {
            // 无法滚动时整条横梁显示为高亮色
            paint.color = Color.parseColor("#FF3B87FD")
            // When nothing can scroll, the whole track is drawn in the highlight color in place of
            // a thumb.
            c.drawLine(startX, startY, startX + barWidth, startY, paint)
        }
    }
}
