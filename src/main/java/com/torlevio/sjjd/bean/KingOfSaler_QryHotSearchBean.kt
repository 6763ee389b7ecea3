package com.torlevio.sjjd.bean

/**
 * Holds exactly one non-null hotWord, so parsed data without it cannot build this bean.
 */
data class KingOfSaler_QryHotSearchBean(
    val hotWord: String
)
