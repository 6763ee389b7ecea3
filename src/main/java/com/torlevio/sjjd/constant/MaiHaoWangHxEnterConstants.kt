/*
 * The "enterType" key and the merchant-entry value 1, beside two volatile mutable shared fields.
 */
package com.torlevio.sjjd.constant

object MaiHaoWangHxEnterConstants {
    @Volatile
    var offsheifproductsEnable_4n_count = 3435// 数量

    const val ENTER_TYPE = "enterType" // 类型

    const val RENT_MERCHANTS_ENTER = 1 //商户入驻

    @Volatile
    var publishGradleList: MutableList<Long> = mutableListOf()
}
