package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * As a Function0 an instance can be called like a function, and each call reads apiService again.
 */
class KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModelRebackZone : Function0<KingOfSaler_Api> {
    override fun invoke(): KingOfSaler_Api = KingOfSaler_RetrofitClient.apiService

}
