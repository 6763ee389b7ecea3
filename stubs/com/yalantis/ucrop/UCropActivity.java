// Stand-in for uCrop's crop screen (com.yalantis.ucrop, not served by Maven Central at the picker's version): crops
// each image to the asked aspect ratio around its centre, writes it as JPEG and returns the result in the extras
// that PictureSelector reads ("output": the Uri for one image, a JSON array of outPutPath/imageWidth/imageHeight/
// offsetX/offsetY/aspectRatio for several).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        ArrayList<String> list = in.getStringArrayListExtra(UCrop.EXTRA_CROP_LIST);
        float ratio = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f) > 0
                ? in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f) / in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
                : 0f;
        // This screen shows nothing: it crops and finishes inside onCreate, unlike uCrop, where
        // the user moves and scales the frame before confirming.
        try {
            Intent result = new Intent();
            if (list == null || list.size() <= 1) {
                int[] box = crop(input, output, ratio);
                result.putExtra(MediaStore.EXTRA_OUTPUT, output)
                        .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                        .putExtra("com.yalantis.ucrop.ImageWidth", box[2])
                        .putExtra("com.yalantis.ucrop.ImageHeight", box[3])
                        .putExtra("com.yalantis.ucrop.OffsetX", box[0])
                        .putExtra("com.yalantis.ucrop.OffsetY", box[1])
                        .putExtra("com.yalantis.ucrop.CropAspectRatio", ratio);
            } else {
                String dir = in.getStringExtra(UCrop.EXTRA_OUTPUT_DIR);
                File outDir = dir != null ? new File(dir) : getCacheDir();
                outDir.mkdirs();
                JSONArray array = new JSONArray();
                for (int i = 0; i < list.size(); i++) {
                    String path = list.get(i);
                    Uri source = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
                    File target = new File(outDir, "CROP_" + System.currentTimeMillis() + "_" + i + ".jpg");
                    int[] box = crop(source, Uri.fromFile(target), ratio);
                    array.put(new JSONObject().put("outPutPath", target.getAbsolutePath())
                            .put("imageWidth", box[2]).put("imageHeight", box[3])
                            .put("offsetX", box[0]).put("offsetY", box[1]).put("aspectRatio", ratio));
                }
                result.putExtra(MediaStore.EXTRA_OUTPUT, array.toString());
            }
            setResult(RESULT_OK, result);
        } catch (IOException | JSONException | RuntimeException e) {
            setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }

    /** Crops source to the ratio (0 keeps the whole image) and writes it to target; returns x, y, width, height. */
    private int[] crop(Uri source, Uri target, float ratio) throws IOException {
        Bitmap bitmap;
        // Each image is decoded at full size and without its EXIF rotation here, while uCrop
        // downsamples large images and turns them upright before cropping.
        try (InputStream is = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(is);
        }
        if (bitmap == null) throw new IOException("cannot decode " + source);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        int ch = h;
        // The box is always the largest centred one of the ratio, where in uCrop the user places
        // it; for example, 4000x3000 at ratio 1 takes the first branch, so cw is 3000, ch stays
        // 3000, x is 500 and y is 0.
        if (ratio > 0) {
            if (w / (float) h > ratio) cw = Math.max(1, Math.round(h * ratio));
            else ch = Math.max(1, Math.round(w / ratio));
        }
        int x = (w - cw) / 2;
        int y = (h - ch) / 2;
        Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, cw, ch);
        try (OutputStream os = "file".equals(target.getScheme())
                ? new FileOutputStream(target.getPath()) : getContentResolver().openOutputStream(target)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        return new int[] {x, y, cw, ch};
    }
}
