/*
 * Hides the shared loading indicator when given a string and ignores the string itself.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxPersonalDataActivityObserve5: (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()

    }

}
