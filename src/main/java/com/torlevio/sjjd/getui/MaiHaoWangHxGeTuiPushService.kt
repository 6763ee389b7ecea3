/*
 * Extends the push SDK's PushService, overriding nothing and adding only two @Volatile fields.
 */
package com.torlevio.sjjd.getui

import com.igexin.sdk.PushService

class MaiHaoWangHxGeTuiPushService : PushService() {
    @Volatile
    var certRentingmerchantsaccountmanMax = 9891f
    @Volatile
    private var withdrawalrecordsSamplingAfter_dict = mutableMapOf<String, String>()

}
