package com.torlevio.sjjd.event

/** EventBus events between the renting screens: a list posts nothing itself, it reloads on these. */
object MaiHaoWangHxEvents {
    /** A merchant's listed accounts changed: the account lists reload. */
    class UpdateMerchantAccountEvent

    /** A user's rented-out accounts changed: the user's account list reloads. */
    class UpdateUserAccountEvent

    /** Search in the merchant's account manager: the child lists reload with content as keyword. */
    class UpdateRentingMerchantAccountManagerEvent(val content: String)
}
