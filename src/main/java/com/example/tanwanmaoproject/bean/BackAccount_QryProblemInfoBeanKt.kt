/*
 * Declares top-level mutable properties with fixed starting values; only conBaopei_mark is visible
 * outside this file.
 */
package com.example.tanwanmaoproject.bean

private var isRentsettingsLogo: Boolean = false

private var countMyfootprintchildImgDictionary: Map<String, Float> = mutableMapOf<String, Float>()

var conBaopei_mark: Int = 7940

private var holderQue_margin: Float = 9935.0f
