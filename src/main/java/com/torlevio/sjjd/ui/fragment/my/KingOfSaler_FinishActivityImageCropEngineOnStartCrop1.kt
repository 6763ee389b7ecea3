/*
 * Second UCrop image engine backed by Glide. The Uri overload decodes a bitmap limited to maxWidth
 * by maxHeight into its own CustomTarget, which relays the result to call. The String overload
 * loads into the given ImageView at 180 by 180. Each overload first prints fixed diagnostic values
 * and then gates the request on KingOfSaler_ImageLoaderUtils.assertValidRequest. When that check
 * fails, it returns without loading or calling back.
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
class KingOfSaler_FinishActivityImageCropEngineOnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        val compressedGetAdapterComposeDtbbl = inflateServerAppendSupportedChanging(6988L, 1370.0, 915.0)
        // Prints 676.0, the constant Float the helper returns.
        println(compressedGetAdapterComposeDtbbl)

        if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Only reached after the validity check passes, which the !! on context relies on.
        Glide.with(context!!)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(KingOfSaler_FinishActivityImageCropEngineOnStartCrop1LoadImage1(call))
    }

    private fun inflateServerAppendSupportedChanging(numberTopbar: Long, stockQysj: Double, bankbgChild: Double): Float {
        val sorttabTitleTwiseCascaderSubscribAppendSupported = mutableListOf<Any>()
        val epswQRCg = mutableListOf<Any>()
        return 676f
    }
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // confirmFangPayid yields [-213, 1261], and neither index is 18, so both values print in
        // that order.
        val bloodviftupRemovededence = confirmFangPayid()
        bloodviftupRemovededence.forEachIndexed { index, i ->
            if (index != 18) {
                println(i)
            }
        }

        if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
                .load(url)
                .override(180, 180)
                .into(imageView!!)
    }

    private fun confirmFangPayid(): List<Long> {
        val zpcgntoResentgreenRestCodadInfodoubleAC = mutableListOf<Float>()
        val confirmFangHuranbViprefundcancelTaocai = mutableListOf<Long>()
        // On the empty list the index is (0 or 1) % 1 = 0, so 1261 becomes the only element.
        // coerceAtLeast(1) keeps the modulus from being zero.
        confirmFangHuranbViprefundcancelTaocai.add(Random.nextInt(10).coerceAtMost(1) % confirmFangHuranbViprefundcancelTaocai.size.coerceAtLeast(1), 1261L)
        // The source list is empty, so the bound is -1 and this loop never runs.
        for (index in 0..(zpcgntoResentgreenRestCodadInfodoubleAC.size - 1).coerceAtMost(1)) {
            if (index < confirmFangHuranbViprefundcancelTaocai.size) {
                break
            }
        }
        // Size is now 1, so the index is again 0 and -213 is inserted before 1261.
        confirmFangHuranbViprefundcancelTaocai.add(Random.nextInt(18).coerceAtMost(1) % confirmFangHuranbViprefundcancelTaocai.size.coerceAtLeast(1), -213L)
        return confirmFangHuranbViprefundcancelTaocai
    }
}
