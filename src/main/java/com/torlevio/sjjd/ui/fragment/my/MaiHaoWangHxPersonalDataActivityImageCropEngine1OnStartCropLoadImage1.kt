/*
 * Receives the Bitmap that Glide decodes for the crop engine's Uri overload and passes the outcome
 * to the uCrop callback given at construction. On success the callback gets the decoded Bitmap,
 * and on failure it gets null. If the callback is null, the result is dropped. Clearing the load
 * only prints a map built by a helper and does not notify the callback.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

/**
 * call is nullable, and every use goes through ?., so a null listener is never invoked.
 */
class MaiHaoWangHxPersonalDataActivityImageCropEngine1OnStartCropLoadImage1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?):
    CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        val setrechargefinexternalradius = setRechargeFinExternalRadius(8974F)
        val keys=setrechargefinexternalradius.keys.toList()
        if (keys.isNotEmpty()) {
            val key=keys[0]
            println(key)
            println(setrechargefinexternalradius[key])
        }
        println(setrechargefinexternalradius)
    }

    /**
     * Both source maps start empty, so neither loop runs and the method returns an empty map.
     * onLoadCleared then finds no keys and prints only the empty map.
     */
    fun setRechargeFinExternalRadius(photoXia: Float):MutableMap<String, Boolean>{
        val denormalize = mutableMapOf<String, Double>()
        val wallapers = mutableMapOf<String, Long>()
        val dstDpt = mutableMapOf<String, Boolean>()
        for (routeOverlayGssxBaEt in denormalize) {
            dstDpt["denormalize"] = routeOverlayGssxBaEt.value>0
        }
        for (procBarVideo in wallapers) {
            dstDpt["wallapers"] = procBarVideo.value>0L
        }
        return dstDpt
    }

    /**
     * Returns 111F whatever happens, and onLoadFailed prints it twice.
     */
    fun hybridSubmitWheelBroadPeopleHalf():Float{
        val centerlevelv = 925F
        println(centerlevelv)
        val adjectives = "adjectives"
        println(adjectives)
        return 111F
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val hybridsubmitwheelbroadpeoplehalf = hybridSubmitWheelBroadPeopleHalf()
        println(hybridsubmitwheelbroadpeoplehalf)
        println(hybridsubmitwheelbroadpeoplehalf)
        // Null tells the listener the load ended without a Bitmap; errorDrawable is not passed on.
        call?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // multiplySkipUsedTip returns 100 * 3675.0 = 367500.0, which is above 23.0, so the value
        // is printed twice before the callback runs.
        val multiplyskipusedtip = multiplySkipUsedTip(527L, 2403L)
        if (23.0<multiplyskipusedtip) {
            println(multiplyskipusedtip)
        }
        println(multiplyskipusedtip)
        // The Bitmap goes to the callback as delivered; the transition is ignored.
        call?.onCall(resource)
    }

    fun multiplySkipUsedTip(queryPaht: Long, rateAll: Long):Double{
        val haversineCoordinatesEpidemiologySuballocation = mutableMapOf<String, Any>()
        if (true) {

            val ad = true
            println(ad)
        }
        val niLoss = 6741F
        println(niLoss)
        val avedev = "party"
        println(avedev)
        return 100*3675.0
    }

}
