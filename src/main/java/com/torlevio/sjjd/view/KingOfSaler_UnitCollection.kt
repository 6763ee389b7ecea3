package com.torlevio.sjjd.view

/**
 * Implementations receive each scroll step as separate horizontal and vertical pixel deltas.
 */
interface KingOfSaler_UnitCollection {
    /**
     * 滚动回调
     * @param dx 水平方向滚动距离
     * @param dy 垂直方向滚动距离
     */
    fun onScroll(dx: Int, dy: Int)
}
