/*
 * Implements a String callback whose invoke ignores its argument and does nothing.
 */
package com.torlevio.sjjd.ui.fragment.home

@kotlin.Suppress("UNUSED_PARAMETER")
private object MaiHaoWangHxObserveStringCallback
    : (String) -> Unit {

    override fun invoke(p1: String) {
    }
}
