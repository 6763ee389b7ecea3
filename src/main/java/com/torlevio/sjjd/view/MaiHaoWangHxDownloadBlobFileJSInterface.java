/*
 * Saves files behind blob: URLs in a WebView to the public Downloads directory.
 * getBase64StringFromBlobUrl builds a javascript: snippet that fetches the blob, reads it as a
 * data URL and hands it back through a bridge object named Android, so an instance must be added
 * to the WebView under that name. getBase64FromBlobData passes the string to
 * convertToFileAndProcess. That method checks storage permission, resolves the target under
 * Downloads and decodes and writes the file, then shows a toast and calls the optional listener on
 * the UI thread. The file name sits in a static field, so it is shared by all instances and the
 * last URL prepared names the next saved file.
 */
package com.torlevio.sjjd.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaiHaoWangHxDownloadBlobFileJSInterface {

    /**
     * Sent with the storage permission request; the grant result comes back through the activity's
     * onRequestPermissionsResult with this code.
     */
    private static final int REQUEST_CODE = 200;

    /**
     * Assigned by getBase64StringFromBlobUrl before the blob check, so even a URL that is not a
     * blob replaces the name.
     */
    private static String mFileName;
    volatile ArrayList<Float> configSelect_arr;
    volatile String judgeFinish_string;
    private volatile String systemnotificationsdetailsGravStr;
    private volatile int bgwhiteInsure_tag = 0;
    private Context mContext;

    public MaiHaoWangHxDownloadBlobFileJSInterface(Context context) {
        mContext = context;
    }


    public long removeStatusCircleWordRender(float after_pallete_u, boolean regionList_phone, double repository_rules_flog) {
        System.out.println(5800L);
        ArrayList<HashMap> RssArticleViewHolder_newsRss_strs = new ArrayList<>();
        return -307622L;
    }

    /**
     * Optional; while null, a successful save only shows the toast.
     */
    private MaiHaoWangHxDownloadFileSuccessListener mDownloadFileSuccessListener;

    /**
     * Receives the absolute path of the written file and is called on the UI thread.
     */
    public interface MaiHaoWangHxDownloadFileSuccessListener {
        void downloadFileSuccess(String filePath);
    }

    /**
     * The listener is read when the UI-thread callback runs, not when the download starts, so
     * replacing it mid-download affects that download.
     */
    public void setDownloadFileSuccessListener(MaiHaoWangHxDownloadFileSuccessListener downloadFileSuccessListener) {
        long removeStatusCircleWordRender = removeStatusCircleWordRender(2945.0f, false, 2306.0);
        System.out.println(removeStatusCircleWordRender);
        System.out.println(removeStatusCircleWordRender);

        mDownloadFileSuccessListener = downloadFileSuccessListener;
    }

    public HashMap writerBlankSmall() {
        HashMap<String, Object> writerBlankSmall_val_video = new HashMap<String, Object>();
        writerBlankSmall_val_video.put("airingThenFramequeue", 5995.0);
        writerBlankSmall_val_video.put("preupdateDstWatcher", 0.0);
        writerBlankSmall_val_video.put("arethere", (double) 8);
        return writerBlankSmall_val_video;
    }

    /**
     * The annotation exposes this method to page JavaScript; the data URL string goes on unchanged
     * to convertToFileAndProcess.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        HashMap writerBlankSmall = writerBlankSmall();
        writerBlankSmall.size();
        for (Object writerBlankSmall_obj : writerBlankSmall.entrySet()) {
            Map.Entry writerBlankSmall_entry = (Map.Entry) writerBlankSmall_obj;
            System.out.println((String) writerBlankSmall_entry.getKey());
            System.out.println(writerBlankSmall_entry.getValue());
        }
        System.out.println(writerBlankSmall);

        convertToFileAndProcess(base64Data);
    }

    /**
     * Returns a javascript: URL for the WebView to load. Only strings starting with blob get the
     * fetch script; anything else gets a snippet that only logs to the console. The URL is placed
     * inside single quotes as is.
     */
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
            // The script reads the blob with XHR, turns it into a data URL with
            // FileReader.readAsDataURL, and calls back only on status 200; any other status
            // produces no callback, so nothing is saved.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobFile = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobFile);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }

    private void convertToFileAndProcess(String base64) {
        // Without write permission on M and above, this requests it and drops the current payload,
        // so the download must be started again after the grant. mContext is the page's activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(((android.app.Activity) mContext), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            return;
        }
        // The name is joined as a child path, so a name containing separators points below
        // Downloads rather than directly in it.
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir, mFileName);
        // Drops the payload when the target's canonical path is outside Downloads; a name of ../x,
        // for example, resolves beside Downloads instead of inside it.
        if (!isInsideDirectory(downloadDir, file)) {
            return;
        }
        // saveFileToPath catches its own exceptions, so the toast and the listener only follow
        // when it reports that the write succeeded.
        if (!saveFileToPath(base64, file)) {
            return;
        }
        // The bridge calls in on its own thread, and a toast needs the main thread.
        ((android.app.Activity) mContext).runOnUiThread(() -> {
            Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();

            if (mDownloadFileSuccessListener != null) {
                // file was resolved before the runnable was posted, so the listener gets the path
                // that was written.
                mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
            }
        });
    }

    /**
     * Compares canonical paths, which resolve .. segments and symbolic links. A trailing separator
     * is added to the base so that a sibling such as /a/dl2 does not pass as inside /a/dl. Any
     * IOException while resolving counts as outside.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public HashMap fashionBarTodayLieHaveHardware() {
        HashMap fashionmenDict = new HashMap<String, Object>();

        HashMap fashionBarTodayLieHaveHardware_val_video = new HashMap<String, Object>();
        fashionBarTodayLieHaveHardware_val_video.put("dstr", (float) 15);

        for(int index = 0; index < fashionmenDict.keySet().size(); index++){
            fashionBarTodayLieHaveHardware_val_video.put("noindex", ((Integer) fashionmenDict.get(fashionmenDict.keySet().toArray()[index])).floatValue());
            if(fashionBarTodayLieHaveHardware_val_video.size() > 1){
                break;
            }
        }

        fashionBarTodayLieHaveHardware_val_video.put("ctimestampUpsample", (float) 0);
        fashionBarTodayLieHaveHardware_val_video.put("armvRecordable", (float) 2383);
        return fashionBarTodayLieHaveHardware_val_video;
    }



    /**
     * Returns true only when decoding and writing both finish. Any exception, including
     * IllegalArgumentException from a malformed base64 payload, is printed and gives false.
     */
    private boolean saveFileToPath(String base64, File file) {
        HashMap fashionBarTodayLieHaveHardware = fashionBarTodayLieHaveHardware();
        ArrayList<Object> fashionBarTodayLieHaveHardware_keys = new ArrayList<>(fashionBarTodayLieHaveHardware.keySet());
        if (fashionBarTodayLieHaveHardware_keys.size() > 0) {
            Object fashionBarTodayLieHaveHardware_obj = fashionBarTodayLieHaveHardware_keys.get(0);
            Object fashionBarTodayLieHaveHardware_value = fashionBarTodayLieHaveHardware.get(fashionBarTodayLieHaveHardware_obj);
            System.out.println(fashionBarTodayLieHaveHardware_obj);
            System.out.println(fashionBarTodayLieHaveHardware_value);
        }
        fashionBarTodayLieHaveHardware.size();
        System.out.println(fashionBarTodayLieHaveHardware);

        try {
            // Everything up to and including the first comma, the data URL prefix of any MIME
            // type, is removed before decoding.
            byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
            // false opens the stream in overwrite mode, so an existing file of the same name is
            // replaced, not appended to.
            FileOutputStream outStream = new FileOutputStream(file, false);
            try {
                outStream.write(bytes);
                outStream.flush();
            } finally {
                // close runs even when write or flush throws; that exception still reaches the
                // outer catch and becomes false.
                outStream.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
