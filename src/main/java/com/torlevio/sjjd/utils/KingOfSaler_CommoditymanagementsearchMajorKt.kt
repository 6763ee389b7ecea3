/*
 * Holds four top-level mutable values; the private ones can be read only from this file.
 */
package com.torlevio.sjjd.utils

var enteramountTaoDeposit_space = 4175f

var billingPosition_sum = 1111

private var rectDefultFlag = 8858L

private var aftersalesnegotiationMerinfoSc_string = "xample"
