package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.YUtils

/**
 * Hides the loading indicator when a string arrives and does not use the string.
 */
object KingOfSaler_SearchstoreMoreActivity_observe_8 : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
    }
}
