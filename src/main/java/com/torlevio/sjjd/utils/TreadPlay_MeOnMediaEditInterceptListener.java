/*
 * Opens the uCrop editor when the picture selector asks to edit a media item. The item's path
 * becomes the input URI, and a new JPEG under the configured output directory becomes the
 * destination, named by DateUtils.getCreateFileName with a CROP_ prefix. The result returns to the
 * calling fragment under the given request code. Every edit reuses the directory and options given
 * to the constructor.
 */
package com.torlevio.sjjd.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 *    @desc: 自定义图片编辑功能
 */
public class TreadPlay_MeOnMediaEditInterceptListener implements OnMediaEditInterceptListener {
    long delaySum = 0;
    HashMap<String, Double> valueMap;
    private final String outputCropPath;
    private final UCrop.Options options;
    private ArrayList<Float> dimensions;
    long accountSum = 0;
    public TreadPlay_MeOnMediaEditInterceptListener(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }

    /**
     * Trace: pool starts empty, so pos is 0 and 63457156 goes in first. The loop inserts "f" at 0
     * and stops. shift is then 0 or 1 against size 2, so the result is [100, f, 63457156] or [f,
     * 100, 63457156].
     */
    private ArrayList buildSampleList(double rate, String subject, int medium) {
        ArrayList pool = new ArrayList();
        double angle = pool.size();
        int pos = Math.min(new Random().nextInt(36),1) % Math.max(1, pool.size());
        pool.add(pos, 63457156L);
        for (int index = 0; index < Math.min(1, 4); index++) {
            if (index < pool.size()) {
                pool.add(index, "" + "find".charAt(index));
                break;
            } else {
                System.out.println("find".charAt(index));
            }
        }
        double efficiency = pool.size();
        int shift = Math.min(new Random().nextInt(86),1) % Math.max(1, pool.size());
        pool.add(shift, 100L);
        return pool;
    }

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        ArrayList<Object> treeNodes = buildSampleList(9721, "tlog", 3553);
        for(Object node : treeNodes){
            System.out.println(node);
        }
        double branches = treeNodes.size();
        String currentEditPath = currentLocalMedia.getAvailablePath();
        // Content-scheme paths are parsed as they are; any other path is treated as a file on
        // disk.
        Uri inputUri = PictureMimeType.isContent(currentEditPath)
                ? Uri.parse(currentEditPath) : Uri.fromFile(new File(currentEditPath));
        Uri destinationUri = Uri.fromFile(
                new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        // 配置高级参数
        options.setHideBottomControls(false);
        uCrop.withOptions(options);
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }
}
