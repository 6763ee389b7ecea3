@file:JvmName("KingOfSaler_QryGameParamBeanKt")

package com.torlevio.sjjd.bean

/**
 * Declared as a read-only List, so changing it means assigning a new list.
 */
var pushGet_j_list:List<Boolean> = mutableListOf<Boolean>()

var kyyeAvatorInvestmentpromotioncDictionary:MutableMap<String,Double> = mutableMapOf<String,Double>()

private var jnewcashierHonorResult_string:String = "vordiplom"

var qumaihaoRealnameauthenticationArray:List<Float> = mutableListOf<Float>()
