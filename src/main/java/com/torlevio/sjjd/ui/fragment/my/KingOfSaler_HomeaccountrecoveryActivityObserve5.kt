/*
 * Receives a message string, dismisses the loading indicator first, then displays that message in
 * a toast.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_HomeaccountrecoveryActivityObserve5 : Function1<String, Unit> {
    override operator fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
