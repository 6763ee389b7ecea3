@file:JvmName("KingOfSaler_ConFsBeanKt")

package com.torlevio.sjjd.bean

private var is_ThirdLessonSalesorder: Boolean = false




/**
 * Mutable process-wide list; Java reaches it as a static of KingOfSaler_ConFsBeanKt.
 */
var systempermissionsRatesChooseList: MutableList<Long> = mutableListOf()




private var stateCzdjMargin: Double = 9843.0
