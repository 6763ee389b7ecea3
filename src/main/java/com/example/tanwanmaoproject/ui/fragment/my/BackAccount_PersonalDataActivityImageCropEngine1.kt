/*
 * Provides the image loading that uCrop uses, through Glide. The String overload loads a URL into
 * an ImageView at 180 by 180 pixels. The Uri overload decodes a Bitmap within maxWidth by
 * maxHeight and reports it, or null on failure, through uCrop's callback listener. Each overload
 * first runs the MaiHaoWangHxImageLoaderUtils check on the context and returns without loading or
 * calling back when that check fails.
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
class BackAccount_PersonalDataActivityImageCropEngine1 : UCropImageEngine {

    fun imeiWeiReleasedIso(hengCorner :MutableList<Long>,bgwhiteBaopei :MutableMap<String,Double>): String {
        val doglr = mutableListOf<String>()
        return "subtitles"
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val doDoiKt = imeiWeiReleasedIso(mutableListOf(),mutableMapOf())
        // imeiWeiReleasedIso always returns "subtitles", so this branch never prints.
        if (doDoiKt == "name") {
            println(doDoiKt)
        }
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // context and imageView must be non-null once the check passes, or !! throws.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }


    fun certificateGamePlanCommonutilBottomDim(ffbfeRecord: Long, loadSend: MutableList<Float>): String {
        var doSConnection = "sts: "+"numeral"
        println(doSConnection)
        var doDdj :String? = null
        // nextInt(22) capped at 1 is 0 or 1, and rem 7 keeps it, so eTem is 'n' or 'u' taken from
        // "numeral"; eTem1 is likewise 0 or 1.
        val eTem = "numeral".get(Random.nextInt(22).coerceAtMost(1).rem(7))
        val eTem1 = Random.nextInt(59).coerceAtMost(1).rem(5)
        var doId= "buton"+eTem
        // The two literals differ, so this block never runs and doDdj stays null.
        if ("abort" =="goodsdetails") {
            doDdj ="qrddSear" + ("abort")
            println(doDdj)
        }
        // doId always has length 6, so the result is doId plus 'a', giving "butonna" or "butonua".
        return if ((doId).length > 0) {
            (doId+ ("abort".get(0)))
        } else doId
    }



    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
    ) {
        var wideWeatherUnlockDraw=certificateGamePlanCommonutilBottomDim(5302,mutableListOf())
        println(wideWeatherUnlockDraw)
        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Scales to fit maxWidth by maxHeight; if call is null, the ?. calls below deliver
        // nothing.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                fun wrongBusJumpSetmealSourceforge(claimXybz :Float,withdrawAndroid :Int,hindTouch :Float): Int {
                    var listUvgyps = mutableListOf<Nothing?>()
                    return 6134
                }
                fun startsSecondMakeHoursNifVertexes(): Int {

                    return 3649
                }
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // 加载完成回调
                    val linearClickDownloadArgsAspectCast = linearClickDownloadArgsAspectCast("abcs",mutableMapOf())
                    // 5494.0 is at least 10, so the value prints on every successful load before
                    // call gets the Bitmap.
                    if (linearClickDownloadArgsAspectCast >= 10) {
                        println(linearClickDownloadArgsAspectCast)
                    }
                    call?.onCall(resource)
                }
                fun linearClickDownloadArgsAspectCast(dialogGame :String,systemnotificationsManagement :MutableMap<String,Long>): Double {
                    return 5494.0
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                    // 资源清除回调
                    val startsSecondMakeHoursNifVertexes = startsSecondMakeHoursNifVertexes()
                    // 3649 never equals 73, so clearing prints nothing and does not notify call.
                    if (startsSecondMakeHoursNifVertexes == 73) {
                        println(startsSecondMakeHoursNifVertexes)
                    }
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // 加载失败回调
                    val wrongBusJumpSetmealSourceforge = wrongBusJumpSetmealSourceforge(5269.0f,4357,9246.0f)
                    println(wrongBusJumpSetmealSourceforge)
                    // Passing null tells the uCrop listener that no Bitmap could be loaded.
                    call?.onCall(null)
                }
            })
    }
}
