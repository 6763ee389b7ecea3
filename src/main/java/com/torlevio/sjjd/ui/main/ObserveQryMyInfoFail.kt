/*
 * Failure callback that toasts the message without touching any loading indicator.
 */
package com.torlevio.sjjd.ui.main

import com.draletec.yutilskt.ToastUtil

class ObserveQryMyInfoFail : (String) -> Unit {
    override fun invoke(msg: String) {
        ToastUtil.show(msg)
    }
}
