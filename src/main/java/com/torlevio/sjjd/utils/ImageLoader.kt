package com.torlevio.sjjd.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

/** Shows images made in the app (QR codes) in image views. */
object ImageLoader {
    /** A null bitmap clears the view. */
    @JvmStatic
    fun loadBitmapImage(context: Context?, imageView: ImageView?, bitmap: Bitmap?) {
        imageView?.setImageBitmap(bitmap)
    }
}
