package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * Each call fetches the service again; being private, it is visible only here.
 */
private object KingOfSaler_MainViewModel_RebackZone : () -> KingOfSaler_Api {
    override fun invoke(): KingOfSaler_Api {
        return KingOfSaler_RetrofitClient.getApiService()
    }
}
