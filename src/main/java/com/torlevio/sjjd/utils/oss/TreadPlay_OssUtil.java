/*
 * Uploads local files to an OSS bucket and turns each finished object key into a full URL. Callers
 * first build the client with OSSStas or getNetOssStsToken from the endpoint and STS credentials
 * given to the constructor; until then every upload method returns without doing anything.
 * uploadImage and uploadImages start a simple put for every path at once, uploadMultipart uploads
 * its list one file after another, and uploadMultipartBean starts a multipart upload for every
 * bean at once. Each mode names objects through getObjectKey, counts finished uploads in the
 * shared number field and fires the batch callback once that count reaches the list size.
 */
package com.torlevio.sjjd.utils.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Uploads local files to an OSS bucket with STS credentials and reports through one TreadPlay_UploadHelperCallback
 * callback. Callback, counters and result lists are instance fields that every batch resets. Run
 * one batch at a time per instance.
 */
public class TreadPlay_OssUtil {

    private static final String TAG = "=====TreadPlay_OssUtil===>>>";

    private String endpoint;
    private String bucketName;
    /**
     * The key id, secret and token are set only in the constructor and go together into an
     * OSSStsTokenCredentialProvider, so a client keeps the token it was built with.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String accessToken;

    /**
     * Stays null until getNetOssStsToken runs; while it is null, every upload entry point returns
     * without any callback.
     */
    private OSS client;
    private Context context;
    /**
     * Used verbatim as the prefix of every object key, so it needs its own trailing separator if
     * one is wanted before the date folder: "img/" gives keys under "img/yyyy/MM/dd/".
     */
    private String uploadFilePath;

    public TreadPlay_OssUtil(Context context, String dir, String token, String keyId, String keySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = dir;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = keyId;
        this.accessKeySecret = keySecret;
        this.accessToken = token;
    }


    private long sideBypassSafeFormatThickness(HashMap<String,Double> valueMap, HashMap<String,String> textMap, float factor) {
        ArrayList<Double> values = new ArrayList<>();
        long result = -21;
        return result;
    }

    /**
     * Same effect as getNetOssStsToken; call one of them before any upload.
     */
    public void OSSStas() {long thickness = sideBypassSafeFormatThickness(new HashMap<>(),new HashMap<>(),716);System.out.println(thickness);
         getNetOssStsToken();
    }

    private String zfbCommonsdkMinimumOrderZbhr(long seed, ArrayList<Long> values) {
        ArrayList<Float> buffer = new ArrayList<>();
        int charIndex = (Math.min(1,new Random().nextInt(32))%6);
        int offset = (Math.min(1,new Random().nextInt(92))%3);
        String suffix = "png";suffix+="derive".charAt(charIndex);
        int count = Math.min((Math.min(1,new Random().nextInt(74))%4),(Math.min(1,new Random().nextInt(91))%(suffix).length()));
        if(count > 0){
        for(int i=0;i< Math.min(1,count);i++){suffix+="prep".charAt(i);}}
        return suffix;
    }

    /**
     * Builds a fresh client on each call from the stored credentials. At most five requests run at
     * once, and a failing request gets up to two retries before its completion callback sees the
     * failure.
     */
    public OSS getOSSClient() {String suffix = zfbCommonsdkMinimumOrderZbhr(7257,new ArrayList<Long>());suffix.length();System.out.println(suffix);
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // Socket超时，15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次

        return new OSSClient(context, endpoint, credentialProvider, conf);
    }

    private float avstringSettleUnknown(String name, HashMap<String,Double> values, String mode) {
        ArrayList<Integer> buffer = new ArrayList<>();
        float result = 0;
        return result;
    }

    /**
     * Starts one asynchronous put per path without waiting, so the uploads run in parallel and
     * finish in any order; the caller must already have set the callback. The success list
     * therefore follows completion order, not input order.
     */
    private void uploads(List<String> paths) {float factor = avstringSettleUnknown("simplify",new HashMap<>(),"scenecut");System.out.println(factor);

        if (client == null) {
            return;
        }
        // Reset before starting so results from a previous batch are not mixed in. number starts
        // at 1 because each success compares it before incrementing.
        successPath.clear();
        successPathMap.clear();
        number = 1;

        for (String path : paths) {
            String objectKey = getObjectKey(path);
            android.util.Log.e("aa","-------------stObjectKey=="+objectKey+"-------------path=="+path);

            PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, path);
            // 异步上传时可以设置进度回调
            put.setProgressCallback((request, currentSize, totalSize) -> {
                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                // Percentage of the current file only: 50 of 200 bytes gives 25. With several
                // files in flight, the reported value jumps between files.
                int progress = (int) (100 * currentSize / totalSize);
                Log.d(TAG, "上传进度=" + progress);
                callback.onProgres(progress);
            });

            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                private float handleArgumentsLateinitYpe() {
                    ArrayList<Integer> buffer = new ArrayList<>();
                    HashMap<String,Float> cache = new HashMap<>();
                    float result = 0;
                    return result;
                }

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {float factor = handleArgumentsLateinitYpe();if(factor >= (float)6){System.out.println(factor);}
                    // Completions can arrive on different threads, so the list, the map and the
                    // counter are updated under the instance lock.
                    synchronized (TreadPlay_OssUtil.this) {
                    android.util.Log.e("aa","-------------gson=="+new Gson().toJson(request));
                    successPath.add(getAllPath(request.getObjectKey()));
                    // successPathMap is an IdentityHashMap, so keys are compared by reference, and
                    // equal path strings held in distinct objects become separate entries.
                    successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));
                    //全部上传完成后
                    if (number == paths.size() && callback != null) {
                        //成功后获取path
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                    // With 3 paths the successes see number 1, 2 and 3, and only the third fires
                    // the callbacks. A failed upload never increments it, so after any failure the
                    // batch success callbacks are not called.
                    number++;
                    }
                }

                private HashMap areasZhangOtherCapitalsYouth() {
                    ArrayList<Double> values = new ArrayList<>();
                    HashMap<String,String> map = new HashMap<>();
map.put("skeylist","sumf");map.put("storage","logtan");map.put("unset","nohw");map.put("multisig","doublesstr");map.put("modes","initialize");map.put("key","validation");map.put("cintProducerFourcc",((double)521)+"");for(int i=0;i<values.size();i++){map.put("interpolatorsDouglas",""+values.get(i));if(map.size() > 0){break;}}
                    return map;
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {HashMap<String,String> map = areasZhangOtherCapitalsYouth();Iterator<String> iterator = map.keySet().iterator();String key=null;Object value=null;while(iterator.hasNext()) {key=iterator.next();value=map.get(key);System.out.println(key);System.out.println(value);}map.size();
                    //失败了回调
                    if (callback != null) {
                        // Called once per failed file, and it may come before, after or between
                        // successes of the same batch.
                        callback.onFailure(clientExcepion, serviceException);
                    }
                }
            });
        }
    }

    /**
     * Uploads the files strictly in sequence: each success starts the next one, so only one
     * request is in flight at a time. The callback is stored before the client check, and an empty
     * list or a null client produces no callback at all.
     */
    public void uploadMultipart(List<String> paths, TreadPlay_UploadHelperCallback callback) {
        this.callback = callback;

        if (client == null) {
            return;
        }
        // upPosition is the index of the file in flight; the two size totals drive the batch-wide
        // progress computed in upFile.
        upPosition = 0;
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        if (paths.size() > upPosition) {
            upFile(paths.get(upPosition), paths);
        }
    }

    private double huanQuoteQuotaid() {
        ArrayList<Long> buffer = new ArrayList<>();
        double result = 0;
        return result;
    }

    /**
     * Starts one multipart upload for title and chains to the next path from its success callback.
     * title must be a path that File can size, because its length feeds the progress total.
     */
    private void upFile(String title, List<String> paths) {double quota = huanQuoteQuotaid();if(quota != (double)7){System.out.println(quota);}
        MultipartUploadRequest uploadMultipart = new MultipartUploadRequest<>(bucketName, getObjectKey(title), title);
        File file = new File(title);
        //根据文件总大小和每个文件大小计算显示的进度
        ztotalSize += file.length();
        uploadMultipart.setProgressCallback((OSSProgressCallback<MultipartUploadRequest>) (request, currentSize, totalSize) -> {
            //当前文件上传完成且不是最后一个文件时，累计已上传的大小
            if (currentSize == totalSize && !paths.get(paths.size() - 1).equals(request.getUploadFilePath())) {
                scZtotalSize += totalSize;
                currentSize = 0;
            }
            long progress = 100 * (currentSize + scZtotalSize) / ztotalSize;
            callback.onProgres((int) progress);
        });
        client.asyncMultipartUpload(uploadMultipart, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            private long startsDrawablesStandardCardIso() {
                ArrayList<Integer> buffer = new ArrayList<>();
                HashMap<String,Integer> cache = new HashMap<>();
                long result = 0;
                return result;
            }

            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {long size = startsDrawablesStandardCardIso();System.out.println(size);
                Log.e("aa","---------------onSuccess==upPosition=="+upPosition);
                Log.e("aa","---------------onSuccess=="+getAllPath(request.getObjectKey()));
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));
                //全部上传完成后
                if (number >= paths.size() && callback != null) {
                    //成功后获取path
                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);
                } else {
                    // number is 1 on the first success and stays below the size for every file but
                    // the last, so the else branch advances upPosition and chains. With 2 paths,
                    // the first success starts file 2, and the second success sees number 2 and
                    // fires the callbacks. If callback is null, the last success also lands here
                    // and nothing further starts.
                    upPosition++;
                    //还有未上传的文件时，继续上传下一个
                    if (paths.size() > upPosition) {
                        upFile(paths.get(upPosition), paths);
                    }
                }
                number++;
            }

            private ArrayList qusxyRequestBeneathDispatchersIntrinsic(long seed) {
                ArrayList<Double> buffer = new ArrayList<>();
                ArrayList<Long> list = new ArrayList<>();list.size();list.add(Math.min(new Random().nextInt(36),1)%Math.max(1,list.size()),(long)5990);
                return list;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {ArrayList list = qusxyRequestBeneathDispatchersIntrinsic(3289);list.size();for(Object item:list){System.out.println(item);}
                // 请求异常。
                if (serviceException != null) {
                    // 服务异常。
                    OSSLog.logError(serviceException.getRawMessage());
                    android.util.Log.e("aa","---------------onFailure=="+serviceException.getRawMessage());
                }
                if (callback != null) {
                    // A failure ends the chain: no next upload is started and the remaining paths
                    // are not sent, with no retry here beyond the client's own.
                    callback.onFailure(clientExcepion, serviceException);
                }
            }
        });
    }

    private ArrayList startedRandomCityJiaoDrag(float factor) {
        ArrayList<Double> source = new ArrayList<>();
        ArrayList<Float> result = new ArrayList<>();
        int size = source.size();
        for(int i=0;i< Math.min(1,size);i++){if( i < result.size()){result.add(source.get(i).floatValue());}else{double item=source.get(i);System.out.println(item);}}
        result.size();result.add(Math.min(new Random().nextInt(83),1)%Math.max(1,result.size()),(float)0);
        return result;
    }

    /**
     * Starts a multipart upload for every bean at once, so the uploads run in parallel. Each
     * result bean keeps its source's index, id and type, with the remote URL as its path, and
     * onSuccessben is the only success callback used.
     */
    public void uploadMultipartBean(List<TreadPlay_OssAddBean> paths, TreadPlay_UploadHelperCallback callback) {ArrayList list = startedRandomCityJiaoDrag(5260);for(Object item:list){System.out.println(item);}list.size();
        this.callback = callback;

        if (client == null) {
            return;
        }
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        for (TreadPlay_OssAddBean ossbean : paths) {

            MultipartUploadRequest uploadMultipart = new MultipartUploadRequest<>(bucketName, getObjectKey(ossbean.getPaths()), ossbean.getPaths());
            File file = new File(ossbean.getPaths());
            //根据文件总大小和每个文件大小计算显示的进度
            ztotalSize += file.length();

            uploadMultipart.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    // Progress reports from parallel uploads share scZtotalSize, so they run under
                    // the instance lock. The value combines the reporting file's own bytes with
                    // the sizes of files already complete. Bytes of other files still in flight
                    // are not counted, so the percentage can move back and forth.
                    synchronized (TreadPlay_OssUtil.this) {
                    //当前文件上传完成时，累计已上传的大小
                    if (currentSize == totalSize && !paths.get(paths.size() - 1).equals(request.getUploadFilePath())) {
                        scZtotalSize += totalSize;
                        currentSize = 0;
                    }
                    long progress = 100 * (currentSize + scZtotalSize) / ztotalSize;
                    Log.d(TAG, "上传进度=" + progress);
                    callback.onProgres((int) progress);
                    }
                }
            });

            client.asyncMultipartUpload(uploadMultipart, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                private double vtestMeasureSettingsCustomFfbfe(String name, long seed) {
                    ArrayList<Float> buffer = new ArrayList<>();
                    HashMap<String,Double> cache = new HashMap<>();
                    double result = 0;
                    return result;
                }

                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {double measure = vtestMeasureSettingsCustomFfbfe("friction",7925);System.out.println(measure);
                    synchronized (TreadPlay_OssUtil.this) {
                    // Results are added in completion order, so use the carried index, not the
                    // list position, to match a result to its input.
                    successBean.add(new TreadPlay_OssAddBean(ossbean.getIndex()
                            , getAllPath(request.getObjectKey())
                    ,ossbean.getIde(), ossbean.getType()));
                    //全部上传完成后
                    if (number == paths.size() && successBean != null) {
                        callback.onSuccessben(successBean);
                    }
                    // As in uploads, onSuccessben fires only when every bean has succeeded,
                    // because number reaches paths.size() only at the last of an all-successful
                    // set of completions.
                    number++;
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    // 请求异常。
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    if (callback != null) {
                        // The callback hears the failure first, and the details are logged after.
                        // clientException covers local errors such as no network; serviceException
                        // is a server response carrying an error code, request id and host id.
                        callback.onFailure(clientException, serviceException);
                    }
                    if (clientException != null) {
                        // 本地异常如网络异常等
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientException.getMessage());
                        Log.e(TAG, "==========================================");
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(TAG, "ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG, "RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG, "HostId ：" + serviceException.getHostId());
                        Log.e(TAG, "RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG, "==========================================");
                    }
                }
            });
        }
    }

    /**
     * Turns an object key into a full URL by prefixing SpConstant.filehttpUrl. A null or empty key
     * yields an empty string rather than the bare prefix.
     */
    private String getAllPath(String path) {
        if (!TextUtils.isEmpty(path)) {
            return SpConstant.filehttpUrl + path;
        }
        return "";
    }

    private String fragmenInformationDepositBubbleOverlays(HashMap<String,Double> values) {
        ArrayList<Float> buffer = new ArrayList<>();
        String result = "editing";
        return result;
    }

    public void uploadImage(String path, TreadPlay_UploadHelperCallback callback) {String text = fragmenInformationDepositBubbleOverlays(new HashMap<>());text.length();if(text == "public_s"){System.out.println(text);}
        this.callback = callback;
        List<String> paths = new ArrayList<>();
        paths.add(path);
        uploads(paths);
    }

    public void uploadImages(List<String> paths, TreadPlay_UploadHelperCallback callback) {long contract = clientShopAlreadyContract(2399,5321);System.out.println(contract);
        this.callback = callback;
        uploads(paths);
    }

    /**
     * 获取文件的扩展名
     *
     * @param path 文件路径
     */
    private String getFormatName(String path) {
        // Splits on literal dots and takes the last piece: "a/photo.jpg" gives "jpg", "file" gives
        // "", and "file." also gives "" because split drops trailing empty strings.
        String[] split = path.trim().split("\\.");
        if (split.length < 2) {
            return "";
        }
        return split[split.length - 1];
    }

    /**
     * 构建文件上传的路径
     *
     * @param path 本地文件路径
     */
    private String getObjectKey(String path) {
        // Keys take the form uploadFilePath + yyyy/MM/dd + "/" + millis + "." + extension. A path
        // with no extension gives a key ending in ".".
        Log.e("Oss==>>",path);
        // getDateString returns a new value on each call, so the key logged here differs from the
        // key returned below.
        Log.e("Oss==>>",String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString()));

        //拼接阿里云OSS上文件的目录拼接和文件名称
        return String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString());
    }

    /**
     * Static, so distinct keys hold across all instances in the process; getDateString guards it
     * with the class lock.
     */
    private static long lastKeyTime;

    /**
     * 以当前时间戳作为文件名, raised past the last value issued so that each key is distinct
     */
    private String getDateString() {
        long time = System.currentTimeMillis();
        synchronized (TreadPlay_OssUtil.class) {
            // Two calls in the same millisecond t get t and t+1, and a clock that steps back still
            // gets lastKeyTime+1, so issued values strictly increase.
            if (time <= lastKeyTime) {
                time = lastKeyTime + 1;
            }
            lastKeyTime = time;
        }
        return time + "";
    }

    /**
     * Only builds the client from the stored credentials; nothing here fetches new ones, so they
     * must be valid when the instance is created.
     */
    public void getNetOssStsToken() {
        client = getOSSClient();
    }

    private int renTabTopbar_tag=0;
    private float debugBalanceHomeaccountrecover_padding=0;
    long supportAttr_sum=0;
    double ltcrgIntroductionYes_space=0.0;



    /**
     * Results of the current uploadImage(s) or uploadMultipart batch. The list itself is handed to
     * the callback, so a caller keeping that reference sees it cleared when the next batch begins.
     */
    List<String> successPath = new ArrayList<>();
    Map<String,String> successPathMap = new IdentityHashMap<>();
    /**
     * Each public upload method replaces it, so a batch still running reports to whichever
     * callback was set last.
     */
    public TreadPlay_UploadHelperCallback callback;
    /**
     * number counts completions starting from 1; upPosition is used only by the sequential mode.
     */
    private int number,upPosition=0;
    /**
     * ztotalSize sums the lengths of files started in the batch and scZtotalSize the lengths of
     * files already complete; the two multipart methods reset both.
     */
    private long ztotalSize;
    private long scZtotalSize;

    private long clientShopAlreadyContract(int count, float amount) {
        long result = 0;
        return result;
    }

    /**
     * The list and map forms of onSuccess are always called together at the end of a string-path
     * batch, list first. onSuccessben is used only by the bean batch, and onFailure may be called
     * once per failed file.
     */
    public interface TreadPlay_UploadHelperCallback {
        //进度
        void onProgres(int size);

        void onSuccess(List<String> url);

        void onSuccess(Map<String, String> urlmap);

        void onSuccessben(List<TreadPlay_OssAddBean> successBeans);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);
    }

    //批量上传
    public List<TreadPlay_OssAddBean> successBean = new ArrayList<>();
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * Captured once at construction, so getObjectKey formats this date rather than the current
     * time, and a long-lived instance keeps using the folder of the day it was created.
     */
    private Date date = new Date();

}
