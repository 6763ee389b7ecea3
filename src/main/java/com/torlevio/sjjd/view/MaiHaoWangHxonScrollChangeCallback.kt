/*
 * Single-method callback that receives scroll deltas dx and dy.
 */
package com.torlevio.sjjd.view

interface MaiHaoWangHxonScrollChangeCallback {
    fun onScroll(dx: Int, dy: Int)
}
