// Stand-in for the Aliyun OSS Android SDK's PutObjectRequest: a local file to store under a key.
package com.alibaba.sdk.android.oss.model;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

public class PutObjectRequest {
    private final String bucketName;
    private final String objectKey;
    private final String uploadFilePath;
    // transient: the app logs a finished request with Gson, which cannot reach into the callback (a lambda holding the app's Context) on the JVM
    private transient OSSProgressCallback progressCallback;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public String getBucketName() { return bucketName; }
    public String getObjectKey() { return objectKey; }
    public String getUploadFilePath() { return uploadFilePath; }

    public void setProgressCallback(OSSProgressCallback<? extends PutObjectRequest> progressCallback) {
        this.progressCallback = progressCallback;
    }

    @SuppressWarnings("unchecked")
    public void reportProgress(long currentSize, long totalSize) {
        if (progressCallback != null) progressCallback.onProgress(this, currentSize, totalSize);
    }
}
