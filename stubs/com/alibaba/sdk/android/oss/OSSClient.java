// Stand-in for the Aliyun OSS Android SDK's OSSClient. No OSS service can be reached here, so an
// upload copies the local file into a folder that plays the bucket store:
// <system property oss.stub.dir, default java.io.tmpdir/oss-stub>/<bucket>/<object key>.
// As the SDK does, it runs on a background thread, reports progress and then success or failure.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.credentials = credentialProvider;
        this.executor = Executors.newFixedThreadPool(Math.max(1, conf.getMaxConcurrentRequest()), r -> {
            Thread t = new Thread(r, "oss-upload");
            t.setDaemon(true);
            return t;
        });
    }

    /** Where the object key of bucket is stored. */
    public static File storedObject(String bucket, String objectKey) {
        String root = System.getProperty("oss.stub.dir", new File(System.getProperty("java.io.tmpdir"), "oss-stub").getPath());
        return new File(new File(root, bucket), objectKey);
    }

    @Override
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        executor.execute(() -> {
            try {
                upload(request);
                callback.onSuccess(request, new PutObjectResult());
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
        });
    }

    @Override
    public void asyncMultipartUpload(MultipartUploadRequest request, OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult> callback) {
        executor.execute(() -> {
            try {
                upload(request);
                callback.onSuccess(request, new CompleteMultipartUploadResult());
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
        });
    }

    private void upload(PutObjectRequest request) throws ClientException, ServiceException {
        if (credentials.isEmpty()) {
            throw new ServiceException(403, "The OSS access key id you provided does not exist", "InvalidAccessKeyId", "", endpoint, "InvalidAccessKeyId");
        }
        if (request.getBucketName() == null || request.getBucketName().isEmpty()) {
            throw new ServiceException(404, "The specified bucket does not exist", "NoSuchBucket", "", endpoint, "NoSuchBucket");
        }
        File source = new File(request.getUploadFilePath());
        File target = storedObject(request.getBucketName(), request.getObjectKey());
        long total = source.length();
        try (InputStream in = new FileInputStream(source)) {
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    request.reportProgress(done, total);
                }
                if (total == 0) request.reportProgress(0, 0);
            }
        } catch (IOException e) {
            throw new ClientException("upload of " + source + " failed: " + e.getMessage(), e);
        }
    }
}
