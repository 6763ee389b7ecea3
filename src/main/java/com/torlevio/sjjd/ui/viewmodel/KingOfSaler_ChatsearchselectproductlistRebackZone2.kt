package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.http.KingOfSaler_PermanentPermanentcovermenu
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

/**
 * As a Function0 an instance can be called like a function, and each call reads apiService again.
 */
class KingOfSaler_ChatsearchselectproductlistRebackZone2 : Function0<KingOfSaler_Shape> {
    override fun invoke(): KingOfSaler_Shape = KingOfSaler_PermanentPermanentcovermenu.apiService

}
