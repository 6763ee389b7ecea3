/*
 * Saves a file that a WebView page holds as a blob: URL into the public Downloads folder.
 * getBase64StringFromBlobUrl records the file name in the static mFileName and returns a
 * javascript: URL. That script fetches the blob, reads it as a data URL and hands the text back
 * through Android.getBase64FromBlobData, so an instance must be exposed to the page under the name
 * Android. The data then passes through convertToFileAndProcess, which checks the permission and
 * the target path, and through saveFileToPath, which decodes and writes it. On success a toast is
 * shown and the listener receives the path.
 */
package com.torlevio.sjjd.view;


import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Context;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class TreadPlay_DownloadBlobFileJSInterface {

    /**
     * The request code sent with the storage permission request, so the activity can recognize the
     * result.
     */
    private static final int REQUEST_CODE = 200;
    /**
     * Set by getBase64StringFromBlobUrl and read when the data is written and when the toast is
     * shown. Being static, it is shared by all instances, and the most recent call decides the
     * name.
     */
    private static String mFileName;
    private TreadPlay_DownloadFileSuccessListener mDownloadFileSuccessListener;
    /**
     * Cast to Activity for the permission request and the UI-thread post, so it has to be an
     * Activity.
     */
    private Context mContext;
    public TreadPlay_DownloadBlobFileJSInterface(Context context){
        this.mContext = context;
    }

    public HashMap createSampleMap(){
        HashMap sampleMap = new HashMap(1);
        sampleMap.put("jailbreakIntrax",(int)3144f);
        return sampleMap;
    }


    public void setDownloadFileSuccessListener(TreadPlay_DownloadFileSuccessListener downloadFileSuccessListener) {
        HashMap hashObjectmapVirt = createSampleMap();

        hashObjectmapVirt.size();

        ArrayList<String> hashKeyListVirt =
            new ArrayList<>(hashObjectmapVirt.keySet());
        for (int hashInt = 0;hashInt < hashKeyListVirt.size();hashInt++) {
            String hashKeyVirt = hashKeyListVirt.get(hashInt);
            Object hashValueVirt = hashObjectmapVirt.get(hashKeyVirt);
            if (hashInt>40){
                System.out.println(hashKeyVirt);
                System.out.println(hashValueVirt);
                break;
            }
        }
        // The listener is read later on the UI thread after a successful write, so the one set by
        // then is the one called. A null listener means no callback is made.
        mDownloadFileSuccessListener = downloadFileSuccessListener;
    }
    public HashMap buildHeaders(HashMap<String, Float> deusexBook,
        long fuxiUshort,HashMap<String, Double> zhulongStringList){

        HashMap agesMap = new HashMap();
        ArrayList palomaArrayList = new ArrayList();
        HashMap mayaLinkedMap = new HashMap();
        HashMap keepInfoHashMap = new HashMap();
        keepInfoHashMap.put("session","jobq");
        keepInfoHashMap.put("tcfile","pretwiddle");
        keepInfoHashMap.put("primality","outbox");
        keepInfoHashMap.put("nbits","strndup");
        keepInfoHashMap.put("divided","name");
        Iterator entryIterator =
            agesMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entryInput =
                (Map.Entry) entryIterator.next();
            Object entryValue = entryInput.getValue();
            entryValue = entryValue + "";
            keepInfoHashMap.put("xposure",entryValue);
            if (keepInfoHashMap.size()>2){
                break;
            }
        }
        float agesKindflatFloat = 4032f;
        keepInfoHashMap.put("nidsProresdsp",agesKindflatFloat + "");
        Object[] arrayKeyset = mayaLinkedMap.keySet().toArray();
        for (int arrayInt = 0;arrayInt < mayaLinkedMap.keySet().size();arrayInt++) {
            Object arrayKey = arrayKeyset[arrayInt];
            Object arrayValue = mayaLinkedMap.get(arrayKey);
            keepInfoHashMap.put("curtains",arrayValue);
            if (keepInfoHashMap.size()>2){
                break;
            }
        }
        return keepInfoHashMap;
    }
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        // The maps that buildHeaders loops over are empty, so it returns only its six fixed
        // entries, and each key and value is printed before the data is processed.
        HashMap pixelsKindMap = buildHeaders(new HashMap(),2902l,
            new HashMap());
        Iterator frameAmethystIterator =
            pixelsKindMap.entrySet().iterator();
        while (frameAmethystIterator.hasNext()) {
            Map.Entry frameValue =
                (Map.Entry) frameAmethystIterator.next();
            String frameName = (String) frameValue.getKey();
            Object frameEarly = frameValue.getValue();
            System.out.println(frameName);
            System.out.println(frameEarly);
        }
        pixelsKindMap.size();
        convertToFileAndProcess(base64Data);
    }

    public static String getBase64StringFromBlobUrl(String blobUrl,String fileName) {
        mFileName = fileName;
        // Any URL that does not start with blob gets a script that only logs to the console, so no
        // data comes back and nothing is saved.
        if(blobUrl.startsWith("blob")){
            // The script runs in the page, where the blob URL is valid. Only a 200 response is
            // read, and FileReader yields a data URL whose header saveFileToPath strips later.
            return "javascript: var xhr = new XMLHttpRequest();" +
                "xhr.open('GET', '"+ blobUrl +"', true);xhr.setRequestHeader('Content-type','" +
                "*');xhr.responseType = 'blob';xhr.onload = function(e) {" +
                "    if (this.status == 200) {        var blobFile = this.response;        var reader" +
                " = new FileReader();        reader.readAsDataURL(blobFile);        reader.onloadend =" +
                " function() {            base64data = reader.result;            Android" +
                ".getBase64FromBlobData(base64data);        }    }};xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }

    private void convertToFileAndProcess(String base64Data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck =
                ContextCompat.checkSelfPermission(mContext,Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Without the permission, a request goes out and this call returns, so the current
            // data is not written; mContext is the page's activity.
            if (permissionCheck != PERMISSION_GRANTED) {
                // 没有权限，请求权限
                ActivityCompat.requestPermissions(((android.app.Activity) mContext),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                return;
            }
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File downloadFile = new
            File(downloadDir,mFileName);
        if (!isInsideDirectory(downloadDir, downloadFile)) {
            return;
        }
        // On a decode or write failure the method returns before the toast, so neither the message
        // nor the listener fires.
        if (!saveFileToPath(base64Data, downloadFile)) {
            return;
        }
        // The bridge calls in on its own thread, and a toast needs the main thread.
        ((android.app.Activity) mContext).runOnUiThread(() -> {
            Toast.makeText(mContext, "文件"+ mFileName +"已下载成功", Toast.LENGTH_SHORT).show();

            if (mDownloadFileSuccessListener != null) {
                mDownloadFileSuccessListener.downloadFileSuccess(downloadFile.getAbsolutePath());
            }
        });
    }

    /**
     * Compares canonical paths, which resolve .. segments and links, against the directory path
     * plus a separator. With the directory /x/Download, the name a.pdf gives /x/Download/a.pdf and
     * passes, while ../a.pdf gives /x/a.pdf and fails. The separator also keeps a sibling such as
     * /x/Download2 from matching, and the directory itself fails. An IOException counts as
     * outside.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(dirPath + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public ArrayList createSampleList(ArrayList<Double> miraList,long valuesShort,
        int valuesInt){
        ArrayList velaArrayList = new ArrayList();
        ArrayList mayaApplication_hachuriqueList = new ArrayList();
        mayaApplication_hachuriqueList.size();
        mayaApplication_hachuriqueList.add(Math.min(new Random().nextInt(62),1) %
            Math.max(1,mayaApplication_hachuriqueList.size()),694f + "");
        mayaApplication_hachuriqueList.size();
        mayaApplication_hachuriqueList.add(Math.min(new Random().nextInt(82),1) %
            Math.max(1,mayaApplication_hachuriqueList.size()),false + "");
        return mayaApplication_hachuriqueList;
    }

    private boolean saveFileToPath(String base64Data, File file) {
        ArrayList arrList = createSampleList(new ArrayList(),9797l,8945);
        arrList.size();
        Iterator arrIterator =
            arrList.iterator();
        while (arrIterator.hasNext()) {
            Object arrObj = arrIterator.next();
            System.out.println(arrObj);
        }
        try {
            // The data-URL header, whatever its MIME type, is removed; what remains must be plain
            // Base64 for the decode to succeed.
            base64Data  = base64Data .replaceFirst("^data:[^,]*,","");
            // For example, data:text/plain;base64,AAAA becomes AAAA above. Base64.decode throws
            // IllegalArgumentException on bad input, and the catch turns that into false.
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            // An existing file with the same name in Downloads is overwritten, not appended to.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes);
                fos.flush();
            } finally {
                fos.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Called on the UI thread with the absolute path of the file just written.
     */
    public interface TreadPlay_DownloadFileSuccessListener{
        public void downloadFileSuccess(String saveFilePath);
    }

    HashMap<String, Integer> photoMap;
    private HashMap<String, Double> tokenMap;
    ArrayList<Double> helpArray;

}
