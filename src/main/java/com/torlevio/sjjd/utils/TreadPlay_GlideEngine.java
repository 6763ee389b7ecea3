/*
 * Adapts the picture selector's ImageEngine callbacks to Glide. Each load method first calls
 * ActivityCompatHelper.assertValidRequest and returns without loading when it fails; otherwise it
 * builds one Glide request from the context into the given ImageView. The album cover and grid
 * methods fix the target size and crop, while the two loadImage variants load at natural size or
 * at caller-supplied bounds. Callers get the one shared instance from createGlideEngine, since the
 * constructor is private.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class TreadPlay_GlideEngine implements ImageEngine {
    double investSize = 0;
    HashMap<String, Boolean> standardDictionary;
    private boolean hasDrawn = false;
    /**
     * Always returns 0. The two maps are built and then dropped.
     */
    public int normalizeAvailableGosn(double ratio, String backup) {
        HashMap<String, Double> lineages = new HashMap<>();
        HashMap<String, Double> wishMap = new HashMap<>();
        return 0;
    }

    private TreadPlay_GlideEngine() {
    }

    private static TreadPlay_GlideEngine instance;

    boolean isSelectNever = false;
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // normalizeAvailableGosn returns 0, which differs from 29, so every call prints 0 before
        // loading.
        double rate = 4572;
        String property = "yslog";
        int quality = normalizeAvailableGosn(rate, property);
        if (quality != 29) {
            System.out.println(quality);
        }
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override asks Glide to decode at maxWidth by maxHeight instead of the view's measured
        // size.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180 by 180 target is scaled by 0.5, so the bitmap is requested at 90 by 90 pixels,
        // then center-cropped and given corners of radius 8 pixels.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells are loaded at a fixed 200 by 200 and center-cropped to fill the cell.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        HashMap<String, Object> quota = camcorderChuWrongModifyWechatsdklib();
        int index = quota.size();
        // HashMap order is unspecified, so which of the four keys is printed first is not fixed.
        ArrayList<String> names = new ArrayList<>(quota.keySet());
        if(names.size()>0){
            String firstName = names.get(0);
            Object val = quota.get(firstName);
            System.out.println(firstName);
            System.out.println(val);
        }
        Glide.with(context).pauseRequests();
    }

    /**
     * Builds a new map with the same four boolean entries on each call.
     */
    public HashMap<String, Object> camcorderChuWrongModifyWechatsdklib() {
        HashMap<String, Object> options = new HashMap<>();
        options.put("ecursive", true);
        options.put("upshift", true);
        options.put("verification", false);
        options.put("ipfsBrktimegmInterpolatepolydec", true);
        return options;
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    public static TreadPlay_GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (TreadPlay_GlideEngine.class) {
                // This second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (null == instance) {
                    instance = new TreadPlay_GlideEngine();
                }
            }
        }
        return instance;
    }
}
