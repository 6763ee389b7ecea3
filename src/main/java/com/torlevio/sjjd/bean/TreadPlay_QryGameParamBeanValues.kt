/*
 * Java reaches these package-level vars through class TreadPlay_QryGameParamBeanKt, which this
 * file annotation names.
 */
@file:JvmName("TreadPlay_QryGameParamBeanKt")

package com.torlevio.sjjd.bean

private var positionSalesScrollview_min:Float  = 3200.0f

var  reqStr_padding :Double = 4093.0




var  widthGap_mark :Int = 805
