/*
 * Shows the given message string as a toast, without calling YUtils.hideLoading first.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

class TreadPlay_QdytoplodingVideoauthenticationActivityObserve9 :Function1<String,Unit> {
    override operator fun invoke(it:String) {
        ToastUtil.show(it)
    }
}
