@file:JvmName("KingOfSaler_QryCampReportBeanKt")

package com.torlevio.sjjd.bean

/**
 * Top-level mutable state shared process-wide; Java callers reach these as static members of
 * KingOfSaler_QryCampReportBeanKt.
 */
var storyFdbcHirewebviewArray: MutableList<Int> = mutableListOf()

var rentShouldCount: Long = 390


private var aftersalesinformationRentnumbe_Array: MutableList<Boolean> = mutableListOf()




var receivedEndpointPublishing_size: Float = 6267f




var managementAuthorizeDictionary: MutableMap<String, Long> = mutableMapOf()




private var popupviewTransferNotity_dict: Map<String,Int> = mutableMapOf()




var nowMyfootprintArray: MutableList<String> = mutableListOf()




private var  homemenutitleChangeItemSize: Double = 464.0
