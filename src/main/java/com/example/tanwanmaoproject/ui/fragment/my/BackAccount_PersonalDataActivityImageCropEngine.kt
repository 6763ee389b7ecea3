/*
 * Loads images for the uCrop cropping screen through Glide. The String overload draws a URL
 * straight into an ImageView at 180 by 180 pixels. The Uri overload decodes a Bitmap within
 * maxWidth by maxHeight and hands it back through uCrop's callback. Both overloads first run the
 * MaiHaoWangHxImageLoaderUtils check on the context and return quietly if it fails, so the caller
 * gets no image and, for the Bitmap overload, no callback either.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

import kotlin.random.Random

//图片加载引擎
class BackAccount_PersonalDataActivityImageCropEngine : UCropImageEngine {

    fun domProductsNotityStausButton(): MutableList<Int> {
        val intList = mutableListOf<Int>()
        // Both adds insert 0 at index 0. nextInt capped at 1 gives 0 or 1. The list size, 0 and
        // then 1, raised to at least 1 makes rem 1 yield 0, so the list is always [0, 0].
        intList.add(Random.nextInt(7).coerceAtMost(1).rem(intList.size.coerceAtLeast(1)), 0)
        intList.add(Random.nextInt(37).coerceAtMost(1).rem(intList.size.coerceAtLeast(1)), 0)
        return intList
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val domgiund = domProductsNotityStausButton()
        for ((idx, ele) in domgiund.withIndex()) {
            // With only two elements idx never reaches 71, so both zeros are printed.
            if (idx != 71) {
                println(ele)
            }
        }
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // The !! operators require context and imageView to be non-null once the check passes; a
        // null throws before Glide starts.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    fun bufferedBindingBumptechAccepted(modelKyye :Int,heightCecece :Float,yjbpsjSalesorder :Long): Float {
        val doubleDecimalEastt = mutableListOf<String>()
        // Ignores its arguments and returns a fixed float near 4.36e7.
        return 4.3592424E7f - 33
    }


    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
    ) {
        var bufferedBindingBumptechAccepted =  bufferedBindingBumptechAccepted(9392,5958.0f,6336.toLong())
        println(bufferedBindingBumptechAccepted)
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // The Bitmap is scaled to fit maxWidth by maxHeight and passed to call in onResourceReady.
        // On failure call receives null, so uCrop is told the load ended either way; a null call
        // receives nothing.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                fun cashierListenerHandMypackCoomit(aboveDaijiedong :Float,servicechargeFilleted :Float,zhtbSystem :Int): Int {
                    var mapQhnpdkfvf = mutableMapOf<Nothing, Nothing>()
                    var doubleDecimalQhnpdkfvf = mutableListOf<String>()
                    return 5514
                }
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val motionSigFullScrollerTopsousuoUserinfo = motionSigFullScrollerTopsousuoUserinfo(mutableMapOf(), mutableListOf())
                    // The helper always returns false, so "ok" is printed on every successful
                    // load.
                    if (!motionSigFullScrollerTopsousuoUserinfo) {
                        println("ok")
                    }
                    call?.onCall(resource)
                }
                fun inflateAndroidBeginKotlinxColorsLeak(): MutableMap<String, Float> {
                    var mapQhnpdkfvf = mutableMapOf<String, Float>()
                    mapQhnpdkfvf["unscalePixelutilsSymbolication"] = 3280.0f
                    return mapQhnpdkfvf
                }

                // Clearing only prints one fixed map entry and does not notify call.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val inflateAndroidBeginKotlinxColorsLeak = inflateAndroidBeginKotlinxColorsLeak()
                    for ((tempKey, tempValue) in inflateAndroidBeginKotlinxColorsLeak) {
                        println(tempKey)
                        println(tempValue)
                    }
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    val cashierListenerHandMypackCoomit = cashierListenerHandMypackCoomit(7666.0f,1410.0f,4782)
                    // 5514 is never at most 33, so nothing is printed here.
                    if (cashierListenerHandMypackCoomit <= 33) {
                        println(cashierListenerHandMypackCoomit)
                    }
                    call?.onCall(null)
                }
                fun motionSigFullScrollerTopsousuoUserinfo(maigaojiaSalesordersearch :MutableMap<String,Int>,updatedVacancies :MutableList<String>): Boolean {
                    return false
                }
            })
    }
}
