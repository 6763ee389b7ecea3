/*
 * Declares a callback that receives scroll deltas along x and y.
 */
package com.example.tanwanmaoproject.view

//滚动监听
interface BackAccount_onScrollChangeCallback {
    fun onScroll(dx: Int, dy: Int)
}
