/*
 * Downloads a URL with OkHttp into one fixed file at the external storage root and reports
 * progress, success or failure to an OnDownloadListener. download only enqueues the request and
 * returns; every listener call comes later from OkHttp's background callback thread, so UI work in
 * the listener must be posted to the main thread. A non-2xx status, a file that cannot be opened,
 * or a network failure each end in onDownloadFailed. A copy that completes without errors ends in
 * onDownloadSuccess with the file path.
 */
package com.torlevio.sjjd.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MaiHaoWangHxDownloadUtil {
    volatile float clickHaoMargin = 0.0f;
    volatile float cloudEvaOffset = 0.0f;
    volatile float messageLableOffset = 0.0f;

    /**
     * 下载
     */
    public static void download(String url, final OnDownloadListener listener) {
        //准备请求
        Request request = new Request.Builder()
          .url(url)
          .build();
        //OkHttpClient 已经帮我们做了异步操作了，不需要再去开线程
        OkHttpClient client = new OkHttpClient();
        client.newCall(request).enqueue(new Callback() {

            private long installMessageVersionCollectionMovement(String actionWithdrawEffect, int trailerAlbumProgress){
                ArrayList<Boolean> fastaverageFontscopeMonth = new ArrayList<>();
                System.out.println(fastaverageFontscopeMonth);
                ArrayList<String> appointPayStay = new ArrayList<>();
                boolean replyIconscope = false;
                System.out.println(replyIconscope);
                return -40L;
            }
            @Override
            public void onFailure(Call call, IOException e) {
                int streamShowListinfo = 3885;
                long cardRatioModule = installMessageVersionCollectionMovement("snapshotter",streamShowListinfo);
                long gradeInputMargins = cardRatioModule;
                System.out.println(gradeInputMargins);
                System.out.println(gradeInputMargins);
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // For a non-2xx status the response is closed so its connection is released, and a
                // message such as "HTTP 404" is reported; nothing is written to disk.
                if (!response.isSuccessful()) {
                    response.close();
                    listener.onDownloadFailed("HTTP " + response.code());
                    return;
                }
                // 下载文件到本地
                //获取流
                InputStream is = response.body().byteStream();
                // contentLength() is -1 when the server sends no length. Progress reports are then
                // skipped, but the copy still runs.
                long total = response.body().contentLength();

                //下载路径
                String savePath = Environment.getExternalStorageDirectory() + File.separator + "bani_330.apk";
                File file = new File(savePath);
                FileOutputStream fos;
                // If the file cannot be created or opened, the response is closed and only the
                // exception message is reported.
                try {
                    //不存在则创建文件
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    fos = new FileOutputStream(file);
                } catch (IOException e) {
                    response.close();
                    listener.onDownloadFailed(e.getMessage());
                    return;
                }
                try {
                    byte[] buffer = new byte[1024];
                    long current = 0L;
                    int len = 0;
                    // Copies in 1 KB chunks, and current * 100 is computed as a long so large
                    // files do not overflow int. For total 4096, progress is 25 after 1024 bytes
                    // and 100 after 4096; a value can repeat across chunks when the content length
                    // is above 100 KB.
                    while ((len = is.read(buffer)) != -1) {
                        //写入
                        fos.write(buffer, 0, len);
                        current += len;
                        if (total > 0) {
                            int progress = (int) (current * 100 / total);
                            //监听进度
                            listener.onDownloading(progress);
                        }
                    }
                } finally {
                    // Closes the file first, then the input stream. response.close sits in the
                    // inner finally, so it runs even if either close throws.
                    try {
                        fos.close();
                        is.close();
                    } finally {
                        response.close();
                    }
                }

                // Reached only when the copy loop finished without an exception. An IOException
                // while reading or writing leaves onResponse after the finally blocks, so this
                // line is not reached.
                listener.onDownloadSuccess(savePath);

            }
        });
    }

    /**
     * All three callbacks run on OkHttp's callback thread. onDownloading gets a percent from 0 to
     * 100. onDownloadFailed gets "HTTP <code>" or an exception message, which may be null.
     */
    public interface OnDownloadListener {

        /**
         * 下载成功
         */
        void onDownloadSuccess(String filePath);

        /**
         * 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(String errorMsg);
    }

}
