/*
 * Singleton callback taking a url string; invoking it returns without any side effect.
 */
package com.torlevio.sjjd.ui.fragment.home

internal object MaiHaoWangHxNewMerchantHomepageActivity2Observe2 : (String) -> Unit {
    override fun invoke(url: String) {
    }
}
