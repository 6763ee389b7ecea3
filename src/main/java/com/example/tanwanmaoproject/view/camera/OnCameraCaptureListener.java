package com.example.tanwanmaoproject.view.camera;

/** The name another version of the app gives to the recording screens' OnCameraCaptureListener. */
public interface OnCameraCaptureListener extends com.torlevio.sjjd.view.camera.OnCameraCaptureListener {
}
