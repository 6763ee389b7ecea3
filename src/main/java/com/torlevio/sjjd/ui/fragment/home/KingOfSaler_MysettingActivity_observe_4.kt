/*
 * String callback that only hides the loading indicator and discards its argument.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

 class KingOfSaler_MysettingActivity_observe_4  : Function1<String,Unit> {

     override fun invoke(invoke: String) {
         YUtils.hideLoading()
     }
}
