package com.torlevio.sjjd.view.camera;

/** Results of the capture: a photo's file path, or the recorded video's file path. */
public interface OnCameraCaptureListener {
    void onCapturePhoto(String photoPath);

    void onCaptureRecord(String filePath);
}
