/*
 * Declares top-level state: two private values and one public mutable Int.
 */
package com.torlevio.sjjd.utils

private var edtextPubGrayDict: Map<String, Int> = mutableMapOf()

var submissionGradientSendMark: Int = 2079

private var indicatorQianyueshangjiaTao_string: String = "isnonzero"
