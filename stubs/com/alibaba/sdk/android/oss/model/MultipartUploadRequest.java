// Stand-in for the Aliyun OSS Android SDK's MultipartUploadRequest: a local file uploaded in parts.
package com.alibaba.sdk.android.oss.model;

public class MultipartUploadRequest<T extends MultipartUploadRequest> extends PutObjectRequest {
    public MultipartUploadRequest(String bucketName, String objectKey, String uploadFilePath) {
        super(bucketName, objectKey, uploadFilePath);
    }
}
