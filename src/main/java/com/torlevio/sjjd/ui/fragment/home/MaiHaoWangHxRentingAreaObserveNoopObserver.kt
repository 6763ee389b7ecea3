/*
 * Acts as a stateless String? callback that ignores its argument, for places that need an observer
 * function but no reaction.
 */
package com.torlevio.sjjd.ui.fragment.home

/**
 * 默认空回调
 */
object MaiHaoWangHxRentingAreaObserveNoopObserver : (String?) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") t: String?) {
        // do nothing
    }
}
