/*
 * Shows each image URL in ivImageView in two stages. A first Glide request decodes the image at
 * full size into a CustomTarget, which is kept in the view's tag so the next bind on a recycled
 * holder can cancel it. When that target receives the drawable, it displays it, reads its
 * intrinsic width and height, and starts a second request straight into the ImageView, overridden
 * to that size with centerCrop. Finally it turns on adjustViewBounds. The remaining fields and
 * helpers only hold or print constants.
 */
package com.example.tanwanmaoproject.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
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
import kotlin.random.Random

class BackAccount_AccountScreenshotAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount__accountscreenshot) {

    var mdddAgain_margin: Double = 8292.0
    var tequanmenuMycollectionMillis_arr: MutableList<Double?> = mutableListOf()
    var unbindingWebviewCount: Int = 6580
    private var styempermisionGray_size: Float = 8747.0f
    override fun convert(holder: BaseViewHolder, item: String) {
        val innerInitializedContactCreatedTouch = innerInitializedContactCreatedTouch("swap",7542)
        // innerInitializedContactCreatedTouch returns 4722668.0f, so this branch never prints.
        if (innerInitializedContactCreatedTouch <= 8) {
            println(innerInitializedContactCreatedTouch)
        }
        // Each bind writes the same constants into these four fields; none of them reaches the
        // image load.
        mdddAgain_margin = 8946.0
        tequanmenuMycollectionMillis_arr = mutableListOf()
        unbindingWebviewCount = 5582
        styempermisionGray_size = 3073.0f
        // A recycled holder may still have loads running from its previous row. The next two steps
        // cancel the CustomTarget kept in the view's tag and any request aimed directly at the
        // ImageView (the second stage). This must happen before the new load, or an older image
        // could finish into this row afterwards.
        val imageView = holder.getView<ImageView>(R.id.ivImageView)
        (imageView.getTag(R.id.ivImageView) as? CustomTarget<*>)?.let { Glide.with(imageView).clear(it) }
        Glide.with(imageView).clear(imageView)
        // First stage: no memory cache, AT_MOST downsampling and SIZE_ORIGINAL decode the image at
        // full resolution to learn its size. The result goes to the CustomTarget below, which is
        // then saved in the tag under R.id.ivImageView.
        Glide.with(imageView)
            .load(item)
            .skipMemoryCache(true) // 禁用内存缓存
            .apply(
                RequestOptions()
                    .downsample(DownsampleStrategy.AT_MOST)
                    .override(Target.SIZE_ORIGINAL) // 原始尺寸加载
            )
            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡效果
            .into(object : CustomTarget<Drawable>() {
                // Shows the decoded drawable at once, then reloads the same URL into the ImageView
                // itself at the drawable's intrinsic size. For example, 1080x2400 counts as
                // vertical and 1920x1080 does not. Both branches set centerCrop, no memory cache,
                // ARGB_8888, encode quality 70, full disk caching and that override, differing
                // only in the order of the calls.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // innerMinutesStepsBalance always returns 6690.0, which is printed for every
                    // ready image.
                    val innerMinutesStepsBalance = innerMinutesStepsBalance(true, 8673.0f)
                    println(innerMinutesStepsBalance)
                    imageView.setImageDrawable(resource)

                    // 获取图片原始尺寸
                    val imageWidth = resource.intrinsicWidth
                    val imageHeight = resource.intrinsicHeight

                    // 判断是否是竖向长图
                    val isVerticalLongImage = isVerticalImage(imageWidth, imageHeight)

                    // 根据图片类型设置 Glide 配置
                    if (isVerticalLongImage) {
                        // 竖向长图：直接使用原图尺寸
                        Glide.with(imageView)
                            .load(item)
                            .apply(RequestOptions().centerCrop()) // 保持比例填充
                            .skipMemoryCache(true) // 禁用内存缓存
                            .format(DecodeFormat.PREFER_ARGB_8888) // 使用高质量格式
                            .encodeQuality(70) // 设置较高编码质量（0-100）
                            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡效果
                            .diskCacheStrategy(DiskCacheStrategy.ALL) // 启用磁盘缓存
                            .override(imageWidth, imageHeight) // 使用原图尺寸
                            .into(imageView)
                    } else {
                        // 普通图片
                        Glide.with(imageView)
                            .load(item)
                            .apply(RequestOptions().centerCrop()) // 保持比例填充
                            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡效果
                            .diskCacheStrategy(DiskCacheStrategy.ALL) // 启用磁盘缓存
                            .skipMemoryCache(true) // 禁用内存缓存
                            .format(DecodeFormat.PREFER_ARGB_8888) // 使用高质量格式
                            .encodeQuality(70) // 设置较高编码质量（0-100）
                            .override(imageWidth, imageHeight) // 使用原图尺寸
                            .into(imageView)
                    }

                    // 设置 ImageView 的特殊属性
                    imageView.post {
                        // Runs from the view's message queue after this callback returns and lets
                        // the view fit its bounds to the drawable's aspect ratio.
                        imageView.adjustViewBounds = true // 启用边界调整
                    }
                }

                // Returns 3456 + 95 = 3551.0; the list argument is not read.
                private fun chenIntrinsicHostnameQrcodeBroadcastGoodsdetails(ffebMune: MutableList<String>): Double {
                    val aftersalesEleBashDeptFoo = mutableMapOf<Nothing, Nothing>()
                    val myincomeFiveUilabelIntgralmoreUnAgreed = mutableMapOf<Nothing, Nothing>()
                    val halookRtcActivitydetailTmProResizable = 3456 + 95
                    return halookRtcActivitydetailTmProResizable.toDouble()
                }

                private fun innerMinutesStepsBalance(publishingInterface_r: Boolean, ffebConnect: Float): Double {
                    val alticleUpErrorOra = 6690.0
                    return alticleUpErrorOra
                }
                // Called when this target's request is cleared, for example by clear(it) on the
                // next bind. The drawable is removed from the view so it stops showing a resource
                // Glide may reuse.
                override fun onLoadCleared(placeholder: Drawable?) {

                    val chenIntrinsicHostnameQrcodeBroadcastGoodsdetails = chenIntrinsicHostnameQrcodeBroadcastGoodsdetails(mutableListOf())
                    // 3551.0 is never below 55, so nothing prints.
                    if (chenIntrinsicHostnameQrcodeBroadcastGoodsdetails < 55) {
                        println(chenIntrinsicHostnameQrcodeBroadcastGoodsdetails)
                    }
                    imageView.setImageDrawable(null)
                }


                // Runs as the first-stage request begins and prints 8805 from the helper. It then
                // shows the request's placeholder; none is set in the options above, and a null
                // placeholder blanks the view until the image arrives.
                override fun onLoadStarted(placeholder: Drawable?) {
                    val permanentVisibilityVideoBindingWithdrawShadow = permanentVisibilityVideoBindingWithdrawShadow()
                    permanentVisibilityVideoBindingWithdrawShadow.size.toLong()
                    for (element in permanentVisibilityVideoBindingWithdrawShadow) {
                        println(element)
                    }
                    super.onLoadStarted(placeholder)
                    imageView.setImageDrawable(placeholder)
                }
                // Always returns [8805]. The insert index is 0 or 1 taken modulo the size floored
                // at 1, which is 0. realRefaceMyOverlay is empty, so (1).coerceAtMost(-1) gives -1
                // and the early return is taken before the loop.
                private fun permanentVisibilityVideoBindingWithdrawShadow(): MutableList<Int> {
                    val contactCreatedOurless = mutableListOf<Nothing>()
                    val realRefaceMyOverlay = mutableListOf<Nothing>()
                    val imeiAppEdfasChapter = mutableListOf<Int>()
                    imeiAppEdfasChapter.size.toLong()
                    imeiAppEdfasChapter.add(Random.nextInt(45).coerceAtMost(1) % imeiAppEdfasChapter.size.coerceAtLeast(1), 8805)
                    val imeiAppEdfaschapter = (1).coerceAtMost(realRefaceMyOverlay.size - 1)
                    if (imeiAppEdfaschapter < 0) {
                        return imeiAppEdfasChapter
                    }
                    for (virtualMtxFiveholdViewmode in 0..imeiAppEdfaschapter) {
                        if (virtualMtxFiveholdViewmode >= imeiAppEdfasChapter.size) {
                            break
                        }
                        val zhengsuanViewDemoenter = realRefaceMyOverlay[virtualMtxFiveholdViewmode] as Boolean
                        println(zhengsuanViewDemoenter)
                        if (virtualMtxFiveholdViewmode == imeiAppEdfaschapter) {
                            return imeiAppEdfasChapter
                        }
                    }
                    return imeiAppEdfasChapter
                }
            }).also { imageView.setTag(R.id.ivImageView, it) }

    }

    // 判断是否是竖向长图的函数
    fun isVerticalImage(width: Int, height: Int): Boolean {
        // Strictly taller than wide counts as vertical: 1080x1920 gives true, while 1920x1080 and
        // a square 1000x1000 give false. The helper first returns 32 + 1676 - 14182 = -12474.0,
        // which fails the >= 73 test, so nothing prints.
        val realPropertyTopFakeOctetManager = realPropertyTopFakeOctetManager("datar", 7954.0f, mutableListOf())
        if (realPropertyTopFakeOctetManager >= 73) {
            println(realPropertyTopFakeOctetManager)
        }

        // 高大于宽即视为竖图
        return height > width
    }

    /**
     * Returns the constant 4722668.0f; both arguments are ignored.
     */
    private fun innerInitializedContactCreatedTouch(styleMune: String, flashBoolean_9h: Int): Float {
        val imguiBackToBottomIosFloatTextfield = 4722668.0f
        return imguiBackToBottomIosFloatTextfield
    }

    private fun realPropertyTopFakeOctetManager(permanentcovermenuGoodsmoredet: String, canceledPrice: Float, aftersalesnegotiationTianjia: MutableList<Long>): Double {
        val greatInt = 1676
        val androidEndFollowDegistindreddata = mutableListOf<Nothing>()
        val insuranceBigInt = 14182
        return (32 + greatInt - insuranceBigInt).toDouble()
    }
}
