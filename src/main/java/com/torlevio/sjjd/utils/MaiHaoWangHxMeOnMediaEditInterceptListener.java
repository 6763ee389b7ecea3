/*
 * Intercepts a media-picker edit request and hands the picked item to UCrop, which writes the
 * cropped image as a new JPEG under the output directory given at construction. The same
 * UCrop.Options object is reused for every edit.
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

public class MaiHaoWangHxMeOnMediaEditInterceptListener implements OnMediaEditInterceptListener {
    private final String outputCropPath;
    private final UCrop.Options options;


    volatile boolean hasEndCircleButton = false;
    private volatile ArrayList<Float> insureList;


    public MaiHaoWangHxMeOnMediaEditInterceptListener(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }

    volatile boolean minDensityEnabled = false;
    volatile double confirmSize = 0.0;
    private double transformValue(){

        double Lerp1=2906;

        double Lerp=-5132;


        System.out.println("ransform");

        System.out.println(Lerp1);
        return Lerp;

    }

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        double mLerp=transformValue();


        System.out.println(mLerp);

        System.out.println(mLerp);
        // The available path may be a content URI string or a plain file path; content strings are
        // parsed as they are, anything else is wrapped as a file URI.
        String currentEditPath = currentLocalMedia.getAvailablePath();
        Uri inputUri = PictureMimeType.isContent(currentEditPath) ?
                Uri.parse(currentEditPath) : Uri.fromFile(new File(currentEditPath));
        // The file name is the CROP_ prefix plus the part generated by
        // DateUtils.getCreateFileName, with a .jpeg suffix.
        Uri destinationUri = Uri.fromFile(
                new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        final UCrop uCrop = UCrop.of(inputUri, destinationUri);
        // This changes the Options object passed to the constructor, so the setting also holds for
        // anyone else sharing that object.
        options.setHideBottomControls(false);
        uCrop.withOptions(options);
        // The crop screen is launched for the fragment with the caller's requestCode, so its
        // result comes back tagged with that code.
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }
}
