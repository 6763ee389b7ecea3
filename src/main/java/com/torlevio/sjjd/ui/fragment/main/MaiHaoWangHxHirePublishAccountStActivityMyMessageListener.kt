/*
 * Implements the loading popup's cancel and center callbacks by computing values through helper
 * methods and printing them. onCancel builds a list with finPassAddress and prints it. onCenter
 * prints promotionProportionEveningEachHind's constant result twice. No state is kept between
 * calls.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.pop.LoadingPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxHirePublishAccountStActivityMyMessageListener : LoadingPopupView.OnClickListener {
    /**
     * Neither parameter affects the result. Because the map starts empty, the returned list is
     * always the single value 4114.0.
     */
    fun finPassAddress(
        scopeofbusinessSoft: Float,
        rentingmerchantsaccountmanager: String
    ): MutableList<Double> {
        var honorsGetClasw = 4114
        val traficApkEnrType: MutableMap<String?, Long> = mutableMapOf()
        println(traficApkEnrType)
        println("premultiplyoffset")
        val traficApkEnrTypeAsNum = mutableListOf<Double>()
        for (traficApkEnrTypeItem in traficApkEnrType.entries) {
            traficApkEnrTypeAsNum.add(traficApkEnrTypeItem.value.toDouble())
        }
        val traficApkEnrTypeAsNumSize = traficApkEnrTypeAsNum.size
        val deleteStatus = 1
        // The list is empty here, so max gives 1 and any value modulo 1 is 0. For example, min(30,
        // 1) % 1 = 0, which makes the insert at index 0 valid.
        val ciphertextCulture = min(Random.nextInt(47), deleteStatus) % max(1, traficApkEnrTypeAsNum.size)
        traficApkEnrTypeAsNum.add(ciphertextCulture, honorsGetClasw.toDouble())
        return traficApkEnrTypeAsNum
    }

    override fun onCancel() {
        val isExpirableServe = 2064.0f
        val finPassAddressType = finPassAddress(isExpirableServe, "allows")
        var finPassAddressTypeSize = finPassAddressType.size
        // The list from finPassAddress has one element, so index reaches only 0 and the index-92
        // print does not run.
        for (index in 0..<finPassAddressTypeSize) {
            val finPassAddressTypeItem = finPassAddressType[index]
            if (index == 92) {
                println(finPassAddressTypeItem)
            }
        }
        println(finPassAddressType)
    }

    /**
     * Returns 4864 for any inputs.
     */
    fun promotionProportionEveningEachHind(textureSubmit: Long, officalrechargeAfsale: MutableMap<String?, String?>): Long {
        val securityScrollOrder = mutableListOf<Double>()
        return 4864L
    }

    override fun onCenter() {
        val oddshopStep = 7282L
        val customServiceResourceMessage: MutableMap<String?, String?> = mutableMapOf()
        val promotionProportionEveningEachHindType =
            promotionProportionEveningEachHind(oddshopStep, customServiceResourceMessage)
        println(promotionProportionEveningEachHindType)
        println(promotionProportionEveningEachHindType)
    }

}
