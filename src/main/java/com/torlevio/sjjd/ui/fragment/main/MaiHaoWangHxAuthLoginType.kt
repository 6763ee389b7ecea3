package com.torlevio.sjjd.ui.fragment.main

/**
 * How a rented account gets logged in (the server's sourceLoginType): none chosen yet, by the
 * owner's help, authorised on the device (QQ through cloud play, 51) or in the cloud (52).
 */
enum class MaiHaoWangHxAuthLoginType(val value: Int) {
    USER_NONE(-1),
    USER_HELP(0),
    HAIMA_QQ_CLOUD(51),
    HAIMA_CLOUD(52);

    companion object {
        /** The type with this server value, or null for an unknown one. */
        @JvmStatic
        fun fromInt(value: Int): MaiHaoWangHxAuthLoginType? = values().firstOrNull { it.value == value }
    }
}
