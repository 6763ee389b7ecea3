package com.torlevio.sjjd.view

/**
 * Set through setScrollChangeCallback. It receives per-event deltas, not absolute scroll
 * positions.
 */
interface TreadPlay_onScrollChangeCallback {
    /**
     * 当视图滚动时被调用
     * @param dx 水平方向滚动的距离
     * @param dy 垂直方向滚动的距离
     */
    fun onScroll(dx: Int, dy: Int)
}
