package com.example.mybase.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Image loading of the lists: plain, with rounded corners and a low-resolution preview, or a picture with a placeholder. */
object GlideBaseUtils {
    private const val CORNER_DP = 6

    @JvmStatic
    fun loadImg(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /** Rounded corners; thumbnail is the size of the preview shown first (0.5f is half). */
    @JvmStatic
    fun loadImgCornerToThumbnail(imageView: ImageView, url: String, thumbnail: Float) {
        val radius = (CORNER_DP * imageView.resources.displayMetrics.density).toInt()
        Glide.with(imageView).load(url).thumbnail(thumbnail)
            .transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    /** placeholder shows while loading and when url gives nothing; type 1 crops to a circle. */
    @JvmStatic
    fun loadCustomPic(imageView: ImageView, url: String, placeholder: Int, type: Int) {
        var request = Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
        if (type == 1) request = request.transform(CircleCrop())
        request.into(imageView)
    }
}
