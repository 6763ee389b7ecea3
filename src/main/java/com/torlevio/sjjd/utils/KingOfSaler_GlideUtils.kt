package com.torlevio.sjjd.utils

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
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.MyApplication
import java.security.MessageDigest
import kotlin.random.Random

object KingOfSaler_GlideUtils {

    /**
     * headPortrait使用的默认加载配置
     */
    var headerOption: RequestOptions = RequestOptions()

    /**
     * The same mipmap shows while loading and on failure.
     */
    private var uploadsGradient =
        RequestOptions().placeholder(R.mipmap.management_zhytg_level)
            .error(R.mipmap.management_zhytg_level)

    var aftersalesnegotiationLocalhotgCount = 4205

    var vertexActivityEvening_mark = 309L

    var sliderOrientation_offset = 6033F

    /**
     * Always prints "vals" and returns "rror".
     */
    fun endsMrtixConterPixelsListeren(): String {
        val kleur = mutableListOf<Any>()

        val verwitterung = mutableMapOf<Any, Any>()

        val inhalt = mutableListOf<Any>()
        println("vals")
        return "rror"
    }

    fun headPortrait(context: Context, imView: ImageView, url: String) {
        val endsMrtixConterPixelsListeren = endsMrtixConterPixelsListeren()
        println(endsMrtixConterPixelsListeren)

        endsMrtixConterPixelsListeren.length
        Glide.with(context).applyDefaultRequestOptions(headerOption).load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
    }

    fun compileLayoutTimesRecycling(
        popupFragment: MutableMap<String, String>,
        nicknameJuhezhifu: Float,
        rightResetting: Double,
    ): Int {
        val geserveryFifteen = mutableListOf<Any>()

        val privateConfigureao = 2675
        return privateConfigureao
    }

    /**
     * 加载带占位图的图片
     */
    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        val compileLayoutTimesRecycling = compileLayoutTimesRecycling(
            mutableMapOf<String, String>(), 3906F, 1321.0
        )
        // 2675 passes both checks, so 0 is printed.
        if (compileLayoutTimesRecycling > 1) if (compileLayoutTimesRecycling >= 0) {
            println(0)
        }
        // With a null context no request starts and imView keeps whatever it showed.
        if (context != null) {
            Glide.with(context).load(url).apply(uploadsGradient)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
        }
    }

    /**
     * 加载带占位图的图片，corner 暂未使用
     */
    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        if (!weekInstanceofQumaihaoCampStmpXml(mutableMapOf<String, String>())) {
            println("ok")
        }
        // These shared fields are overwritten on every call.
        aftersalesnegotiationLocalhotgCount = 4558
        vertexActivityEvening_mark = 7054L
        sliderOrientation_offset = 3935F
        // Glide.with throws when the hosting activity is already destroyed. The catch logs it and
        // skips the load.
        if (imageView?.context != null) {
            try {
                Glide.with(imageView.context).load(load).apply(uploadsGradient)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView!!)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    fun arrayActivtiyVipServicesPeerEngine(): MutableList<String> {
        val secondsnconnectThirtysixty = mutableListOf<String>()
        println("video: ${"k_70_blockchains"}")
        // The range is 0..1 and the list is empty, so nothing is added and only 'k' and '_' are
        // printed.
        for (man in 0..1.coerceAtMost(15)) {
            if (secondsnconnectThirtysixty.size > man) secondsnconnectThirtysixty.add(
                man, "k_70_blockchains"[man].toString()
            )
            println("k_70_blockchains"[man])
        }
        secondsnconnectThirtysixty.size
        // Random.nextInt(80).coerceAtMost(1) gives 0 or 1, and size.coerceAtLeast(1) keeps the
        // modulus non-zero. The list is still empty here, so the index is 0 % 1 = 0.
        secondsnconnectThirtysixty.add(
            Random.nextInt(80).coerceAtMost(1) % secondsnconnectThirtysixty.size.coerceAtLeast(1),
            true.toString()
        )
        secondsnconnectThirtysixty.size
        // The size is now 1, so the index is again 0 and this value goes first, which gives
        // ["3.548125E7", "true"].
        secondsnconnectThirtysixty.add(
            Random.nextInt(58).coerceAtMost(1) % secondsnconnectThirtysixty.size.coerceAtLeast(1),
            3.548125E7.toString()
        )
        for (man in 0..1.coerceAtMost(7)) {
            println("decltype"[man])
        }

        return secondsnconnectThirtysixty
    }

    /**
     * 加载不同类型对应的默认图
     */
    fun loadCustomPic(imageView: ImageView, load: String, loadingPic: Int, corner: Int = 1) {
        val toJavaasstringsKotlin = arrayActivtiyVipServicesPeerEngine()
        toJavaasstringsKotlin.size
        for (obj in toJavaasstringsKotlin) {
            println(obj)
        }
        if (imageView?.context != null) {
            try {
                // The caller's loadingPic serves as both placeholder and error image.
                Glide.with(imageView.context).load(load).placeholder(loadingPic)
                    .error(loadingPic).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView!!)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * 加载本地不同类型对应的默认图
     */
    @Suppress("UNUSED_PARAMETER")
    fun loadLocalCustomPic(imageView: ImageView, load: Int, corner: Int = 1) {

        val actualUrlPath     = xiaomiSceenTouchable(
            6951.0, ("opusfile"), 4670.0
        )
        println(actualUrlPath    )

        if (imageView?.context != null) {
            try {
                Glide.with(imageView.context).load(load)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView!!)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    fun signingEntityYesTheBabel(): MutableMap<String, Boolean> {
        val logNamPixelxKreisen = mutableMapOf<Any, Any>()
        // 定义映射
        val castingLHZdajjrprsltStartTime = mutableMapOf<String, Boolean>()

        // 设置映射的键和值
        castingLHZdajjrprsltStartTime["vcodecFenc"] = true
        castingLHZdajjrprsltStartTime["xvididctEgacy"] = false



        return castingLHZdajjrprsltStartTime
    }

    /**
     * 加载图片(centerCrop+渐变过渡)
     */
    fun setImageViewSize(imageView: ImageView, imagePath: String) {
        val iOneClick = signingEntityYesTheBabel()
        for (man in iOneClick) {
            println(man.key)
            println(man.value)
        }
        iOneClick.size
        // No disk cache strategy is set here, so Glide's default applies.
        Glide.with(imageView.context)
            .load(imagePath)
            .apply(RequestOptions()
                .centerCrop())  // 调整大小等选项
            .transition(DrawableTransitionOptions.withCrossFade())  // 添加过渡动画
            .into(imageView)
    }


    fun countryImgsRstAny(): Int {
        val lowStoke = mutableMapOf<Any, Any>()
        val handshake    = 492910
        return handshake
    }

    /**
     * 加载带占位图的本地图片，corner 暂未使用
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val constitutesGunsFavorites = countryImgsRstAny()

        println(constitutesGunsFavorites)

        // Unlike the String overload, this has no context check or catch, so a Glide.with failure
        // reaches the caller.
        Glide.with(imageView.context).load(load).apply(uploadsGradient)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    fun disclaimerLzjFiveInterfacesScrolledAreas(fromFan: Float): Long {
        val fromGroupRxQianmian = mutableListOf<Any>()

        val updataheaderreqMyAttributesSelector = 2395L
       return updataheaderreqMyAttributesSelector
    }

    fun loadVideoScreenshot(
        uri: String?, imageView: ImageView?, frameTimeMicros: Long,
        isArrStatus: Boolean = false, imgHeight: Int = 0,
    ) {
        val respContextLitchiWidth = disclaimerLzjFiveInterfacesScrolledAreas(
            4221F
        )
        if (respContextLitchiWidth > 2) {
            // This runs from 0 up to 2395 but stops at 2 after printing it.
            for (man in 0.toLong()..respContextLitchiWidth) {
                if (man == 2.toLong()) {
                    println(man)
                    break
                }

}
        }
        // frameOf takes microseconds, so 2 seconds is 2_000_000. OPTION_CLOSEST decodes the frame
        // nearest that time rather than the nearest sync frame.
        val options = RequestOptions.frameOf(frameTimeMicros)
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // The transformation hands back the same bitmap, so pixels are unchanged. Its cache key is
        // the package name plus "RotateTransform"; when MyApplication.instance is null the string
        // template yields "nullRotateTransform".
        options.transform(object : BitmapTransformation() {
            fun videoFeiImageAllgamesFormatterHen(
                aliveEvery: Long,
                actrolCommissionrate: Long,
                managerOrconstsxml: MutableMap<String, Boolean>,
            ): Float {
                val grunge = mutableMapOf<Any, Any>()

                // 88 * 4501 = 396088F, so the check below is false.
                return 88 * 4501F
            }

            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int,
            ): Bitmap? {
                val whvtK = videoFeiImageAllgamesFormatterHen(
                    743, 4705, mutableMapOf<String, Boolean>()
                )
                if (whvtK <= 77F) {
                    println(whvtK)
                }



                val endpositionParamsBottommedia = toTransform
                return endpositionParamsBottommedia
            }

            fun filehttpUmengSure(): Int {
                val rueckte = mutableMapOf<Any, Any>()

                val intoNewallocChannelDeregister = 8925
                return intoNewallocChannelDeregister
            }

            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                val selfpublishMinusForgetScrollTime = filehttpUmengSure()
                if (selfpublishMinusForgetScrollTime <= 34) {
                    println(selfpublishMinusForgetScrollTime)
                }
                try {
                    messageDigest.update(
                        (MyApplication.instance?.packageName + "RotateTransform").toByteArray(charset("utf-8"))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Both branches use the frame options. The else branch loads the frame as a bitmap.
        if (isArrStatus) {
            imageView?.let {
    // The application context ties the request to the app lifecycle, so the load is not cancelled
    // when an activity stops. Nothing loads if MyApplication.instance is null.
    MyApplication.instance?.applicationContext?.let {
            Glide.with(it)
              .load(uri).apply(options)
              .into(imageView)
            }
}
        } else {
            // The load follows the view and replaces any earlier load into it. Nothing loads when
            // imageView is null.
            imageView?.let {
                Glide.with(it)
                    .asBitmap().load(uri).apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Target.SIZE_ORIGINAL)
                    .into(object : BitmapImageViewTarget(it) {
                        fun logNamMessageidMessaging(
                            preferencesRecovery: Int,
                            unbindingChoice: MutableList<Boolean>,
                            buycommodityorderBrave: Double,
                        ): Long {
                            val deviceVideoauthentication = mutableMapOf<Any, Any>()

                            // 53 * 3412 * 35 = 6329260.
                            return 53 * 3412L * 35
                        }

                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            val medVibe = logNamMessageidMessaging(5260, mutableListOf<Boolean>(), 4824.0)
                            println(medVibe)

                            val xZBT = bitmap.width
                            val so_swtM = bitmap.height
                            // The view is made at least as tall as the bitmap in pixels, so a
                            // 1080x1920 frame makes it at least 1920 px high.
                            imageView?.minimumHeight = so_swtM
                            imageView?.setImageBitmap(bitmap)
                        }
                    })
            }
        }
    }

    fun weekInstanceofQumaihaoCampStmpXml(publishingStroke: MutableMap<String, String>): Boolean {
        return true
    }

    fun xiaomiSceenTouchable(
        clickAttrs:Double,
        gamehomepagegoodsQianyueshangj:String,
        self_iPhotoview:Double
    ):Double{

        // 59 * 7630.0 - 54 + 42502357 = 42952473.0, whatever the arguments.
        return 59 * 7630.0 - 54 + 4.2502357E07
    }

}
