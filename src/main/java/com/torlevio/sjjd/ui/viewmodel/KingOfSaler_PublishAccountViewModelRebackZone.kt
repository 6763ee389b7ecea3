package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

// Supplies the API service for KingOfSaler_PublishAccountViewModel's lazy rebackZone.
internal object KingOfSaler_PublishAccountViewModelRebackZone : () -> KingOfSaler_Api {
    /**
     * Reads apiService on every invoke rather than caching it here.
     */
    override fun invoke(): KingOfSaler_Api = KingOfSaler_RetrofitClient.apiService
}
