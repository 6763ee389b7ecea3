package com.torlevio.sjjd.view.camera;

/** Results of the capture: a photo's file path, or the recorded video's file path. */
public interface OnCameraCaptureListener {
    void onCapturePhoto(String photoPath);

    void onCaptureRecord(String filePath);

    /** The flash mode was switched. */
    default void onToggleSplash(String flashMode) {
    }

    /** The camera focused at the given point of the preview. */
    default void onFocusSuccess(float x, float y) {
    }

    /** The camera or the recording failed. */
    default void onError(Throwable throwable) {
    }
}
