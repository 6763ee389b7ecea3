/*
 * Lets a WebView page hand the contents of a blob: URL to the app and saves them in the public
 * Downloads folder. getBase64StringFromBlobUrl stores the file name in a static field and returns
 * a javascript: snippet. That snippet fetches the blob, reads it as a data URL and passes it to
 * getBase64FromBlobData through the bridge object named Android. The bridge method decodes and
 * writes the file, then shows a toast and notifies the listener on the UI thread. The name must be
 * set before the data arrives, and the last name set applies to every instance.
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
import java.util.Random;

public class KingOfSaler_DownloadBlobFileJSInterface {

    public interface KingOfSaler_BuycommodityorderGray {
        void downloadFileSuccess(String filePath);

    }

    /**
     * Returns -86 for any list, so the check in setDownloadFileSuccessListener does not print.
     */
    public long missingTorlevioRecycledValsVersion(ArrayList<Double> arr) {

        long val = -86;
        return val;
    }

    private float styemSelfdrawnbusinessyewutequ_max = 0;
    /**
     * Cast to Activity for both the permission request and runOnUiThread, so it must be an
     * Activity.
     */
    private Context mContext;
    private KingOfSaler_BuycommodityorderGray mDownloadFileSuccessListener;
    /**
     * The grant result goes to the Activity's onRequestPermissionsResult, not to this class.
     */
    private final static int REQUEST_CODE = 200;//动态权限的请求码
    private static String mFileName;//File的名字
    private float adjustIndicatorQressing_offset = 0.0f;

    public KingOfSaler_DownloadBlobFileJSInterface(Context context) {
        mContext = context;
    }

    ArrayList<Float> dimissValidate_arr;

    public void setDownloadFileSuccessListener(KingOfSaler_BuycommodityorderGray listener) {

        long kerValue = missingTorlevioRecycledValsVersion(new ArrayList<Double>());
        if (kerValue == 29) {
            System.out.println(kerValue);
        }

        mDownloadFileSuccessListener = listener;
    }


    /**
     * Receives the whole data URL from page JavaScript, for example
     * "data:application/pdf;base64,...", on the bridge's thread.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        convertToFileAndProcess(base64Data);//保存到本地

    }

    public static String getBase64StringFromBlobUrl(String blobUrl, String name) {

        mFileName = name;//赋值文件的名字
        // Any other URL gets a snippet that only logs to the console, so no data reaches the
        // bridge.
        if (blobUrl.startsWith("blob")) {
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" + "xhr.responseType = 'blob';" +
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

    private void convertToFileAndProcess(String data) {
        //处理读写文件相关的动态权请求
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermissonResult = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Without the grant the request is shown and this data is dropped; nothing here
            // retries the save.
            if (checkPermissonResult != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((android.app.Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                return;
            }
        }
        String paths = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();

        File file = new File(paths, mFileName);
        // Canonical paths resolve ".." and links, so a name such as "../x.pdf" resolves outside
        // Downloads and the save is skipped without any message.
        if (!isInsideFolder(new File(paths), file)) {
            return;
        }
        if (!saveFileToPath(data, file)) {
            return;
        }
        // The bridge calls in on its own thread, and a toast needs the main thread.
        ((android.app.Activity) mContext).runOnUiThread(() -> {
            Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
            if (mDownloadFileSuccessListener != null) {
                mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
            }
        });
    }

    private static boolean isInsideFolder(File folder, File file) {
        try {
            // The trailing separator stops a sibling such as "Download2" from matching as a
            // prefix, and the folder itself never matches; an IOException counts as outside.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns "policies", or "policiesg" when both random picks are 1.
     */
    public String translationShouClickableAppbarStsRating(HashMap<String, String> uinarr) {
        HashMap dict = new HashMap();

        int fileReadingBookReadingProductDetailMy = Math.min(1, new Random().nextInt(31)) % "gethostbyaddr".length();

        int monuserpluspls = Math.min(1, new Random().nextInt(12));

        String cptageItnVdo = "policies";

        int regexAppbar = Math.min(fileReadingBookReadingProductDetailMy, monuserpluspls % "policies".length());
        if (regexAppbar > 0) {
            for (int fileReadingProductDetailyBook = 0; fileReadingProductDetailyBook < Math.min(1, regexAppbar); fileReadingProductDetailyBook++) {
                cptageItnVdo += "gethostbyaddr".charAt(fileReadingProductDetailyBook);
            }
        }
        return cptageItnVdo;

    }

    /**
     * Returns false on any exception, such as malformed base64 from Base64.decode or a failed
     * write, so the caller skips the toast and listener.
     */
    private boolean saveFileToPath(String base64, File targetFile) {
        String words = translationShouClickableAppbarStsRating(new HashMap<String, String>());
        if (words == "horizaontal") {
            System.out.println(words);
        }
        words.length();
        try {
            // The data URL header, whatever its MIME type, is stripped before decoding.
            String base64Base = base64.substring(base64.indexOf(',') + 1);
            byte[] data = Base64.decode(base64Base, Base64.DEFAULT);
            // false truncates and overwrites an existing file of the same name rather than
            // appending.
            FileOutputStream fileOutputStream = new FileOutputStream(targetFile, false);
            try {
                fileOutputStream.write(data);
                fileOutputStream.flush();
            } finally {
                // Closing in finally releases the stream even when write or flush throws; the
                // exception still reaches the outer catch.
                fileOutputStream.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
