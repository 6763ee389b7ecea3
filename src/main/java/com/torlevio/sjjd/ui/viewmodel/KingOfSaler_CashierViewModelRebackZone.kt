package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

// Initializer for the lazily created rebackZone API service.
internal val rebackZoneProvider: () -> KingOfSaler_Api = {
    KingOfSaler_RetrofitClient.apiService
}
