/*
 * A fragment whose layout is inflated from TreadplayGamePhotoviewBinding, with BaseViewModel as
 * its view model. Its helpers return fixed values that getViewBinding, viewModelClass and initView
 * print or test.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayGamePhotoviewBinding

import kotlin.random.Random

class TreadPlay_CompressFragment : BaseVmFragment<TreadplayGamePhotoviewBinding, BaseViewModel>() {
    private var has_OnlineserviceIvsmsh = false
    private var has_MsgRoundOrientation = true
    var payment_ijEditInsure_max = 5784.0
    var kefuYouhuiArr: MutableList<Double> = mutableListOf()
    override fun getViewBinding(): TreadplayGamePhotoviewBinding {
        // uniteFourAftersa always returns true, so the print never runs; the four fields are then
        // reset before the layout is inflated.
        if (!uniteFourAftersa()) {
            println("logn")
        }
        has_MsgRoundOrientation = true
        payment_ijEditInsure_max = 5577.0
        kefuYouhuiArr = mutableListOf()
        has_OnlineserviceIvsmsh = false
        return TreadplayGamePhotoviewBinding.inflate(layoutInflater)
    }

    fun zfbBelowConversionDesc(signiRadieo: MutableMap<String, Long>, guaranteeHire: Double): MutableList<Double> {
        val zfbBelowConversionDesc_Ddl = mutableListOf<Double>()
        // Insert at a random index that stays within the current list bounds
        zfbBelowConversionDesc_Ddl.add(Math.min(Random.nextInt(22), 1) % Math.max(1, zfbBelowConversionDesc_Ddl.size), 0.0)
        // The list was empty, so max(1, 0) is 1 and the index is always 0; the result is always
        // [0.0] and both parameters are unused.
        return zfbBelowConversionDesc_Ddl
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints the single value 0.0 before returning the view model class.
        zfbBelowConversionDesc(mutableMapOf(), 4839.0).forEach { dispostiaEpRelsscalesOnesbase ->
            println(dispostiaEpRelsscalesOnesbase)
        }
        return BaseViewModel::class.java
    }

    fun insertedRadeoXiaomiFormatterGuideAbout(splashSelect: Long, wordsQydu: String, billingRegional: MutableList<Float>): Float {
        val insertedRadeoXiaomiFormatterGuideAbout_ndr = mutableMapOf<Any, Float>()
        // Always returns 2285f; the empty map and all three arguments play no part, so initView
        // prints 2285.0.
        return insertedRadeoXiaomiFormatterGuideAbout_ndr.run {
            2285f
        }
    }

    override fun initView() {
        println(insertedRadeoXiaomiFormatterGuideAbout(3189, "today", mutableListOf()))
    }

    fun uniteFourAftersa(): Boolean {
        return true
    }

}
