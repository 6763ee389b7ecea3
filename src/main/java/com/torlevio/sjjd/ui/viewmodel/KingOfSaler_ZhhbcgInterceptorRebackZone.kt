package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_PermanentPermanentcovermenu
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

// Initializer for the lazily created rebackZone API service.
internal val rebackZoneProvider: () -> KingOfSaler_Shape = {
    KingOfSaler_PermanentPermanentcovermenu.apiService
}
