/*
 * Callback for a list of KingOfSaler_QryGameSrvBean that only hides the loading indicator and
 * ignores the list.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.draletec.yutilskt.YUtils

 class KingOfSaler_MysettingActivity_observe_2 : Function1<List<KingOfSaler_QryGameSrvBean>,Unit> {

     override fun invoke(dues_serviceCharge_divideBean: List<KingOfSaler_QryGameSrvBean>) {
         YUtils.hideLoading()
     }
}
