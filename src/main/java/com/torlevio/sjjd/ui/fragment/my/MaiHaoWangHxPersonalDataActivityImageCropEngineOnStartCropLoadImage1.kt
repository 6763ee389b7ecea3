/*
 * Adapts a Glide Bitmap target to a uCrop callback. onResourceReady forwards the decoded Bitmap
 * and onLoadFailed forwards null, each only when a callback was supplied. Both paths first print a
 * value from a helper that ignores its arguments. onLoadCleared only prints a fixed string and
 * leaves the callback untouched.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class MaiHaoWangHxPersonalDataActivityImageCropEngineOnStartCropLoadImage1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?):
    CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        val requireeachmemory = requireEachMemory(6635L, 7258, mutableMapOf())
        println(requireeachmemory)
        println(requireeachmemory)
    }

    /**
     * Returns the literal "orignal" whatever the arguments are, and onLoadCleared prints it twice.
     */
    fun requireEachMemory(rentingmerchantsaccountdetailN: Long, photoScan: Int, accountchangebindingAboutus: MutableMap<String, Long>):String{
        val orignal = 7468.00
        println(orignal)
        val aliMarket = 2396F
        println(aliMarket)
        return "orignal"
    }

    /**
     * Returns 9004 whatever the arguments are. In onLoadFailed, 9004 is above 39, so only the
     * type-check branch prints it.
     */
    fun onlyLeaseCommonlyHeight(sysBase: Double, supportPull: Long, jointCert: Long):Int{
        var dgRetVal = 9004
        if (true) {

            println(true)
        }
        return dgRetVal
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The helper returns 10889.0, which is above 81.0, so it is printed twice before the
        // Bitmap is forwarded.
        val dateMeasureBindRatingAmountQuote = dateMeasureBindRatingAmountQuote(3877.0, mutableMapOf(), 3787F)
        if (dateMeasureBindRatingAmountQuote>81.0) {
            println(dateMeasureBindRatingAmountQuote)
        }
        if (dateMeasureBindRatingAmountQuote is Double) {
            println(dateMeasureBindRatingAmountQuote)
        }
        call?.onCall(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val onlyLeaseCommonlyHeight = onlyLeaseCommonlyHeight(6898.0, 8496L, 4746L)
        if (onlyLeaseCommonlyHeight<=39) {
            println(onlyLeaseCommonlyHeight)
        }
        if (onlyLeaseCommonlyHeight is Int) {
            println(onlyLeaseCommonlyHeight)
        }
        // Null tells the listener that no Bitmap is coming for this request.
        call?.onCall(null)
    }

    fun dateMeasureBindRatingAmountQuote(refuseMentstatus: Double, `package_0yScroll`: MutableMap<String, Double>, brandStarted: Float):Double{
        var darkVal = 10889.0
        return darkVal
    }

}
