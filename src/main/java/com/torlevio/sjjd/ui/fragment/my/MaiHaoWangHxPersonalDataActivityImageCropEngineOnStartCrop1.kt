/*
 * Provides a second uCrop image engine backed by Glide, with the same two paths. The Uri overload
 * decodes a Bitmap within maxWidth by maxHeight and delivers it through
 * MaiHaoWangHxPersonalDataActivityImageCropEngineOnStartCropLoadImage1. The string overload draws
 * into the given ImageView at 180 by 180. Each path prints a helper value first, then skips
 * loading when MaiHaoWangHxImageLoaderUtils.assertValidRequest rejects the context.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

class MaiHaoWangHxPersonalDataActivityImageCropEngineOnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        // The helper returns 70 * 8602.0 = 602140.0, which differs from 55.0 and is a Double, so
        // it is printed twice.
        val lastStyleDisplayRadiusResponse = lastStyleDisplayRadiusResponse(4782L, false, 1909L)
        if (55.0!=lastStyleDisplayRadiusResponse) {
            println(lastStyleDisplayRadiusResponse)
        }
        if (lastStyleDisplayRadiusResponse is Double) {
            println(lastStyleDisplayRadiusResponse)
        }
        // A failed check returns before the target is created, so uCrop receives neither a Bitmap
        // nor null for this request.
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(MaiHaoWangHxPersonalDataActivityImageCropEngineOnStartCropLoadImage1(call))
    }

    fun lastStyleDisplayRadiusResponse(gobleOnly: Long, testSpace: Boolean, gamesObserver: Long):Double{
        var pedDispersedVal = 8602.0
        println(mutableMapOf<String, Any>())
        return 70*pedDispersedVal
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // setTheYou returns 62 * 3807F = 236034F, which is not 33F, so it is printed on both
        // lines.
        val setTheYou = setTheYou(5797, mutableMapOf())
        if (33F!=setTheYou) {
            println(setTheYou)
        }
        println(setTheYou)
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // context!! and imageView!! throw on null, and only context goes through the check above.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)

    }

    fun setTheYou(beanSize_gk: Int, commodityorderchilddetailsTequ: MutableMap<String, Long>):Float{
        val videosVal = 3807F
        return 62 * videosVal
    }
}
