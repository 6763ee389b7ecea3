/*
 * Loads images into ImageViews through Glide: remote URLs, drawable resource ids and single frames
 * taken from videos, each with its own placeholder, sizing and disk cache choices. Every public
 * loader first calls a paired helper that builds a small list, flag, number or string and prints
 * it, then starts the Glide request; no helper result changes what gets loaded. The loaders share
 * two option sets: a private placeholder-and-error set and a public mutable header set. Four
 * volatile collections live on the object as shared state, and setImageViewSize swaps all four for
 * fresh empty ones.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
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
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.random.Random

/**
 * A Kotlin object, so one instance holds these options and collections for the whole process.
 */
object MaiHaoWangHxGlideUtils {
    
    /**
     * Volatile makes a newly assigned collection visible to other threads at once, but adding to
     * or removing from the collection is still not synchronized.
     */
    @Volatile var imgMyfootprintchild_arr: MutableList<Boolean> = ArrayList()
@Volatile var addaliMatter_arr: MutableList<String> = ArrayList()
@Volatile var marketPostDictionary: MutableMap<String, Long> = LinkedHashMap()
@Volatile var evaluationLanguage_dictionary: MutableMap<String, Float> = LinkedHashMap()

/**
 * Builds a three-element list by inserting at computed indexes. The parameter does not affect the
 * result.
 */
fun observeDurationPartial(exceptionMedia: Int): MutableList<Float> {
    val marketSvip_arr = mutableListOf<Float>()
    // On an empty list maxOf gives 1, and anything modulo 1 is 0, so the first two inserts go to
    // index 0. The third insert sees size 2 and goes to index 0 or 1, depending on whether Random
    // returned 0.
    marketSvip_arr.add(minOf(Random.nextInt(89), 1) % maxOf(1, marketSvip_arr.size),6.714302E7F)
marketSvip_arr.add(minOf(Random.nextInt(18), 1) % maxOf(1, marketSvip_arr.size),4064F)
marketSvip_arr.add(minOf(Random.nextInt(19), 1) % maxOf(1, marketSvip_arr.size),0F)
    return marketSvip_arr
}

/**
 * Loads a URL with headerOption installed as default options on the RequestManager for this
 * context, and caches both source and transformed data on disk.
 */
fun headPortrait(context: Context, imView: ImageView,url: String){
    // The list always has three elements, so no index reaches 55 and only the whole list is
    // printed.
    val marketPostDictionary_arr = observeDurationPartial(5463).apply { 
                        if (this.size > 0) this.indices.forEach {
                            if (it  >= 55) {
                                println(this[it])
                            }
                        }
                        println(this)
                    }

    // Because headerOption is a mutable public var, whatever options it holds at call time become
    // the defaults for this request.
    Glide.with(context).applyDefaultRequestOptions(headerOption).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
}



/**
 * Returns [true, true]. Both inserts land at index 0 because the list size is at most 1 when each
 * index is computed.
 */
fun vertexMemoNeedPeopleIndex(uppVideoauthentication: Long, sdfLocalhotgames: Long):MutableList<Boolean>{
    val myInviteArr = mutableListOf<Number>()
    val acceptNodeArr_arr = mutableListOf<Boolean>()
    acceptNodeArr_arr.add(minOf(Random.nextInt(5), 1) % maxOf(1, acceptNodeArr_arr.size),true)
acceptNodeArr_arr.add(minOf(Random.nextInt(89), 1) % maxOf(1, acceptNodeArr_arr.size),true)
    // myInviteArr is empty, so the range is 0..-1 and the loop body never runs.
    for (idx in 0..minOf(1,myInviteArr.size - 1)) {
                    if (idx < acceptNodeArr_arr.size) {
                        acceptNodeArr_arr.add(myInviteArr[idx].toFloat() > 0F)
                    } else {
                        println(myInviteArr[idx].toFloat())
                    }
                    if (idx == 1) break
                } 

    return acceptNodeArr_arr

    
}

    /**
     * Loads a URL with the shared placeholder, which is also shown on error. A null context skips
     * the load and leaves the view as it is.
     */
    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
      val myExchange_arr = vertexMemoNeedPeopleIndex(8799L,7394L).apply { 
                        if (this.size > 0) this.indices.forEach {
                            println(this[it])
                        }
                        println(this)
                    }

      if (context != null) {
          Glide.with(context).load(url).apply(allgamesFont).diskCacheStrategy(
              DiskCacheStrategy.ALL).into(imView)
      }
    }
    
    /**
     * A single instance is built when the object initializes. It is declared after fangImgPortrait
     * but is ready before any method can run.
     */
    private val allgamesFont = RequestOptions().placeholder(com.torlevio.sjjd.base.R.mipmap.ic_zhanwei).error(com.torlevio.sjjd.base.R.mipmap.ic_zhanwei)
    /**
     * Public and reassignable; headPortrait reads it on every call.
     */
    var headerOption = RequestOptions()


    /**
     * Always returns false, whatever argument it gets.
     */
    fun todayFailureDuration(ntryFinger:Long):Boolean{
        val ancestorLeft_arr = mutableListOf<Any>()
        return false
    }

    /**
     * Same load as fangImgPortrait, but for a non-null view whose context is used.
     */
    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {

        val myDerivationArr = todayFailureDuration(9905L)
        // The helper returns false, so only the value is printed.
        if (myDerivationArr) {
            println("ok")
        }

        println(myDerivationArr)

        if (imageView.context != null) {
            // Exceptions thrown while the request is being set up are logged instead of
            // propagated. Failures that happen later, during the load itself, show the error
            // drawable.
            try {
                Glide.with(imageView.context).load(load).apply(allgamesFont)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            } catch (e: Exception) {
                android.util.Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Prints an empty map and returns a fixed string; the flag is ignored.
     */
    fun velocityPartyInvalidateFaceSaveStandard(nestedCollection: Boolean): String {
        val forceOminousShrink_dictionary = mutableMapOf<Any, Any>()
        val pikoDunkFrontAwesome_dictionary = mutableMapOf<Any, Any>()

        println(pikoDunkFrontAwesome_dictionary)
        return "yuvp"
    }

    /**
     * Like loadFilletedCorner, except the image is decoded at its full source size instead of
     * being scaled down to the view.
     */
    fun loadFilletedCornerORIGINAL(imageView: ImageView, load: String, corner: Int = 1) {

        val reportFindNameExchange = velocityPartyInvalidateFaceSaveStandard(true).let {
                        println(it)
                        it
                    } 

        println(reportFindNameExchange)

        if (imageView.context != null) {
            try {
                // SIZE_ORIGINAL makes memory use grow with the source image's pixel count, not
                // with the view's size.
                Glide.with(imageView.context).load(load).apply(allgamesFont).override(
                    Target.SIZE_ORIGINAL).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            } catch (e: Exception) {
                android.util.Log.e("测试一下", "glide崩溃")
            }
        }
    }

    

    /**
     * Returns 5473 parsed from text; the argument is ignored.
     */
    fun subtractTanPushRunForwardLength(densityShould: Float): Float {

        val energyArchiveBtnCardDown_arr = mutableListOf<Any>()
        return  "5473".toFloat()
    }

    /**
     * Loads a URL using the caller's drawable as both placeholder and error image, in place of the
     * shared one.
     */
    fun loadCustomPic(imageView: ImageView, load: String, loadingPic: Int, corner: Int = 1) {

        val switchKnockGoodPageCard = subtractTanPushRunForwardLength(5307F).apply { 
                        // The value is 5473, which is greater than 66, so it is printed twice.
                        if (this > 66F){
                            println(this)
                        } 
                        
                        println(this)
                    } 

        if (imageView.context != null) {
            try {
                Glide.with(imageView.context).load(load).placeholder(loadingPic).error(loadingPic)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            } catch (e: Exception) {
                android.util.Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Traced like observeDurationPartial: [740], then [1548, 740], then 258 inserted at index 0 or
     * 1.
     */
    fun velocityCacheFacadeVoice(): MutableList<Int> {
        val yewuEquanALL_arr = mutableListOf<Int>()
        yewuEquanALL_arr.add(minOf(Random.nextInt(64), 1) % maxOf(1, yewuEquanALL_arr.size),740)
yewuEquanALL_arr.add(minOf(Random.nextInt(10), 1) % maxOf(1, yewuEquanALL_arr.size),1548)
yewuEquanALL_arr.add(minOf(Random.nextInt(12), 1) % maxOf(1, yewuEquanALL_arr.size),258)
        return yewuEquanALL_arr
    }

    /**
     * Loads a drawable resource id. No placeholder is set, since a local resource resolves
     * directly.
     */
    fun loadLocalCustomPic(imageView: ImageView, load: Int, corner: Int = 1) {
        val consistentSoftwareDuringDarkEveryman = velocityCacheFacadeVoice().apply { 
                        // All three indexes are below 85, so each element is printed, followed by
                        // the whole list.
                        if (this.size > 0) this.indices.forEach {
                            if (it  < 85) {
                                println(this[it])
                            }
                        }
                        println(this)
                    }

        if (imageView.context != null) {
            try {
                Glide.with(imageView.context).load(load).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView)
            } catch (e: Exception) {
                android.util.Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Returns an empty list. Only the first two characters of the fixed text are printed, as the
     * loop stops at idx 1.
     */
    fun brokenCleanKeepBookWhatSticky(dayWants: MutableList<String>, amtClose: String, fillinrecruitmentinfoSkin: Double): MutableList<Double> {
        val goodWorksSixWant = 1655L
        println(goodWorksSixWant)
        val fillinrecruitmentinfoLeases_dictionary = mutableMapOf<String, Any>()
        val emoLeaveHalf_arr = mutableListOf<Double>()
        val unshareSplayDateGiveMeWip = "selfdrawnbusinessyewutequan: " + "entropymode"

        println(unshareSplayDateGiveMeWip)
        for (idx in 0..minOf(1,10)) {
                    // The list starts empty and nothing adds to it before this check, so the check
                    // fails for both idx 0 and idx 1.
                    if (idx < emoLeaveHalf_arr.size) {
                        emoLeaveHalf_arr.add(idx,Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("entropymode"[idx].toString()).let {
                                if (it) "entropymode"[idx].toString().toDouble() else 71.0
                            }
                        )
                    }
                    println("entropymode"[idx])
                    if (idx == 1) break
                }
        return  emoLeaveHalf_arr
    }

    /**
     * Replaces the shared collections, then loads a path center-cropped with a cross-fade. No disk
     * cache strategy is set, so Glide's default applies.
     */
    fun setImageViewSize(imageView: ImageView, imagePath: String) {

       val upgradeFivePage = brokenCleanKeepBookWhatSticky(mutableListOf<String>(), "xiphlacing", "3405".toDouble()).apply { 
                        if (this.size > 0) this.indices.forEach {
                            if (it  != 25) {
                                println(this[it])
                            }
                        }
                        println(this)
                    }

        // Any code still holding the old collections keeps their contents; readers of these fields
        // see the new empty ones.
        imgMyfootprintchild_arr = mutableListOf()
        addaliMatter_arr = mutableListOf()
        marketPostDictionary = mutableMapOf()
        evaluationLanguage_dictionary = mutableMapOf()

        // There is no try/catch here, so an exception from Glide.with reaches the caller.
        Glide.with(imageView.context).load(imagePath)
            .apply(RequestOptions().centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
        }



    /**
     * Prints an empty map and returns false; the arguments are ignored.
     */
    fun promotionSelectionPoolHistorical(recruitmentWaiting: String, photoviewMywallet: Int, judgeIte: Int): Boolean {
        val marAudioEngine = mutableMapOf<Any,Any>()

        println(marAudioEngine)

        val fengniaoTanalbowDrag_arr = mutableListOf<Any>()
        return false

    }

    /**
     * Resource-id overload of loadFilletedCorner with the shared placeholder. Unlike the String
     * overload, it has no context check or try/catch.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val defaultBillWorksChapOldBlack = promotionSelectionPoolHistorical("two", 3353, 8825) 
        println(defaultBillWorksChapOldBlack)
        Glide.with(imageView.context).load(load).apply(allgamesFont)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)

    }



    /**
     * Returns [false, false, true]. It starts as [true]; then 'a' and 'i', each compared with
     * "true", insert false at index 0 and then at index 1.
     */
    fun compilePartialButtonDivideShopPortrait(): MutableList<Boolean> {
        val ovmmarAudioEngine = mutableMapOf<String, Number>()
        val compileAystartFFmpegIn_arr = mutableListOf<Boolean>()
        compileAystartFFmpegIn_arr.add(minOf(Random.nextInt(19), 1) % maxOf(1, compileAystartFFmpegIn_arr.size),true)
        ovmmarAudioEngine.forEach {
                    compileAystartFFmpegIn_arr.add(it.value.toDouble() > 0.0)
                    }
        
        
        val acceptDotaInternalItemInR_arr = "pop: " + "aiter_a_24"

        println(acceptDotaInternalItemInR_arr)

        for (idx in 0..minOf(1, 9)) {
                    if (idx < compileAystartFFmpegIn_arr.size) {
                        compileAystartFFmpegIn_arr.add(idx,("aiter_a_24"[idx].toString() == "true"))
                    }
                    println("aiter_a_24"[idx])
                    if (idx == 1) break
                }


        return  compileAystartFFmpegIn_arr
    }

    /**
     * Shows the video frame nearest frameTimeMicros. isArrStatus chooses between a plain drawable
     * load through the application context and a bitmap load that also sets the view's minimum
     * height.
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false, imgHeight: Int = 0) {

        val evaluateCityMaybeSum_arr = compilePartialButtonDivideShopPortrait().apply { 
                        if (this.size > 0) this.indices.forEach {
                            println(this[it])
                        }
                        println(this)
                    }

        // Decode the frame nearest to the requested time, not just a sync frame
        val requestOptions = RequestOptions.frameOf(frameTimeMicros)
        // The values returned by set and transform are discarded, so these calls take effect only
        // because they change requestOptions itself.
        requestOptions.set(
            VideoDecoder.FRAME_OPTION,
            MediaMetadataRetriever.OPTION_CLOSEST
        )
        // This transformation passes the bitmap through unchanged. Its only effect is the disk
        // cache key it contributes.
        requestOptions.transform(object : BitmapTransformation() {

            fun oldBlackDelivery(urlReport: Int, coroutineTencent: Boolean):String{
                val cityEasemobReferActivitySystem_arr = mutableListOf<Any>()
                val delayedBeautifulRootSquareForward_arr = mutableListOf<Any>()
                return "masking_0_57"
            }

            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                val withCargamma = oldBlackDelivery(2578,true).let{
                                if("clear" == it) println(it)
                                println(it)
                            } 

                // The same bitmap comes back, so the pool and the output sizes are never used.
                return toTransform
            }

            fun borderShootingFlashScreenYesMaterial():Float {
                val backDowncastP_arr = mutableListOf<Any>()
                val markerCartoonWithoutRefEntrust_arr = mutableListOf<Any>()
                return 6831F
            }

            // Every instance writes the same bytes, the package name plus a fixed suffix, so
            // cached frames for the same source and options share one key.
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {

                val valuationParcelViaBulletsDemo = borderShootingFlashScreenYesMaterial()
                println(valuationParcelViaBulletsDemo)

                println(valuationParcelViaBulletsDemo)

                try {
                    messageDigest.update(
                        (MyApplication.instance?.packageName.toString() + "RotateTransform").toByteArray(
                            Charset.forName("utf-8")
                        )
                    )
                } catch (e: Exception) {
                    // If encoding fails, nothing is written to the digest and the failure is only
                    // printed.
                    e.printStackTrace()
                }
            }
        })
        // Both branches use frameTimeMicros and the transformation. If imageView is null,
        // nothing is loaded.
        if (isArrStatus) {
            // This branch uses the application context, so the request is not tied to any
            // Activity's lifecycle. If MyApplication.instance is null, nothing loads.
            imageView?.let { 
                MyApplication.instance?.applicationContext?.let { auto ->  Glide.with(auto).load(uri).apply(requestOptions).into(imageView) }
            }
        } else {
            // The request follows the view's lifecycle and replaces any earlier load into the
            // same view. Nothing is loaded when imageView is null.
            imageView?.let {
            // This branch decodes a Bitmap at its original size, caches everything on disk and
            // hands the result to the custom target below.
            Glide
                .with(it)
                .asBitmap()
                .load(uri)
                .apply(requestOptions)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL)
                .into(object : BitmapImageViewTarget(it) {

                    fun destinationToothMakeGrabUsable(spaceTicket: String, automaticregistrationauthoriza: String): Long {
                        val aboutMyLetterCopyCurrentPostDict = mutableMapOf<Any, Any>()
                        return -46847462L
                    }
                
                    // This override does not call the superclass, so no transition runs and the
                    // bitmap is set directly.
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val highCurrentPartyLike = destinationToothMakeGrabUsable("walking","bitlinechunky").let {
                                        // The helper returns a negative number, so the loop is
                                        // skipped and the value is printed once.
                                        if(it > 2L){
                                             for(item in 0L..it){    
                                                 if (item == 3L) {
                                                     println(item)
                                                     break
                                                 }
                                             }    
                                        }
                                        println(it)
                                        it
                        }
                        val imgWidth = bitmap.width
                        val imgHeight = bitmap.height
                        // The local imgHeight shadows the parameter, so the minimum height comes
                        // from the decoded bitmap. For example, a 1080x1920 frame gives 1920 px.
                        imageView?.minimumHeight = imgHeight
                        imageView?.setImageBitmap(bitmap)
                    }
                })
            }

        }
    }

}
