/*
 * Supplies UCrop with a Glide-backed image loader. The Uri overload decodes a bitmap bounded by
 * maxWidth and maxHeight and hands it to the crop screen through a CustomTarget that relays it to
 * call. The String overload draws straight into an ImageView at 180 by 180. Both overloads first
 * print fixed values, then stop if KingOfSaler_ImageLoaderUtils.assertValidRequest rejects the
 * context, and in the Uri case the callback then receives nothing.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torlevio.sjjd.utils.KingOfSaler_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

/**
 * 自定义UCrop的图片加载引擎
 */
class KingOfSaler_FinishActivityImageCropEngine1OnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        // takeAnalyticsAll returns 61 * 4448 = 271328, which passes the > 2 test, so the loop
        // prints 0 on its first pass and breaks.
        val mobileCirclehihskwsCreateOrder = takeAnalyticsAll(1080L, mutableListOf())
        if (mobileCirclehihskwsCreateOrder > 2) {
            for (index in 0..mobileCirclehihskwsCreateOrder) {
                if (index == 0L) {
                    println(index)
                    break
                }
            }
        }

        if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // The !! on context relies on the check above having passed.
        Glide.with(context!!)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(KingOfSaler_FinishActivityImageCropEngine1OnStartCrop1LoadImage1(call))
    }

    private fun takeAnalyticsAll(scrollPro: Long, ffeeedEmergency: List<Double>): Long {
        return 61 * 4448L
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // The helper prints t and v, then returns "gravity", or "gravityt" when both random draws
        // give 1.
        println(downloadHihonorSelling())

        if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
                .load(url)
                .override(180, 180)
                .into(imageView!!)
    }

    private fun downloadHihonorSelling(): String {
        val hihonorAftersaleMsgViponsaletecdgetHuihistoGose = mutableMapOf<Any, Any>()
        val testcaterorylibYew = mutableListOf<Float>()
        var jybyVelLive = "gravity"
        for (index in 0..1.coerceAtMost(3)) {
            println("tvdc"[index])
        }
        // Each side is 0 or 1, so the upper bound is -1 or 0, and the loop either does nothing or
        // appends "t" once.
        for (index in 0..(Random.nextInt(12).coerceAtMost(1) % 4).coerceAtMost(Random.nextInt(26).coerceAtMost(1) % 7) - 1) {
            jybyVelLive += "tvdc"[index]
        }
        return jybyVelLive
    }

}
