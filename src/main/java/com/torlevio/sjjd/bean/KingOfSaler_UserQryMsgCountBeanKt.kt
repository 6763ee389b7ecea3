@file:JvmName("KingOfSaler_UserQryMsgCountBeanKt")

package com.torlevio.sjjd.bean

/**
 * Public vars here are process-wide shared state; private ones are visible only inside this file.
 */
var startSource_mark:Int = 9980

private var goodesbgShouhu_size:Double = 5956.0

var reasonYinghangDict:MutableMap<String,Double> = mutableMapOf<String,Double>()

private var enbale_FxgmpfJudgeFffef:Boolean = false

private var interceptHomeMeal_count:Long = 3528;

var donwloadRequestReferenceMark:Long = 4996

private var shakeResouceAccountchangebindiArray:List<Boolean> = mutableListOf<Boolean>()
