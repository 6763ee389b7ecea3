// Stand-in for TUIKit's ImageLoader (tuicallkit): shows a bitmap in an image view.
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadBitmapImage(Context context, ImageView imageView, Bitmap bitmap) {
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }
}
