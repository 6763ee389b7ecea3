@file:JvmName("KingOfSaler_ConfigurationBeanKt")

package com.torlevio.sjjd.bean

private var aboutIntercept_arr: MutableList<Double> =  mutableListOf()

/**
 * Public mutable global; unlike the private vars beside it, other files can change it.
 */
var rectScrollBreakdownOffset: Double = 8906.0

private var signatureHandler_string: String = "dxtys"
