/*
 * Captures a View's drawn content as a Bitmap, and writes a Bitmap as a JPEG into a "dearxy"
 * folder under the app's files directory. After writing, it adds the image to the system media
 * store and asks the media scanner to index the file. The two static methods share no state; the
 * bitmap from getViewBp can be passed straight to saveImageToGallery.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class KingOfSaler_FoolMoney {
    double cacheUsableAbove_size=0;
    double aftersalesinformationimageYjbpMax=0;
    private float goodsmoredetailsCampSpace=0;
    private float finishConvertLevel_max=0;

    /**
     * 获取view的bitmap
     *
     * @param view
     * @return
     */
    public static Bitmap getViewBp(View view) {
        //启用DrawingCache并创建位图
        view.setDrawingCacheEnabled(true);
        // The cache is copied into a new bitmap before the drawing cache is disabled, because
        // disabling it releases the cached bitmap.
        Bitmap bmp = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bmp;
    }

    // 将图片保存至本地相册
    public static boolean saveImageToGallery(Context context, Bitmap bmp) {

        String path = context.getFilesDir().getAbsolutePath() + File.separator + "dearxy";
        File file = new File(path);
        //判断文件夹是否存在,如果不存在就创建，否则不创建
        if (!file.exists()) {
            file.mkdir();
        }
        // The file name is the current time in milliseconds followed by ".jpg".
        String fileName = System.currentTimeMillis() + ".jpg"; //图片名字
        File bmpFile = new File(file, fileName);//将要保存的图片文件
        boolean isSuccess = false;
        //保存图片到应用文件目录
        try {
            FileOutputStream fos = new FileOutputStream(bmpFile);
            // Quality 60 is on JPEG's 0–100 scale. The method's final result comes only from
            // compress's return value, even though the media-store insert and the broadcast still
            // run.
            isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);//压缩成jpg
            fos.flush();
            fos.close();
            //保存图片后发送广播通知更新数据库
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bmpFile.getAbsolutePath(), fileName, null);
            Uri uri = Uri.fromFile(bmpFile);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException from writing, flushing or closing makes the method return false.
            return false;
        }

        // True only when compression succeeded and no IOException occurred.
        if (isSuccess) {
            return true;
        } else {
            return false;
        }
    }
}
