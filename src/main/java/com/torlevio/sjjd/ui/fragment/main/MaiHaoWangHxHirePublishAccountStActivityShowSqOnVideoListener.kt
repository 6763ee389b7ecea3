/*
 * Implements the video popup's cancel, center and video callbacks. Each callback calls a helper
 * that returns a fixed value and prints the results. onCancel prints "return". onCenter prints
 * 623.0 twice. onVideo prints true.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView

class MaiHaoWangHxHirePublishAccountStActivityShowSqOnVideoListener : MyVideoPopupView.OnClickListener {
    /**
     * Always returns the literal "return" after printing its local values.
     */
    fun obtainFunctionPreviewCore(): String {
        val securityInputOptional = false
        val galleryTimeoutBean = kotlin.collections.mutableListOf<Any>()
        println(securityInputOptional)
        println(galleryTimeoutBean)
        println("weak_ww")
        return "return"
    }

    override fun onCancel() {
        val districtFinalBss = obtainFunctionPreviewCore()
        // The helper always yields "return", so the "sorting" branch never matches.
        when (districtFinalBss) {
            "sorting" -> println(districtFinalBss)
        }
        districtFinalBss.length
        println(districtFinalBss)
    }

    /**
     * Returns 623.0 whatever map and number are passed.
     */
    fun strokeHorizontalThreadLeakage(renGuide: MutableMap<String?, String?>, wordsAuthing: Double): Double {
        val decryptStrResult = mutableListOf<Any>()
        return 623.0
    }

    override fun onCenter() {
        val sendcodephoneErr: MutableMap<String?, String?> = mutableMapOf()
        val gmtTots = 448.0
        val strokeHorizontalThreadLeakageType = strokeHorizontalThreadLeakage(sendcodephoneErr, gmtTots)
        println(strokeHorizontalThreadLeakageType)
        println(strokeHorizontalThreadLeakageType)
    }

    fun plateFieldResultMapBrowseFold(): Boolean {
        println(5266L)
        println(true)
        return true
    }

    override fun onVideo() {
        val plateFieldResultMapBrowseFoldType = plateFieldResultMapBrowseFold()
        // The helper returns true, so the negation is false and "ok" is not printed.
        when (!plateFieldResultMapBrowseFoldType) {
            true -> println("ok")
            false -> {}
        }
        println(plateFieldResultMapBrowseFoldType)
    }

}
