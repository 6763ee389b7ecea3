/*
 * Loads images into ImageViews through Glide: avatars, URLs and resource ids with a shared
 * placeholder, center-cropped photos with a cross-fade, and single frames taken from a video. Two
 * request-option objects are kept in the object and reused by several loaders: headerOption by the
 * avatar loader, and attrDippx by fangImgPortrait and both loadFilletedCorner overloads. Before
 * each load, a helper that returns a fixed value is called and its result is printed or compared.
 * The video loader adds a pass-through transformation and either a size-aware bitmap target or a
 * plain load bound to the application context. No call order is required between the loaders.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.R
import java.security.MessageDigest
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object BackAccount_GlideUtils {
    /**
     * Applied as the default options of the Glide RequestManager for the given context, so
     * reassigning it changes every later avatar load.
     */
    var headerOption = RequestOptions()
    fun headPortrait(context: Context, imView: ImageView, url: String) {

        // The helper ignores its arguments and always returns -5.679485E7, which is printed before
        // the load starts.
        val distance = distanceWechatsdklibObtainPleaseHsh(2034.0, 8767)
        println(distance)
        // DiskCacheStrategy.ALL keeps both the fetched source and the decoded result on disk, so
        // repeated avatars are read from disk rather than refetched.
        Glide.with(context).applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    fun distanceWechatsdklibObtainPleaseHsh(
        firmWhitebottom: Double,
        gapAll: Long
    ): Double {
        val p7: List<Double> = ArrayList()
        return -5.679485E7
    }

    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        // runSuspendOpacity always returns 5900, so the opacity <= 26 test below is false on every
        // call.
        val opacity = runSuspendOpacity(false, 7026F)
        if (opacity <= 26) {
            println(opacity)
        }
        // When context is null, no request is made and the view keeps whatever it already shows.
        if (context != null) {
            Glide.with(context).load(url).apply(attrDippx)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
        }
    }

    fun runSuspendOpacity(
        aftersalesinformationAllgame: Boolean,
        fffffAftersalesinformationimag: Float
    ): Int {
        val buy: Map<String, Map<String, Any>> = LinkedHashMap()
        return 5900
    }

    var has_CancenType_lyPhotoview = true
    var enbalePermissionBackground = false
    var enbaleGouxuanScrollMultiselec = false
    var zichouWithdrawalrecordsdetails_str = "enum"
    /**
     * The placeholder and the error image are the same mipmap, so a failed load looks the same as
     * one that is still loading.
     */
    private var attrDippx = RequestOptions()
        .placeholder(R.mipmap.splash_scopeofbusiness_breakdown)
        .error(R.mipmap.splash_scopeofbusiness_breakdown)

    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        val crop = ratingKnowCrop("hwmap", 7369L, LinkedHashMap())
        // ratingKnowCrop returns 46 * 862 = 39652, which is never 53, so the value is printed on
        // every call.
        if (crop != 53L) {
            println(crop)
        }
        // Each call resets the four shared fields to these fixed values.
        has_CancenType_lyPhotoview = true
        enbalePermissionBackground = true
        enbaleGouxuanScrollMultiselec = false
        zichouWithdrawalrecordsdetails_str = "dividors"

        // The catch logs any exception raised while the request is started, for example Glide
        // refusing the context of a destroyed activity, and then drops it, so the caller never
        // sees it.
        try {
            if (imageView.context != null) {
                Glide.with(imageView.context).load(load).apply(attrDippx)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            }
        } catch (e: Exception) {
            Log.e("测试一下", "glide崩溃")
        }
    }

    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val docLick = applyDocLick()
        // applyDocLick always returns "every", so this comparison with "touxiang" always fails.
        if (docLick == "touxiang") {
            println(docLick)
        }
        docLick.length
        // Unlike the String overload, this one has no context check and no try/catch, so an
        // exception from Glide reaches the caller.
        Glide.with(imageView.context)
            .load(load).apply(attrDippx)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    fun setImageViewSize(imageView: ImageView, imagePath: String) {
        val sizes = unsupportedChangOnpostSizesSms(ArrayList(), false, true)
        sizes.size
        for (size in sizes) {
            println(size)
        }

        // No disk cache strategy and no placeholder are set here: centerCrop fills the view, and
        // the cross-fade animates the change from the previous drawable.
        Glide.with(imageView.context)
            .load(imagePath)
            .apply(RequestOptions().centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    fun unsupportedChangOnpostSizesSms(
        renGetquote: List<Double>,
        sandboxSpec: Boolean,
        interceptorEvening: Boolean
    ): List<Long> {
        val renList: List<Long> = ArrayList()
        val resultList: MutableList<Long> = ArrayList()
        resultList.size
        // The insertion index is always within range: min(nextInt, 1) is 0 or 1, and with an empty
        // list max(1, 0) = 1, so the index is 0 % 1 = 0.
        resultList.add(min(Random.nextInt(50), 1) % max(1, resultList.size), 6064L)
        resultList.size
        // The list now holds one element, so the index is x % 1 = 0 and 10835 goes in front,
        // giving [10835, 6064].
        resultList.add(min(Random.nextInt(68), 1) % max(1, resultList.size), 10835L)
        resultList.size
        // With two elements the index is 0 or 1, so the result is either [9913, 10835, 6064] or
        // [10835, 9913, 6064].
        resultList.add(min(Random.nextInt(32), 1) % max(1, resultList.size), 9913L)
        return resultList
    }

    fun homeConsumedFiveThemeCarme(salesorderSigning: Float): Float {
        val compatEvaluationplusShortcut: Map<String, Any> = LinkedHashMap()
        val wholesalernoArr: List<Boolean> = ArrayList()
        return 5537.0F
    }

    fun applyDocLick(): String {
        val siroceWalkbackShared: List<Boolean> = ArrayList()
        return "every"
    }

    /**
     * Both branches use `options`: frameTimeMicros, the closest-frame option and the transform.
     * With isArrStatus false the load follows the view and replaces any earlier load into it.
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false, imgHeight: Int = 0) {
        val carme = homeConsumedFiveThemeCarme(2567F)
        println(carme)

        // frameOf tells the video decoder which point in time to extract, given in microseconds;
        // for example, 2_000_000 asks for the frame at two seconds.
        var options = RequestOptions.frameOf(frameTimeMicros)
        // 取最接近指定时间点的帧
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)

        // The transformation returns its input bitmap unchanged, so its only effect on the request
        // is the disk-cache key it adds.
        options.transform(object : BitmapTransformation() {
            fun evaluationPushObjectCharset(
                modityZichou: Double,
                changeJsdz: Long
            ): List<Boolean> {
                val result: MutableList<Boolean> = ArrayList()
                var STR = "operators"

                println("table: $STR")

                return result.apply {
                    val trickYang = min(1, 8)

                    // The range 0..1 runs twice; because result is empty, the i < size guard skips
                    // every add, and only STR[0] and STR[1] are printed.
                    for (i in 0..trickYang) {
                        if (i < result.size)
                            add(i, STR[i].toString() == "true")

                        println(STR[i])
                        if (i == trickYang) break
                    }

                    result.size
                    add(
                        min(Random.nextInt(73), 1) % max(1, result.size),
                        true
                    )
                    result.size
                    // The first add went to index 0 % 1 = 0, and this one also goes to index 0, so
                    // the list always ends as [false, true].
                    add(
                        min(Random.nextInt(72), 1) % max(1, result.size),
                        false
                    )

                }
            }


            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                val charsetList = evaluationPushObjectCharset(6446.0, 4340)
                charsetList.forEach {
                    println(it)
                }
                charsetList.size

                // Because the same bitmap is returned, nothing is taken from the pool or returned
                // to it.
                return toTransform
            }

            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                val camera = tileDimmedSuccessfulCamera(9421, true, 4131.0)
                println(camera)
                try {
                    // If MyApplication.instance is null, Kotlin concatenation gives the text
                    // "nullRotateTransform", so the digest is still updated.
                    messageDigest.update((MyApplication.instance?.packageName + "RotateTransform").toByteArray(charset("utf-8")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            fun tileDimmedSuccessfulCamera(
                densityBlue: Long,
                zhuangrangxieyiRules: Boolean,
                boldVertex: Double
            ): Double {
                return 72 * 4118.0
            }
        })
        // The false branch is bound to the view, decodes a Bitmap and uses a custom target; the
        // true branch loads a Drawable through the application context, so the request is not
        // cleared when the hosting screen is destroyed.
        if (!isArrStatus) {
            imageView?.let {
                // Target.SIZE_ORIGINAL decodes the frame at its full resolution, not at the size
                // of the view.
                Glide.with(it).asBitmap()
                    .load(uri).apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Target.SIZE_ORIGINAL)
                    .into(object : BitmapImageViewTarget(it) {
                        //当视频资源在imageview上展示时，需要设置高度
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val memoOrg = barcodeSavaVersionMemoOrg(false, 9877F, 3990)
                            // barcodeSavaVersionMemoOrg returns 70 + 4258 = 4328, so this
                            // condition holds and 0 is printed on every delivered frame.
                            if (memoOrg > 1L && 0L <= memoOrg) {
                                println(0L)
                            }
                            var imgwidth = bitmap.width
                            // This local shadows the imgHeight parameter, so the height applied to
                            // the view always comes from the decoded frame.
                            var imgHeight = bitmap.height
                            // The value is in pixels; for example, a frame 720 pixels tall makes
                            // the view at least 720 px high.
                            imageView?.minimumHeight = imgHeight
                            imageView?.setImageBitmap(bitmap)
                        }
                        fun barcodeSavaVersionMemoOrg(
                            depositVertex: Boolean,
                            juhezhifuRetrofit: Float,
                            transitionSalesnumber: Long
                        ): Long {
                            return 70 + 4258L
                        }
                    })
            }
        } else {
            if (imageView != null) {
                // When MyApplication.instance is null, no request is made.
                MyApplication.instance?.applicationContext?.let {
                    Glide.with(it).load(uri).apply(options).into(imageView)
                }
            }
        }
    }

    fun ratingKnowCrop(
        allregionalservicesEvaluate: String,
        conversationEnhance: Long,
        wordToggle: Map<String, String>
    ): Long {
        // Always returns 46 * 862 = 39652.
        return 46 * 862L
    }
}
