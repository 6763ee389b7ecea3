/*
 * Closes the loading dialog; the received string, possibly null, is ignored.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.draletec.yutilskt.YUtils

object BackAccount_PersonalDataActivityObserve5 : (String?) -> Unit {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
    }
}
