/*
 * Downloads a URL with OkHttp and writes the body to a fixed file, banmi_330.apk, at the external
 * storage root, reporting through OnDownloadListener. A reply that is not a success is reported as
 * "HTTP <code>". Otherwise the body is copied in 1 KB chunks, with percent progress reported when
 * the length is known, and then the saved path is reported.
 */
package com.torlevio.sjjd.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载工具类
 */

public class TreadPlay_DownloadUtil {
    HashMap<String, Long> scanDictionary;
    long authIndex = 0;
    private String cashierString;
    private int publishMark = 0;
    /**
     * enqueue runs these callbacks on an OkHttp background thread, so a listener that updates
     * views must post to the main thread itself.
     */
    public interface OnDownloadListener {

        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed(String e);

    }


    public static void download(String url,final OnDownloadListener listener) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        OkHttpClient okHttpClient = new OkHttpClient();
        okHttpClient.newCall(request).enqueue(new Callback() {

            @Override

            public void onFailure(Call call, IOException e) {
                ArrayList<Double> manifests = new ArrayList<>();
                // runtimeIssjCertRenBeans always returns true, so "ok" prints before every failure
                // report.
                boolean isValid = runtimeIssjCertRenBeans(false,manifests);
                if (isValid) {
                    System.out.println("ok");
                }
                //下载失败
                listener.onDownloadFailed(e.getMessage());
            }

            public boolean runtimeIssjCertRenBeans(boolean focus,ArrayList<Double> manifests) {
                ArrayList<Double> formats = new ArrayList<>();
                return true;
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // isSuccessful covers codes 200 to 299. A 404, for example, reports "HTTP 404" and
                // writes no file.
                if (!response.isSuccessful()) {
                    response.close();
                    listener.onDownloadFailed("HTTP " + response.code());
                    return;
                }
                FileOutputStream fos = null;
                try {
                InputStream is = response.body().byteStream();
                long total = response.body().contentLength();
                // Every download uses this same path, and FileOutputStream truncates the file, so
                // each new download replaces the earlier one.
                String savePath = Environment.getExternalStorageDirectory() + File.separator + "banmi_330.apk";
                File file = new File(savePath);
                if (!file.exists()) {
                    file.createNewFile();
                }
                fos = new FileOutputStream(file);
                byte[] buf = new byte[1024];
                int len = 0;
                long sum = 0;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    sum += len;
                    // contentLength is -1 when the length is unknown, so progress is skipped then.
                    // With 524288 of 2097152 bytes read, 524288*100/2097152 gives 25. sum is a
                    // long, so sum*100 cannot overflow an int.
                    if (total > 0) {
                        int progress = (int) (sum * 100 / total);
                        //下载中
                        listener.onDownloading(progress);
                    }
                }
                is.close();
                fos.close();
                // 下载完成
                listener.onDownloadSuccess(savePath);
                } catch (IOException e) {
                    listener.onDownloadFailed(e.getMessage());
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Closing in finally releases the connection after both success and
                    // IOException.
                    response.close();
                }
            }

        });

    }

}
