// Stand-in for the Aliyun OSS Android SDK's OSSClient. An upload PUTs the file's bytes to
// <endpoint>/<object key> over plain HTTP (the endpoint that the app's STS answer names: the backend
// stand-in, which then serves the file there). As the SDK does, it runs on a background thread,
// reports progress and then success, a ServiceException for an error status, or a ClientException.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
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
                // The whole file goes up in one PUT, unlike the SDK's multipart upload, which
                // sends it in parts.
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
        // Missing credentials fail here, before any request is sent and with no retry. The SDK
        // would get such an error from the service.
        if (credentials.isEmpty()) {
            throw new ServiceException(403, "The OSS access key id you provided does not exist", "InvalidAccessKeyId", "", endpoint, "InvalidAccessKeyId");
        }
        if (endpoint == null || endpoint.isEmpty()) throw new ClientException("no OSS endpoint", null);
        File source = new File(request.getUploadFilePath());
        long total = source.length();
        // The bucket name is ignored and nothing is signed. The object goes to endpoint/key,
        // whereas the SDK addresses the bucket's host and signs each request with the STS
        // credentials.
        String url = endpoint + (endpoint.endsWith("/") ? "" : "/") + request.getObjectKey();
        try (InputStream in = new FileInputStream(source)) {
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            http.setRequestMethod("PUT");
            http.setDoOutput(true);
            http.setFixedLengthStreamingMode(total);
            String type = URLConnection.guessContentTypeFromName(source.getName());
            http.setRequestProperty("Content-Type", type == null ? "application/octet-stream" : type);
            try (OutputStream out = http.getOutputStream()) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    request.reportProgress(done, total);
                }
            }
            if (total == 0) request.reportProgress(0, 0);
            int status = http.getResponseCode();
            http.disconnect();
            if (status / 100 != 2) {
                throw new ServiceException(status, "upload answered " + status, String.valueOf(status), "", endpoint, "HTTP " + status);
            }
        } catch (IOException e) {
            throw new ClientException("upload of " + source + " failed: " + e.getMessage(), e);
        }
    }
}
