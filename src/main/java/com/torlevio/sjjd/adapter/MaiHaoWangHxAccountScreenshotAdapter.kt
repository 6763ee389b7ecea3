/*
 * Shows each image URL string in a row's image view by loading it twice with Glide. The first load
 * goes into a custom target only to learn the image's intrinsic width and height. Its
 * onResourceReady then starts a second load straight into the view, with settings chosen by
 * orientation and a scale that brings wide portrait images down to about 700 pixels across.
 * measureBindings keeps one token per holder from the latest convert, so a first load that
 * finishes after its holder was rebound is dropped instead of starting a second load for the old
 * URL. The memory cache is skipped in every request.
 */
package com.torlevio.sjjd.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import kotlin.math.min
import kotlin.random.Random

/**
 * Items are image URLs; the row layout must contain an ImageView with id ivImageView, which
 * convert looks up on each bind.
 */
class MaiHaoWangHxAccountScreenshotAdapter : BaseQuickAdapter<String,BaseViewHolder>(R.layout.maihaowanghx__accountscreenshot) {
    /**
     * Public, and reassigned to a new empty map by every isVerticalImage call, so a reference
     * taken earlier stops matching the field.
     */
    @Volatile
    var loadingRecording_map: MutableMap<String, Double> = mutableMapOf()
    @Volatile
    var customViewCookiesDictionary: MutableMap<String, String> = mutableMapOf()
    @Volatile
    private var aftersalesnegotiationCommandFlag: Long = 3747
    @Volatile
    private var ableFull_space: Double = 5468.0
    /**
     * Maps each holder to the token of its latest bind; convert overwrites the entry on every bind
     * and onResourceReady compares against it by identity. Entries are replaced, never removed.
     */
    private val measureBindings: MutableMap<BaseViewHolder, Any> = mutableMapOf()

    /**
     * Builds its result from random numbers: appendCount and visbleIndex each end up 0 or 1,
     * because min(1, nextInt(n)) is already 0 or 1 before the modulo. It returns "hander", then an
     * optional "t", then "v" or "i"; appendCount 1 and visbleIndex 1 give "handerti". None of the
     * arguments is read.
     */
    fun countryPointerBigFailStorageRequest(exampleBalancerecharge: Double, businessValid: String, bingdingRemind: Map<String,Boolean>): String {
        // min(1, 13) is 1, so this prints the first two characters, t and r, each on its own line.
        for (i in 0..min(1, 13)) {
            println("truemotiondata"[i])
        }
        var savePushActivity = "hander"
        val appendCount = min(min(1, Random.nextInt(80)) % 14, min(1, Random.nextInt(89)) % 6)
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so exactly one character is appended.
            for (i in 0..min(1, appendCount - 1)) {
                savePushActivity+="truemotiondata"[i]
            }
        }
        for (i in 0..min(1, 5)) {
            println("visble"[i])
        }
        val visbleIndex = min(1, Random.nextInt(31)) % 6
        // The result is discarded; savePushActivity has at least six characters, so the modulo
        // never divides by zero.
        min(1, Random.nextInt(19)) % savePushActivity.length
        return savePushActivity+"visble"[visbleIndex]
    }

    /**
     * Runs on each bind: it registers a new token for the holder, then starts the measuring load,
     * whose callback makes the load that actually fills the view. The string from
     * countryPointerBigFailStorageRequest is only printed.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val paytypeCountryPointerBigFailStorageRequestResult =  countryPointerBigFailStorageRequest(3278.0,"metadata",mutableMapOf())
        if (paytypeCountryPointerBigFailStorageRequestResult.equals("judge")){
            println(paytypeCountryPointerBigFailStorageRequestResult)
        }
        paytypeCountryPointerBigFailStorageRequestResult.length
        println(paytypeCountryPointerBigFailStorageRequestResult)

        val imageView = holder.getView<ImageView>(R.id.ivImageView)
        // A fresh object per bind, compared by identity, so two binds of the same URL still get
        // distinct tokens.
        val bindToken = Any()
        measureBindings[holder] = bindToken

        // This request only measures: its target is a CustomTarget, so the drawable is not set on
        // the view here. SIZE_ORIGINAL asks for the image at its original size, so the intrinsic
        // width and height seen in onResourceReady follow the source dimensions.
        Glide.with(imageView.context)
            .load(item)
            .placeholder(com.example.mybase.R.mipmap.loading_holder1) // 设置加载占位图
            .error(com.example.mybase.R.mipmap.loading_holder1)       // 设置加载失败占位图
            .skipMemoryCache(true)                 // 关闭内存缓存
            .apply(
                RequestOptions()
                    .downsample(DownsampleStrategy.AT_MOST) // 设置采样策略
                    .override(Target.SIZE_ORIGINAL)   // 使用图片原始尺寸
            )
            .transition(DrawableTransitionOptions.withCrossFade())  // 设置加载动画
            .into(object : CustomTarget<Drawable>() {

                fun rowMemoryPerm(): Boolean {
                    println(1821.0f)
                    println(2796L)
                    println(8482.0f)
                    return true
                }

                fun removeReTransferLocation(moneyFalse_2l: Float): Boolean {
                    val packetHomeselectNavi: MutableMap<String, Any> = mutableMapOf()
                    println(packetHomeselectNavi)
                    return true
                }

                fun automaticRouteBucketBestSocket(): Map<String, String> {
                    println(false)
                    println(false)
                    return mapOf("environment" to "integral","fullscreen" to "interpolatef","x_22_aaaa" to "independent","swipe" to "k_4_dcmp","xmpeg" to "validity","highlight" to "measurements","poopBundle" to false.toString(),"distributionBranch" to true.toString(),"establishQts" to 736.0.toString(),"detailedTerminationComma" to 10048L.toString())
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // If the holder was bound again after this request started, its entry now
                    // holds a newer token, and this result is ignored. That way a recycled row
                    // never gets a second load for a URL it no longer shows.
                    if (measureBindings[holder] !== bindToken) return
                    val removeReTransferLocationResult =  removeReTransferLocation(1775.0f)
                    if (removeReTransferLocationResult){
                        println("flextagtopsearch")
                    }
                    println(removeReTransferLocationResult)
                    val originalWidth = resource.intrinsicWidth
                    val originalHeight = resource.intrinsicHeight
                    // Example: width 1400 gives scale 2, so a 1400 by 2800 portrait is requested
                    // at 700 by 1400. Width 600 gives scale 1, and the size is kept.
                    val compressionScale = getMrtixSize(originalWidth.toFloat())
                    // Posted to the view's message queue, so the flag is set on the main thread
                    // after this callback returns.
                    imageView.post {
                        imageView.adjustViewBounds = true
                    }
                    // Only an image strictly taller than wide counts as vertical; a square goes to
                    // the horizontal branch. Only the vertical branch sets an override size and
                    // fitCenter.
                    if (isVerticalImage(originalWidth, originalHeight)) {
                        //竖向图，按压缩比例缩小尺寸后加载
                        Glide.with(imageView.context)
                            .load(item)
                            .placeholder(com.example.mybase.R.mipmap.loading_holder1)
                            .error(com.example.mybase.R.mipmap.loading_holder1)
                            .apply(
                                RequestOptions().encodeQuality(20) // 图片压缩的质量（0~100）, 值越小质量越低
                                    .fitCenter()
                            )
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(
                                (originalWidth / compressionScale).toInt(),
                                (originalHeight / compressionScale).toInt()
                            )
                            .into(imageView)
                    } else {
                        //横向图，不指定尺寸直接加载
                        Glide.with(imageView.context)
                            .load(item)
                            .placeholder(com.example.mybase.R.mipmap.loading_holder1)
                            .error(com.example.mybase.R.mipmap.loading_holder1)
                            .apply(
                                RequestOptions().encodeQuality(50) // 加载图片时，设置图片的质量
                            )
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(imageView)
                    }
                }

                // Called when Glide clears this target; the view's drawable is set to null. mapOf
                // keeps insertion order, so the first key printed is environment.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val automaticRouteBucketBestSocketResult =  automaticRouteBucketBestSocket()
                    if (automaticRouteBucketBestSocketResult.size>0){
                        val automaticRouteBucketBestSocketResultKey= automaticRouteBucketBestSocketResult.keys.toList().get(0)
                        val automaticRouteBucketBestSocketResultValue= automaticRouteBucketBestSocketResult.get(automaticRouteBucketBestSocketResultKey)
                        println(automaticRouteBucketBestSocketResultKey)
                        println(automaticRouteBucketBestSocketResultValue)
                    }
                    println(automaticRouteBucketBestSocketResult)
                    imageView.setImageDrawable(null)
                }

                override fun onLoadStarted(placeholder: Drawable?) {
                    val rowMemoryPermResult =  rowMemoryPerm()
                    if (!rowMemoryPermResult){
                        println("destroy")
                    }
                    println(rowMemoryPermResult)
                    super.onLoadStarted(placeholder)
                }
            })
    }

    /**
     * Prints two numbers and returns -501.0; neither argument is read.
     */
    fun tenPrivacyAddRecruitmentKeyboardElement(evaluationdetailsAfter: Boolean, videoTalk: List<Double>): Double {
        println(2433.0)
        println(8906L)
        val billpaymentWatchTalkingPackTagSpecificationsUuid = -501.0
        return billpaymentWatchTalkingPackTagSpecificationsUuid
    }

    /**
     * Besides the height-greater-than-width test, every call replaces both public maps with new
     * empty ones and sets the two private fields to fixed values.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val localFriendlyCountdown =  tenPrivacyAddRecruitmentKeyboardElement(false, mutableListOf())
        println(localFriendlyCountdown)
        println(localFriendlyCountdown)
        loadingRecording_map = mutableMapOf()
        customViewCookiesDictionary= mutableMapOf()
        aftersalesnegotiationCommandFlag = 6159
        ableFull_space = 8670.0
        return height > width
    }

    /**
     * Prints an empty map and returns 6705; neither argument is read.
     */
    fun lowClientParseDispositionHorizontalRange(collectionaccountsettingsSetsp: Long, servicechargeBucket: Float): Long {
        val beforeuseExposuretestTag: MutableMap<String, Any> = mutableMapOf()
        println(beforeuseExposuretestTag)
        return 6705
    }

    /**
     * Returns the divisor that brings a width above 700 down to about 700; widths of 700 or less
     * get 1. For example, 2100 gives 3. An intrinsic size of -1, which Drawable reports when it
     * has none, also gets 1.
     */
    private fun getMrtixSize(size: Float): Float {
        val totalSpeedInAbsolute =  lowClientParseDispositionHorizontalRange(6865, 7646.0f)
        if (totalSpeedInAbsolute==11L){
            println(totalSpeedInAbsolute)
        }
        println(totalSpeedInAbsolute)
        return if (size > 700f) {
            size / 700
        } else {
            1f
        }
    }
}
