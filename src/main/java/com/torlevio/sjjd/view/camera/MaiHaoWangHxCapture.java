/*
 * The camera and recorder fields carry state between calls. camera is non-null only after a
 * successful open, and recorder only between a successful start and the next stop. The surface
 * callbacks tie the camera to the view: it opens once the surface exists, and both recorder and
 * camera are released when the surface is destroyed. While recording, the camera is unlocked for
 * MediaRecorder and relocked after the recorder is released.
 */
package com.torlevio.sjjd.view.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.view.TextureView;

import java.io.File;

/**
 * Video recording on a texture view's preview: the camera opens when the preview is ready,
 * switchCamera changes between the back and front camera, captureRecordStart records to a new MP4
 * file, captureRecordEnd finishes it and hands its path to the listener, captureRecordFailed
 * drops it.
 */
@SuppressWarnings("deprecation")
public class MaiHaoWangHxCapture implements TextureView.SurfaceTextureListener {
    private static final String TAG = "Capture";

    private final TextureView textureView;
    /**
     * switchCamera flips this value, and openCamera and hint read it.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera camera;
    private MediaRecorder recorder;
    private File recordFile;
    private OnCameraCaptureListener listener;

    public MaiHaoWangHxCapture(TextureView textureView) {
        this.textureView = textureView;
        textureView.setSurfaceTextureListener(this);
        // The surface may already exist when the listener is attached, so the camera is also
        // opened here.
        if (textureView.isAvailable()) {
            openCamera();
        }
    }

    public void setOnCameraCaptureListener(OnCameraCaptureListener listener) {
        this.listener = listener;
    }

    public void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // With no camera open only the id changes, and the next open uses it.
        if (camera != null) {
            releaseCamera();
            openCamera();
        }
    }

    /** orientation: the device's rotation in degrees (see the orientation listener). */
    public void captureRecordStart(int orientation, Context context) {
        // A second start while recording is ignored, so the running file is kept.
        if (recorder != null) {
            return;
        }
        if (camera == null) {
            openCamera();
        }
        // Falls back to the cache directory when external files are unavailable. Each file name
        // carries the current time in milliseconds.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        recordFile = new File(dir, "record_" + System.currentTimeMillis() + ".mp4");
        MediaRecorder r = new MediaRecorder();
        try {
            if (camera != null) {
                // unlock hands the camera to the recorder; relockCamera takes it back after a stop
                // or a failed start.
                camera.unlock();
                r.setCamera(camera);
            }
            // MediaRecorder needs this order: sources, output format, encoders and settings,
            // output file, prepare, start. An out-of-order call throws, and the catch below
            // handles it.
            r.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            r.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setVideoSize(1280, 720);
            r.setVideoEncodingBitRate(2 * 1024 * 1024);
            r.setOrientationHint(hint(orientation));
            r.setOutputFile(recordFile.getAbsolutePath());
            r.prepare();
            r.start();
            // Assigned only after start succeeds, so a failed setup leaves recorder null.
            recorder = r;
        } catch (Exception e) {
            Log.e(TAG, "record start failed", e);
            // Releases the half-configured recorder and relocks the camera so the preview can
            // continue.
            r.release();
            relockCamera();
        }
    }

    public void captureRecordEnd() {
        // Read before stopRecorder clears the field, to tell a failed stop, which is reported,
        // from a call with nothing recording, which is silent.
        boolean recording = recorder != null;
        if (!stopRecorder()) {
            if (recording && listener != null) {
                listener.onError(new IllegalStateException("record stop failed"));
            }
            return;
        }
        if (listener != null) {
            listener.onCaptureRecord(recordFile.getAbsolutePath());
        }
    }

    public void captureRecordFailed() {
        stopRecorder();
        // Deletes whatever was written, then releases the camera. The preview returns only when
        // openCamera next runs, at the next start or a new surface.
        if (recordFile != null) {
            recordFile.delete();
            recordFile = null;
        }
        releaseCamera();
    }

    private boolean stopRecorder() {
        MediaRecorder r = recorder;
        if (r == null) {
            return false;
        }
        recorder = null;
        boolean ok = true;
        try {
            // stop throws RuntimeException when no valid data was recorded, for example right
            // after start. The unusable file is then deleted.
            r.stop();
        } catch (RuntimeException e) {
            ok = false;
            if (recordFile != null) {
                recordFile.delete();
                recordFile = null;
            }
        }
        r.release();
        relockCamera();
        return ok;
    }

    private int hint(int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraId, info);
        } catch (RuntimeException e) {
            return orientation;
        }
        // Front: (sensor - device + 360) % 360, so sensor 270 and device 90 give 180. Back:
        // (sensor + device) % 360, so 90 + 90 gives 180. If getCameraInfo fails, the device
        // rotation is used unchanged.
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (info.orientation - orientation + 360) % 360
                : (info.orientation + orientation) % 360;
    }

    private void openCamera() {
        try {
            camera = Camera.open(cameraId);
            // The preview is always rotated 90 degrees whatever the camera or device rotation. The
            // recording's rotation is set separately through hint.
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(textureView.getSurfaceTexture());
            camera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "camera open failed", e);
            releaseCamera();
        }
    }

    private void relockCamera() {
        if (camera != null) {
            try {
                camera.lock();
            } catch (RuntimeException ignored) {
                // the recorder kept it; it is released with the preview
            }
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (camera == null) {
            openCamera();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        stopRecorder();
        releaseCamera();
        // Returning true lets TextureView release the SurfaceTexture, since the camera and
        // recorder have already let go of it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
