// Stand-in for uCrop's UCrop (com.yalantis.ucrop, not served by Maven Central at the picker's version): starts the
// crop screen (UCropActivity, declared in the manifest) for one image or a list, with the result going back to the
// given fragment under requestCode.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public class UCrop {
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_CROP_LIST = "com.yalantis.ucrop.CropList";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_OUTPUT_DIR = "com.yalantis.ucrop.OutputDir";
    static final String EXTRA_SKIP_CROP_MIME_TYPES = "com.yalantis.ucrop.SkipCropMimeTypes";

    private final Bundle extras = new Bundle();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> list) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
        if (list != null) extras.putStringArrayList(EXTRA_CROP_LIST, list);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination, null);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> list) {
        return new UCrop(source, destination, list);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.getOptionBundle());
        return this;
    }

    /**
     * The engine is only kept here for getImageEngine, because UCropActivity decodes with
     * BitmapFactory, whereas the uCrop bundled with PictureSelector can load the picture through
     * this engine.
     */
    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    public UCropImageEngine getImageEngine() {
        return imageEngine;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(context, UCropActivity.class).putExtras(extras), requestCode);
    }

    /** Editing one picked image is a crop of it. */
    public void startEdit(Context context, Fragment fragment, int requestCode) {
        start(context, fragment, requestCode);
    }

    /** Crop settings; the screen uses the aspect ratio, the output folder and the types to skip, and keeps the rest. */
    public static class Options {
        private final Bundle bundle = new Bundle();

        public Bundle getOptionBundle() { return bundle; }

        public void withAspectRatio(float x, float y) {
            bundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            bundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        public void setCropOutputPathDir(String dir) { bundle.putString(EXTRA_OUTPUT_DIR, dir); }

        public void setSkipCropMimeType(String... mimeTypes) {
            bundle.putStringArray(EXTRA_SKIP_CROP_MIME_TYPES, mimeTypes);
        }

        /**
         * The flags set from here down have no effect in this stub, whereas uCrop's own screen
         * applies settings such as the circle layer, free-style crop, grid, frame and toolbar and
         * status bar colours.
         */
        public void isForbidCropGifWebp(boolean forbid) { bundle.putBoolean("ForbidCropGifWebp", forbid); }
        public void isCropDragSmoothToCenter(boolean b) { bundle.putBoolean("CropDragSmoothToCenter", b); }
        public void isDarkStatusBarBlack(boolean b) { bundle.putBoolean("DarkStatusBarBlack", b); }
        public void isForbidSkipMultipleCrop(boolean b) { bundle.putBoolean("ForbidSkipMultipleCrop", b); }
        public void isUseCustomLoaderBitmap(boolean b) { bundle.putBoolean("UseCustomLoaderBitmap", b); }
        public void setCircleDimmedLayer(boolean b) { bundle.putBoolean("CircleDimmedLayer", b); }
        public void setFreeStyleCropEnabled(boolean b) { bundle.putBoolean("FreeStyleCrop", b); }
        public void setHideBottomControls(boolean b) { bundle.putBoolean("HideBottomControls", b); }
        public void setShowCropFrame(boolean b) { bundle.putBoolean("ShowCropFrame", b); }
        public void setShowCropGrid(boolean b) { bundle.putBoolean("ShowCropGrid", b); }
        public void setMaxScaleMultiplier(float f) { bundle.putFloat("MaxScaleMultiplier", f); }
        public void setStatusBarColor(int color) { bundle.putInt("StatusBarColor", color); }
        public void setToolbarColor(int color) { bundle.putInt("ToolbarColor", color); }
        public void setToolbarWidgetColor(int color) { bundle.putInt("ToolbarWidgetColor", color); }
    }
}
