package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_PermanentPermanentcovermenu
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

// Supplies the API service for KingOfSaler_Test's lazy rebackZone.
internal object KingOfSaler_TestRebackZone2 : () -> KingOfSaler_Shape {
    /**
     * Reads apiService on every invoke rather than caching it here.
     */
    override fun invoke(): KingOfSaler_Shape = KingOfSaler_PermanentPermanentcovermenu.apiService
}
