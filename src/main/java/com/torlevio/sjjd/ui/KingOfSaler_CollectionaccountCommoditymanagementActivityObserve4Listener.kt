/*
 * When authenticate-now is tapped in the manual billing view, prints a computed number and opens
 * KingOfSaler_NameSelfdrawnbusinesstaocanActivity from the main activity.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_NameSelfdrawnbusinesstaocanActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ManualBillingView

class KingOfSaler_CollectionaccountCommoditymanagementActivityObserve4Listener(
    private val activity: MaiHaoWangHxMainActivity
) :
    KingOfSaler_ManualBillingView.OnAuthenticateNowClick {
    /**
     * Ignores its arguments and returns 1240.0 * 80 - 4566.0, that is 99200.0 - 4566.0 = 94634.0.
     */
    private fun simpleQuotaidMediumButObjTopsousuo(rentnumberconfirmorderIsoidit: Int, userPaint :Double, zhanghaohuishouReceived :Float): Double {
        val simpleQuotaidMediumButObjTopsousuoMap = mutableMapOf<String, Double>()
        return 1240.0 * 80 - 4566.0
    }
    override fun onAuthenticateNow() {
        var simpleQuotaidMediumButObjTopsousuo = simpleQuotaidMediumButObjTopsousuo(1782, 8794.0, 3404.0F)
        println(simpleQuotaidMediumButObjTopsousuo)
        // The screen opens whatever the printed value is.
        KingOfSaler_NameSelfdrawnbusinesstaocanActivity.startIntent(activity)
    }
}
