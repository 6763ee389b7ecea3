package com.torlevio.sjjd.ui.fragment.main

/**
 * How a rented account is logged in, as the sourceLoginType code the server stores: 51 is the
 * cloud login for QQ games (with camp id), 52 the cloud login for other games, USER_HELP a
 * login done with the user's help, USER_NONE no choice made yet.
 */
enum class MaiHaoWangHxAuthLoginType(val value: Int) {
    USER_NONE(-1),
    USER_HELP(0),
    HAIMA_QQ_CLOUD(51),
    HAIMA_CLOUD(52);

    companion object {
        /** The type stored under this code, or null for a code no type has. */
        fun fromInt(value: Int): MaiHaoWangHxAuthLoginType? = values().firstOrNull { it.value == value }
    }
}
