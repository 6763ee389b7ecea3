@file:JvmName("KingOfSaler_ApiExceptionKt")

package com.torlevio.sjjd.net.http

/**
 * Mutable top-level values that any code in the package can reassign.
 */
var tousuImmSize = 4.596E3

var lxsqzAftersalesinformationRentString = "unsharp"

var enbale_Iwanttocollectthenumberdetails = false
