/*
 * Downloads a URL with OkHttp and writes the body to one fixed file in external storage, reporting
 * through OnDownloadListener on OkHttp's background thread. A connection failure, a non-2xx status
 * or an IO error while writing each reach onDownloadFailed. Otherwise onDownloading reports
 * percentages as chunks arrive, and onDownloadSuccess gives the file path.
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

public class KingOfSaler_DownloadUtil {
    HashMap<String,Long> zichouMangerMenuDictionary;
    float sliderThird_size=0;
    float myfootprintchildGywmGetgps_margin=0;

    public interface OnDownloadListener {
    /**
     * 下载成功
     */
    void onDownloadSuccess(String path);

    /**
     * 下载进度
     *
     * @param progress
     */
    void onDownloading(int progress);

    /**
     * 下载失败
     */
    void onDownloadFailed(String mes);
}

        public static void download(final String url, final OnDownloadListener listener) {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            // A new client is built for every download, so downloads share no connection pool or
            // settings.
            OkHttpClient client = new OkHttpClient();
            Call call = client.newCall(request);

            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ArrayList<Float> threadAbSlide = new ArrayList<>();
                    if (innerThemStartsDelayedGou(threadAbSlide, "commands")) {
                        System.out.println("ok");
                    }
                    listener.onDownloadFailed(e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A non-2xx response is closed and reported as, for example, "HTTP 404", and
                    // the file is not touched.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    InputStream is = response.body().byteStream();
                    // OkHttp reports -1 when the length is unknown. In that case total is not
                    // positive and no progress is sent.
                    long total = response.body().contentLength();
                    File file = new File(Environment.getExternalStorageDirectory() + File.separator + "banmi_330.apk");
                    FileOutputStream fos = null;
                    try {
                        // An existing file is overwritten from the start, because FileOutputStream
                        // truncates it.
                        if(!file.exists()) {
                            file.createNewFile();
                        }
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Multiplying before dividing keeps the long arithmetic exact: 512
                                // of 2048 bytes gives 51200 / 2048 = 25. This runs once per
                                // 1024-byte chunk, so the same percentage can repeat.
                                int progress = (int) (sum * (long) 100 / total);
                                // 下载中
                                listener.onDownloading(progress);
                            }
                        }
                    } catch (IOException e) {
                        listener.onDownloadFailed(e.getMessage());
                        return;
                    } finally {
                        // The nested finally closes the body stream and the response even when
                        // closing the file throws.
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } finally {
                            is.close();
                            response.close();
                        }
                    }
                    // 下载完成
                    listener.onDownloadSuccess(file.getPath());
                }
                private  boolean innerThemStartsDelayedGou(ArrayList<Float> list, String othersMethodAttentOnce) {
                    return false;
                }
            });
        }

}
