package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_PermanentPermanentcovermenu
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

/**
 * Each call fetches the service again; being private, it is visible only here.
 */
private object KingOfSaler_Onlineservicesearch_RebackZone : () -> KingOfSaler_Shape {
    override fun invoke(): KingOfSaler_Shape {
        return KingOfSaler_PermanentPermanentcovermenu.getApiService()
    }
}
