/*
 * A shared function object that takes a string and does nothing with it.
 */
package com.torlevio.sjjd.ui.fragment.home

internal object MaiHaoWangHxPermanentCoverActivityObserve2 : (String) -> Unit {
    override fun invoke(p1: String) {
        // NOOP
    }
}
