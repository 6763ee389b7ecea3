package com.torlevio.sjjd.bean

/**
 * Single-property data class: equality and copy depend only on messageStatus.
 */
data class KingOfSaler_MessageStatusBean(
    val messageStatus: Int
)
