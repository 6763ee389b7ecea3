package com.torlevio.sjjd.bean

/**
 * stStatus is mutable and part of hashCode, so changing it breaks lookups in hash-based sets or
 * maps.
 */
data class TreadPlay_BasicParametersSelectMultiselectBean(
    val stTitle: String,
    var stStatus: Boolean
)

var backgroundAcceptSum: Int = 6705

var vivoAftersalesinformationGougoMargin: Double = 3937.0

var evaluatelFfebeb_margin: Double = 549.0

private var isPopupSellCollectionaccount: Boolean = false
