package com.example.mybase.bean

/**
 * Both fields have defaults; myIcon can be reassigned while stTitle cannot.
 */
data class ServiceChargeBean(
    var myIcon: Int = 0,
    val stTitle: String = ""
)
