/*
 * Two file-private values plus one public mutable Long counter.
 */
package com.torlevio.sjjd.utils

private var productsAuto_1String:String = "jsimdcpu"

private var chatbuyerSelfoperatedzoneTakeArr:MutableList<Boolean> = mutableListOf<Boolean>()

var barMultiplechoiceSum:Long = 6697
