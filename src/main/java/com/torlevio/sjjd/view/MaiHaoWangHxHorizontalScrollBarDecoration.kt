/*
 * A RecyclerView item decoration that paints a small horizontal scroll indicator, centred at the
 * bottom of the list, after the items are drawn. It draws a pale 25dp track first, then a 10dp
 * thumb placed by the list's horizontal scroll offset divided by its scrollable range. When the
 * list cannot scroll, the thumb covers the whole track.
 */
package com.torlevio.sjjd.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class MaiHaoWangHxHorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    var canHaoIdentitycardauthentication: Boolean = false
    @Volatile
    private var bingdingChoseAccDict: MutableMap<String, Boolean> = LinkedHashMap()
    @Volatile
    var bussinessSaveImproveMax: Float = 4211.0f

    private fun highEventGallery(rentorderchildBasicparameterss: Boolean, aspectKeep: MutableList<Long>): Boolean {
        val gGlorypublishview: MutableMap<String, Boolean> = LinkedHashMap()
        val GSivtrivialDictList = mutableListOf<Boolean>()
        println(GSivtrivialDictList)
        return true
    }

    // 重写绘制方法，在列表绘制后执行
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val highEventGallery = highEventGallery(true, mutableListOf<Long>())
        println(highEventGallery)
        bingdingChoseAccDict = LinkedHashMap()
        bussinessSaveImproveMax = 8070.0f
        canHaoIdentitycardauthentication = true
        // 执行父类绘制操作
        super.onDrawOver(c, parent, state)

        // 使用SizeUtils计算各尺寸的像素值
        val scrollBarHeight = SizeUtils.dp2px(5f) // 滚动条高度5dp转像素
        val scrollBarWidth = SizeUtils.dp2px(25f) // 滚动条宽度25dp转像素
        // sideMargin is used as the thumb length: the thumb spans 10dp of the 25dp track.
        val sideMargin = SizeUtils.dp2px(10f)    // 滑块宽度10dp转像素
        val bottomMargin = SizeUtils.dp2px(0f)   // 底部边距0dp转像素

        // 计算滚动条基础位置（水平居中，底部对齐）
        val left = (parent.width / 2 - scrollBarWidth / 2).toFloat() // 水平居中
        val right = left + scrollBarWidth
        // With no bottom margin, the line's centre sits 5dp above the bottom edge. Because the 5dp
        // stroke is centred on that line, the bar covers the band from 2.5dp to 7.5dp above the
        // bottom.
        val top = (parent.height - bottomMargin - scrollBarHeight).toFloat()
        // bottom equals top, so every drawLine here is horizontal, and the bar's thickness comes
        // only from strokeWidth.
        val bottom = top

        // 创建画笔（抗锯齿+圆角样式）
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#FFD5E5FD") // 滚动条背景色
            // Round caps extend each end of the line by half the stroke width, 2.5dp, beyond the
            // given x coordinates.
            strokeCap = Paint.Cap.ROUND            // 线条端点圆角
            strokeWidth = scrollBarHeight.toFloat()
        }

        // 先绘制滚动条轨道
        c.drawLine(left, top, right, bottom, paint)

        // 获取RecyclerView的滚动信息（用于计算滑块位置）
        val computeHorizontalScrollExtent = parent.computeHorizontalScrollExtent()  // 可见区域宽度
        val computeHorizontalScrollRange = parent.computeHorizontalScrollRange()   // 总内容宽度
        val computeHorizontalScrollOffset = parent.computeHorizontalScrollOffset() // 已滚动距离

        // 计算可滚动的最大范围（总内容宽度 - 可见区域宽度）
        val range = computeHorizontalScrollRange - computeHorizontalScrollExtent

        // 计算滑块移动范围（滚动条宽度 - 滑块宽度）
        val sliderRange = (scrollBarWidth - sideMargin).toFloat()

        if (range > 0) { // 存在可滚动内容时绘制滑块
            // 计算当前滚动百分比（0~1）
            val scrollRatio = computeHorizontalScrollOffset.toFloat() / range.toFloat()

            // 计算滑块实际移动距离（根据滚动百分比）
            val thumbOffset = sliderRange * scrollRatio

            // 更新画笔颜色为滑块颜色
            paint.color = Color.parseColor("#FF3B87FD")

            // 计算滑块位置（基于基础位置+实际移动距离）
            c.drawLine(
                left + thumbOffset,
                bottom,
                left + sideMargin + thumbOffset,
                top,
                paint
            )
        } else { // 内容未超出视图，绘制全长度滑块
            // When nothing can scroll, the thumb colour is drawn over the full length of the
            // track.
            paint.color = Color.parseColor("#FF3B87FD")
            c.drawLine(
                left,
                bottom,
                right,
                top,
                paint
            )
        }
    }
}
