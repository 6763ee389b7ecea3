@file:JvmName("KingOfSaler_ServiceChargeBeanKt")

package com.torlevio.sjjd.bean

private var personalBasicparametersselectmSize: Double = 8279.0
private var htmlManifestDouble_vlList: List<Double> = kotlin.collections.ArrayList<Double>()
/**
 * Public top-level property; Java reaches it through static accessors on
 * KingOfSaler_ServiceChargeBeanKt.
 */
var tittleCashier_size: Float = 9955.0f
private var detailsDiamondSupplementaryvou_flag: Long = 8743L
