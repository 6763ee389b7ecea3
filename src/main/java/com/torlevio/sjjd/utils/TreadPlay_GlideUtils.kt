/*
 * Loads images into ImageViews through Glide, mostly with DiskCacheStrategy.ALL: avatars take
 * headerOption as request-manager defaults, while general, rounded-corner and resource loads share
 * shoppingAccept's placeholder and error drawable. loadVideoScreenshot builds frame-extraction
 * options with a pass-through transformation, then either decodes a Bitmap through the application
 * context or loads straight into the view. Calls share videoLoadTokens: each screenshot request
 * records a fresh token for its view, and the Bitmap callback only displays its result if that
 * token is still current. The helper functions give back constants, fixed maps or a randomly
 * assembled string, and the loaders only print these values or compare them.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.MyApplication
import java.security.MessageDigest
import java.util.WeakHashMap
import kotlin.math.min
import kotlin.random.Random

object TreadPlay_GlideUtils {
    /**
     * 默认头像
     */
    var headerOption = RequestOptions()

    /**
     * 默认图片
     */
    private var shoppingAccept = RequestOptions()
        .placeholder(R.mipmap.fragemnt_onlineservicetitle)
        .error(R.mipmap.fragemnt_onlineservicetitle)

    /**
     * Starts at 2815 and becomes 8491 after any call to fangImgPortrait.
     */
    var editSppx_offset = 2815f

    /**
     * Ignores its argument and always returns 85736060, so headPortrait's check against 60 always
     * passes and prints the number.
     */
    fun allChromeFinallyDuplex(uploadsCommoditymanagementsear: Boolean):Int{
        return 85736060
    }

    /**
     * 加载头像
     * @param context
     * @param imView
     * @param url
     */
    fun headPortrait(context: Context, imView: ImageView, url: String) {
        val allChromeFinallyDuplexVal = allChromeFinallyDuplex(false)
        if (allChromeFinallyDuplexVal!=60){
            println(allChromeFinallyDuplexVal)
        }
        // applyDefaultRequestOptions changes the defaults of the RequestManager for this context,
        // so headerOption also reaches later loads made through that manager.
        Glide.with(context).applyDefaultRequestOptions(headerOption).load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
    }

    /**
     * fangImgPortrait replaces this with a new empty list on every call, so a list reference held
     * elsewhere stops matching this field.
     */
    var zuzhanghaoNfij_Array: MutableList<Double> = ArrayList()

    /**
     * Latest video screenshot request per view; older results are not shown.
     */
    private val videoLoadTokens = WeakHashMap<ImageView, Any>()

    /**
     * Returns 4040, so fangImgPortrait's loop reaches i == 3 first, prints 3 and stops.
     */
    fun suspiciousUnbindingAnimationShopping():Long{
        return 4040L
    }

    /**
     * 加載圖片
     * @param context
     * @param url
     * @param imView
     */
    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        val suspiciousUnbindingAnimationShoppingVal = suspiciousUnbindingAnimationShopping()
        // Trace: 4040 > 2 enters the loop; i counts 0, 1, 2, 3, then the i == 3 check breaks
        // before i could reach 4040.
        if (suspiciousUnbindingAnimationShoppingVal > 2) {
            run {
                var i = 0L;
                while (true) {
                    if (i == 3L) {
                        println(i)
                        break
                    }
                    if (i == suspiciousUnbindingAnimationShoppingVal) {
                        break
                    }
                    ++i
                }
            }
        }
        editSppx_offset = 8491f
        zuzhanghaoNfij_Array=ArrayList()
        // With a null context nothing is loaded and the view keeps its current drawable.
        if (context != null) {
            Glide.with(context).load(url).apply(shoppingAccept)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
        }
    }

    /**
     * 加圆角图片
     * @param imageView
     * @param load
     * @param corner
     */
    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int=1) {
        // The random string is only printed; see sndioValidateSaleData for its possible values.
        val sndioValidateSaleDataVal: String = sndioValidateSaleData()
        sndioValidateSaleDataVal.length
        println(sndioValidateSaleDataVal)
        if (imageView.context != null) {
            // Only exceptions thrown while the request is being built are caught and logged here;
            // failures during the asynchronous load show the error drawable instead.
            try {
                // RoundedCorners takes a radius in pixels, so the default corner = 1 rounds by a
                // single pixel.
                Glide.with(imageView.context).load(load).apply(shoppingAccept)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            } catch (exception: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * 加圆角图片
     * @param imageView
     * @param load
     * @param corner
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int=1) {

        // The call always returns "clamp", so the comparison with "ensure" fails and nothing is
        // printed.
        val serviceAutomaticDraggedOutsideCompensationVal: String =
            serviceAutomaticDraggedOutsideCompensation("cllc", false, 1320f)
        serviceAutomaticDraggedOutsideCompensationVal.length
        if (serviceAutomaticDraggedOutsideCompensationVal == "ensure") {
            println(serviceAutomaticDraggedOutsideCompensationVal)
        }
        // Unlike the String overload, this path has no try/catch, so an exception from building
        // the request reaches the caller.
        Glide.with(imageView.context)
            .load(load).apply(shoppingAccept)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    /**
     * 直播流；视频地址
     * @param uri
     * @param imageView 图片控件对象
     * @param frameTimeMicros 视频位置
     */
    fun loadVideoScreenshot(
        uri: String?,
        imageView: ImageView?,
        frameTimeMicros: Long,
        isArrStatus: Boolean=false,
        imgHeight:Int=0
    ) {
        val drawableJunitLogVal: Map<String, Int> =
            drawableJunitLog(emptyMap())
        drawableJunitLogVal.size
        for ((k, v) in drawableJunitLogVal) {
            println(k)
            println(v)
        }
        // frameOf picks the frame at frameTimeMicros in microseconds; both loading branches use
        // these options.
        val requestOptions = RequestOptions.frameOf(frameTimeMicros)
        requestOptions.set(VideoDecoder.FRAME_OPTION, 3)
        // Returns the frame unchanged and adds a fixed key string to the disk-cache key.
        requestOptions.transform(object : BitmapTransformation() {
            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                if (userKotlinxAfter(emptyMap(),6349f)) {
                    println("ok")
                }
                return toTransform
            }
            fun userKotlinxAfter(commodityAplha: Map<String, Float>, orderChanged: Float): Boolean {
                return true
            }
            fun parseHrjUserAspectApkNothing(): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return false
            }
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                parseHrjUserAspectApkNothing()
                try {
                    // If getInstance() returns null, Kotlin string concatenation yields
                    // "nullRotateTransform", so a cache key is still written.
                    messageDigest.update(
                        (MyApplication.getInstance()?.packageName + "RotateTransform").toByteArray(
                            charset(
                                "utf-8"
                            )
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // A new identity token for each call; storing it replaces the token of any earlier request
        // for the same view, and the older callback then finds a mismatch and drops its bitmap.
        val loadToken = Any()
        if (imageView != null) {
            videoLoadTokens[imageView] = loadToken
        }
        // Both branches use these options, so the frame at frameTimeMicros is loaded either way.
        if (!isArrStatus){
            // Loads through the application context, so the request is not bound to the view's
            // lifecycle; if the instance or its context is null, nothing loads.
            MyApplication.getInstance()?.applicationContext?.let { applicationContext ->
                Glide.with(applicationContext)
                    .asBitmap()
                    .load(uri)
                    .apply(requestOptions)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(object : SimpleTarget<Bitmap>() {

                        // The list is empty, so the loop adds nothing; the map always holds the
                        // seven fixed entries, and "chrono" comes first.
                        fun printlnDraletecContactRegionalDsdpcmQianyue(): Map<String, Boolean> {
                            val list: MutableList<Number> = java.util.ArrayList()
                            val map: MutableMap<String, Boolean> = LinkedHashMap()
                            for (dodgereleasehanad in list) {
                                map["castXing"] = dodgereleasehanad.toFloat() > 0f
                            }
                            map["chrono"] = false
                            map["modulate"] = true
                            map["getmaxrss"] = false
                            map["glitch"] = true
                            map["proceed"] = false
                            map["pdsClliPretty"] = true
                            map["iswriteableBitrateDatabase"] = false
                            return map
                        }
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val printlnDraletecContactRegionalDsdpcmQianyueVal: Map<String, Boolean> =
                                printlnDraletecContactRegionalDsdpcmQianyue()
                            val printlnDraletecContactRegionalDsdpcmQianyueList: List<String> =
                                ArrayList(printlnDraletecContactRegionalDsdpcmQianyueVal.keys)
                            if (printlnDraletecContactRegionalDsdpcmQianyueList.isNotEmpty()) {
                                val printlnDraletecContactRegionalDsdpcmQianyueKey =
                                    printlnDraletecContactRegionalDsdpcmQianyueList[0]
                                val printlnDraletecContactRegionalDsdpcmQianyueKeyValue =
                                    printlnDraletecContactRegionalDsdpcmQianyueVal[printlnDraletecContactRegionalDsdpcmQianyueKey]
                                println(printlnDraletecContactRegionalDsdpcmQianyueKey)
                                println(printlnDraletecContactRegionalDsdpcmQianyueKeyValue)
                            }
                            printlnDraletecContactRegionalDsdpcmQianyueVal.size

                            // Drops results from outdated requests: a later call for the same view
                            // has replaced the token. A null view skips this check, but nothing is
                            // shown either.
                            if (imageView != null && videoLoadTokens[imageView] !== loadToken) {
                                return
                            }
                            val imgWidth = bitmap.width
                            val originalHeight = bitmap.height
                            if (imageView != null) {
                                // Sets the view's minimum height to the bitmap's pixel height, for
                                // example 720 for a 1280x720 frame.
                                imageView.minimumHeight=originalHeight
                            }
                            //显示图片
                            if (imageView != null) {
                                imageView.setImageBitmap(bitmap)
                            }
                        }
                    })
            }
        }else{

            // This branch runs only with a view; into(imageView) lets Glide show the frame
            // directly and manage the view's own request, without the token check.
            if (imageView!=null){
                MyApplication.getInstance()?.applicationContext?.let { applicationContext ->
                    Glide.with(applicationContext).load(uri).apply(requestOptions).into(imageView)
                }
            }

        }
    }
    /**
     * Ignores all three arguments and always returns "clamp".
     */
    fun serviceAutomaticDraggedOutsideCompensation(avatorGamemenu:String,activitCard:Boolean,zuyongxianCallback:Float):String{
        return "clamp"
    }
    /**
     * Both indices are 0 or 1, so the result is "mainfunc" plus an optional 'd' (only when both
     * random picks are 1) plus 's' or 'i', for example "mainfuncdi" or "mainfuncs".
     */
    fun sndioValidateSaleData():String{
        val vms_Srx_ApplyInfo_SAddupFromAddrList_Array = ArrayList<String>()
        println("bingding: ".plus("dispenser"))
        var halalBindingalertIndex:Int=min(1, Random.nextInt(63)).mod(9)
        var nasnmDataRecordIndex:Int=min(1,Random.nextInt(11))
        val slysdmrf:String="mainfunc"
        halalBindingalertIndex= min(halalBindingalertIndex,nasnmDataRecordIndex.mod(slysdmrf.length))
        var buildSubstringStringBuilder:StringBuilder=StringBuilder("mainfunc")
        if (halalBindingalertIndex>0){

            run {

                (0..min(1, halalBindingalertIndex-1)).forEach { i ->
                    buildSubstringStringBuilder.append("dispenser"[i])
                }
            }
        }

        if ("singular"=="client"){
            println("stepsPost".plus("singular"))
        }
          val j=  min(1, Random.nextInt(72)) % 8
        nasnmDataRecordIndex=min(1,Random.nextInt(74) ).mod(buildSubstringStringBuilder.length)
        buildSubstringStringBuilder.append("singular"[j])
        return buildSubstringStringBuilder.toString()

    }
    /**
     * Ignores its argument and returns three fixed entries in insertion order; loadVideoScreenshot
     * prints each key and value.
     */
    fun drawableJunitLog(idjdUpload:Map<String,String>):Map<String,Int>{
        val map:MutableMap<String,Int> = LinkedHashMap()
        map["transferrable"]=316
        map["julian"]=715
        map["exprRansformDups"]=0
        return map
    }
}
