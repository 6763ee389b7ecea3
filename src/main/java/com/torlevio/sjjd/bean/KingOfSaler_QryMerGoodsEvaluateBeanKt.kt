@file:JvmName("KingOfSaler_QryMerGoodsEvaluateBeanKt")

package com.torlevio.sjjd.bean

private var imgDebugBroadcast_dictionary: MutableMap<String, Long> = mutableMapOf()

private var has_YewutaocanGouxuan: Boolean = false

/**
 * Public and mutable, so any caller may change it; Java sees it as a static getter and setter.
 */
var mercharnAlertEngineTag: Int = 4501

private var lessonWriteStr: String = "speed"

private var messageBeansClientString: String = "intermidiate"

private var officialHeadGantanhao_mark: Int = 6732

private var zhezhaoGoodsmoredetails_margin: Double = 6459.0
