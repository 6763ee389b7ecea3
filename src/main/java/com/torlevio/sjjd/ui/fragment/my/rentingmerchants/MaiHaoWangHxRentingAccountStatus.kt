/*
 * Numeric status codes for renting accounts, with lookup from code to state.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

enum class MaiHaoWangHxRentingAccountStatus(val value: Int) {
    TYPE_WAIT_HEZU(0),TYPE_WAIT_ONLINE(1),TYPE_WAIT_RENT(2),
    TYPE_RENTING(3),//出租中
    TYPE_FIRE(4);// 下架中

    companion object {

        /**
         * Returns null for any unknown code.
         */
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
    }
}
