/*
 * Subclasses the Getui PushService without overriding anything; it only declares four fields with
 * starting values.
 */
package com.torlevio.sjjd.getui

import com.igexin.sdk.PushService

class KingOfSaler_YjbpFffa : PushService() {

    private var styempermisionSprzFxgmpf_idx =2475

    var aboutusCodeHomemenutitle_count =6370

    var applyforaftersalesserviceimage_mark =3798

    private var canSearchstoreYjbpHao = true
}
