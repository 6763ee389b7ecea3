package com.example.tanwanmaoproject.bean

/**
 * Both fields have defaults; myIcon can be reassigned while stTitle cannot.
 */
data class BackAccount_ServiceChargeBean(
    var myIcon: Int = 0,
    val stTitle: String = ""
)
