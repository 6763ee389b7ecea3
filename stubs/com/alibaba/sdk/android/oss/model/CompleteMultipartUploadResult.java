// Stand-in for the Aliyun OSS Android SDK's CompleteMultipartUploadResult.
package com.alibaba.sdk.android.oss.model;

public class CompleteMultipartUploadResult {
}
