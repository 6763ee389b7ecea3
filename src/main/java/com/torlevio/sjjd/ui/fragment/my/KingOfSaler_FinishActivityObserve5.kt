/*
 * String callback that only hides the YUtils loading indicator and ignores the text.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.YUtils

class KingOfSaler_FinishActivityObserve5 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
    }
}
