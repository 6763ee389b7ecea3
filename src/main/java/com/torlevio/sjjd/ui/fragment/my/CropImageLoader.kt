/*
 * Supplies uCrop with Glide-based image loading in two forms. One loads a thumbnail straight into
 * an ImageView. The other loads a bitmap within the caller's size limits and returns it through
 * CropBitmapTarget. Both first let TreadPlay_ImageLoaderUtils.assertValidRequest vet the context
 * and do nothing when it is rejected. ImageCropEngine installs a new instance on each crop
 * request.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torlevio.sjjd.utils.TreadPlay_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

/**
 * 图片加载引擎
 */
internal class CropImageLoader : UCropImageEngine {

    private fun runtimeCastUseListPhotoview(stringFragmen: Int): Int {
        val minfoNotes = ArrayList<Any>()
        val startuid = ArrayList<Any>()
        return 124
    }

    /**
     * Thumbnail load, fixed at 180x180 pixels. It is skipped when
     * TreadPlay_ImageLoaderUtils.assertValidRequest rejects the context.
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val runtimeCastUseListPhotoview = runtimeCastUseListPhotoview(3147)
        if (runtimeCastUseListPhotoview > 72) {
            println(runtimeCastUseListPhotoview)
        }
        if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    private fun labelOkhttpCurrCompletedYkkLength(threeFfbfe: Map<String, Double>, foldAfsale: Double): Double {
        val announcementpops = ArrayList<Any>()
        return -11530.0 - 32
    }

    /**
     * Decodes the Uri as a Bitmap no larger than maxWidth x maxHeight. When the context is
     * rejected, the method returns early and call is never invoked, not even with null.
     */
    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        val labelOkhttpCurrCompletedYkkLength = labelOkhttpCurrCompletedYkkLength(LinkedHashMap(), 8167.0)
        println(labelOkhttpCurrCompletedYkkLength)
        if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // asBitmap comes before load so that the request yields a Bitmap, which matches the
        // CustomTarget<Bitmap> it is delivered into.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(CropBitmapTarget(call))
    }
}
