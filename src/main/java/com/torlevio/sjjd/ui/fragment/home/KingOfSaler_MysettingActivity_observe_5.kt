/*
 * String callback that hides the loading indicator, then shows the received message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

 class KingOfSaler_MysettingActivity_observe_5  : Function1<String,Unit> {

     override fun invoke(message: String) {
         YUtils.hideLoading()
         ToastUtil.show(message)
     }
}
