/*
 * A (String) -> Unit callback that hides the YUtils loading dialog and then toasts the given
 * message.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class TreadPlay_QdytoplodingVideoauthenticationActivityObserve5 :Function1<String,Unit> {
    override operator fun invoke(it:String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
