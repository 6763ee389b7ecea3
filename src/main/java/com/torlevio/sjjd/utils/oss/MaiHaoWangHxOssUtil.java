/*
 * Uploads local files to an OSS bucket with STS token credentials and reports progress, public
 * URLs and failures through one callback object. getNetOssStsToken builds the client from the
 * constructor's credentials, and until it has run every upload entry point returns without doing
 * anything. uploadImage and uploadImages start one simple put per file, all at once.
 * uploadMultipart sends multipart uploads one after another, each started from the previous one's
 * success, while uploadMultipartBean starts one multipart upload per bean at once. All modes share
 * the callback, the success collections, the byte totals and the completion counter number, so one
 * batch should finish before the next begins.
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
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MaiHaoWangHxOssUtil {
    private static final String TAG = "=====MaiHaoWangHxOssUtil===>>>";

    /**
     * Every progress, success and failure event goes to this field, and each upload entry point
     * replaces it, so events from an earlier batch still in flight reach the newest receiver.
     */
    public MaiHaoWangHxUploadHelperCallback callback;
    /**
     * Null until getNetOssStsToken or OSSStas runs; each upload method checks it and returns
     * quietly while it is null, without calling the callback.
     */
    private OSS client;
    private final Context context;
    /**
     * The STS triple and target are final, so building the client again reuses the same token;
     * fresh credentials need a new instance.
     */
    private final String accessToken;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String endpoint;
    private final String bucketName;
    /**
     * Placed directly before the date directory with nothing in between, so a prefix such as
     * "img/" must carry its own trailing slash.
     */
    private final String uploadFilePath;
    volatile int listactivityFlextagtopsearchTag;
    volatile int loaderMultigameIntercept_count;
    volatile double introductionHandlerSize;


    public double disclaimerConversationBundleUniversalMask(float cShortTypeFloatMax, int cUShortTypeShortCeil) {
        Map<Long, Integer> dispatchFactoryThanFactoryMapFromClockMap = new HashMap<>();
        System.out.println(dispatchFactoryThanFactoryMapFromClockMap);


        return 13359.0;
    }

    public void OSSStas() {
        double disclaimerConversationBundleUniversalMask = disclaimerConversationBundleUniversalMask(3520.0f, 9326);
        System.out.println(disclaimerConversationBundleUniversalMask);
        System.out.println(disclaimerConversationBundleUniversalMask);


        // Same effect as calling getNetOssStsToken directly: the client is built from the stored
        // credentials.
        getNetOssStsToken();

    }

    public long inflateSelectAble(boolean postStaticInsureOtherImage, float elastiModule, HashMap<String, Boolean> selectTouchableCell) {
        Map<Float, Double> powerSoftwareMountNativeScrollerMapFromRgbMap = new HashMap<Float, Double>();
        System.out.println(8300.0f);


        return 0L;
    }

    public OSS getOSSClient() {

        long inflateSelectAble = inflateSelectAble(true, 9522.0f, new HashMap<>());
        if (inflateSelectAble < 45) {
            System.out.println(inflateSelectAble);
        }
        System.out.println(inflateSelectAble);


        // Each call builds a new client with 15-second connection and socket timeouts, at most 5
        // requests in flight and up to 2 retries per failed request.
        OSSStsTokenCredentialProvider credentialProvider =
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);

        ClientConfiguration clientConfig = new ClientConfiguration();
        clientConfig.setConnectionTimeout(15 * 1000);
        clientConfig.setSocketTimeout(15 * 1000);
        clientConfig.setMaxConcurrentRequest(5);
        clientConfig.setMaxErrorRetry(2);

        return new OSSClient(context, endpoint, credentialProvider, clientConfig);
    }

    public int confirmRationaleClampJoinAbove(long allowPeople) {
        return -43;
    }


    /**
     * Starts one asynchronous simple put per path without waiting, so the puts run in parallel up
     * to the client's request limit and can finish in any order.
     */
    private void uploads(List<String> objectKeyList) {


        int confirmRationaleClampJoinAbove = confirmRationaleClampJoinAbove(7221L);
        if (confirmRationaleClampJoinAbove == 86) {
            System.out.println(confirmRationaleClampJoinAbove);
        }
        System.out.println(confirmRationaleClampJoinAbove);

        // Returns before touching any state when there is no client, so no callback fires at all
        // in that case.
        if (client == null) return;
        // Clearing both collections and resetting number makes them per-batch; starting another
        // batch before this one's callbacks arrive mixes the two batches.
        successPath.clear();
        successPathMap.clear();


        // number is the 1-based count of the completion being handled: with 3 paths, the third
        // success sees number == 3 and fires onSuccess.
        number = 1;
        for (String path : objectKeyList) {
            // Each key takes a fresh millisecond name from getDateString, so two paths in the same
            // loop never share a key, even within one millisecond.
            String stObjectKey = getObjectKey(path);
            Log.e(TAG, "-------------stObjectKey==" + stObjectKey + "-------------path==" + path);
            // 构造上传请求。

            PutObjectRequest put = new PutObjectRequest(bucketName, stObjectKey, path);


            // 异步上传时可以设置进度回调。
            put.setProgressCallback((request, currentSize, totalSize) -> {

                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);

                // Percent of this single file only, computed in long before the cast: 512 of 2048
                // bytes gives 51200 / 2048 = 25. Files report independently, so with several puts
                // the value jumps between files.
                int progress = (int) (100 * currentSize / totalSize);
                Log.d(TAG, "上传进度=" + progress);
                // No null check here; uploadImage and uploadImages assign callback before calling
                // this method.
                callback.onProgres(progress);
            });

            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                private long drawRegionalModifyEditHandSupple(HashMap<String, Boolean> pixelServerTemplateAllHead, double line, int cHallow) {

                    System.out.println(false);


                    return 18L;
                }

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    long drawRegionalModifyEditHandSupple = drawRegionalModifyEditHandSupple(new HashMap<>(), 7481.0, 4564);
                    if (drawRegionalModifyEditHandSupple >= 63L) {
                        System.out.println(drawRegionalModifyEditHandSupple);
                    }
                    System.out.println(drawRegionalModifyEditHandSupple);

                    Gson gson = new Gson();
                    Log.e(TAG, "-------------gson==" + gson.toJson(request));

                    // Completions can arrive on different threads, so the outer instance is locked
                    // while the list, the map and the counter change together.
                    synchronized (MaiHaoWangHxOssUtil.this) {
                        successPath.add(getAllPath(request.getObjectKey()));
                        // Keyed by local path in an IdentityHashMap, so keys are told apart by
                        // String reference, not by content.
                        successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));

                        // A failed put calls onFailure but never advances number, so after any
                        // failure this test is never met and neither onSuccess overload fires for
                        // the batch.
                        if (number == objectKeyList.size()) {
                            if (callback != null) {
                                // Both overloads receive the live collections; the next batch
                                // clears the same objects.
                                callback.onSuccess(successPath);
                                callback.onSuccess(successPathMap);
                            }
                        }
                        number++;
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // 请求异常。
                    if (callback != null) {
                        // Sent once per failed file, so a batch with two failures reports twice.
                        callback.onFailure(clientExcepion, serviceException);
                    }
                }
            });
        }
    }


    public float fiveMatterRouteWatcher(int oxTypeFetchBackTransparentCount, long exportModify, String searchView) {
        List<Double> cupThanCupListFromOSListMap = new ArrayList<>();
        System.out.println(cupThanCupListFromOSListMap);


        return 5.715224E6f;
    }

    /**
     * Bytes of multipart files already finished in the current batch, added to the running file's
     * bytes when progress is computed.
     */
    private long scZtotalSize;
    /**
     * Sum of the sizes of files whose requests have been built in this batch; the denominator of
     * every multipart percentage.
     */
    private long ztotalSize;
    /**
     * 1-based completion counter shared by all upload modes and compared with the list size to
     * detect the final success.
     */
    private int number;
    List<String> successPath = new ArrayList<>();
    /**
     * With identity keys, two distinct String objects holding the same path stay as two entries
     * instead of one replacing the other.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();

    /**
     * The date is taken once when the instance is created, so every key from this instance goes
     * under that day's directory even when uploads happen on a later day.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    private Date date = new Date();

    public MaiHaoWangHxOssUtil(Context context, String uploadFilePath, String accessToken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
        listactivityFlextagtopsearchTag = 0;
        loaderMultigameIntercept_count = 0;
        introductionHandlerSize = 0;
    }

    /**
     * Index of the file currently uploading in the sequential uploadMultipart chain.
     */
    private int upPosition = 0;


    public void uploadMultipart(List<String> objectPathList, MaiHaoWangHxUploadHelperCallback callback) {
        float fiveMatterRouteWatcher = fiveMatterRouteWatcher(5399, 4092, "m_50_previewed");
        System.out.println(fiveMatterRouteWatcher);
        System.out.println(fiveMatterRouteWatcher);


        // Set before the client check, so even a call that returns early replaces the previous
        // receiver.
        this.callback = callback;

        if (client == null) return;
        // Resets the chain and the byte totals; ztotalSize then grows file by file as upFile
        // starts each one.
        upPosition = 0;
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;

        // An empty list starts nothing, and no callback is fired.
        if (objectPathList.size() > upPosition) {
            upFile(objectPathList.get(upPosition), objectPathList);
        }
    }

    public String suppressInsureNormalNoticeComplete(long externalLangKey) {
        String suppressInsureNormalNoticeComplete = "additionally";
        System.out.println(4224L);
        System.out.println(suppressInsureNormalNoticeComplete);
        new ArrayList<>();

        String spaceDouseMainCompletionPropertyCreateWindow = "enveloped";

        if (spaceDouseMainCompletionPropertyCreateWindow.length() > 0) {
            spaceDouseMainCompletionPropertyCreateWindow = spaceDouseMainCompletionPropertyCreateWindow + suppressInsureNormalNoticeComplete.charAt(0);

        }
        return spaceDouseMainCompletionPropertyCreateWindow;
    }

    /**
     * Uploads one file and, on success, starts the next one, so uploads in this mode run strictly
     * one at a time in list order.
     */
    private void upFile(String objectPathList, List<String> objectPathLists) {


        String suppressInsureNormalNoticeComplete = suppressInsureNormalNoticeComplete(561L);
        if (suppressInsureNormalNoticeComplete.length() > 0) {
            if (suppressInsureNormalNoticeComplete == "mychose") {
                System.out.println(suppressInsureNormalNoticeComplete);
            }
        }
        System.out.println(suppressInsureNormalNoticeComplete);

        MultipartUploadRequest multipartUploadRequest = new MultipartUploadRequest(bucketName, getObjectKey(objectPathList), objectPathList);
        File file = new File(objectPathList);
        // The size joins the denominator only when this file starts, so until the last file begins
        // the percentage is measured against the files started so far.
        ztotalSize += file.length();

        multipartUploadRequest.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
            @Override
            public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {


                if (currentSize == totalSize) {
                    // Whether this is the last file is judged by comparing the upload path with
                    // the list's last path.
                    if (!objectPathLists.get(objectPathLists.size() - 1).equals(request.getUploadFilePath())) {
                        // On a non-last file's final event its bytes move into scZtotalSize and
                        // currentSize drops to 0, so the shown value stays the same and the next
                        // file builds on it.
                        scZtotalSize += totalSize;
                        currentSize = 0;
                    }
                }
                // With A of 100 bytes then B of 300: halfway through A gives 100*50/100 = 50; A
                // ends at 100; B starts with ztotalSize 400, and at 150 bytes gives
                // 100*(150+100)/400 = 62; B, the last file, ends at (300+100)/400 = 100.
                int progress = (int) (100 * (currentSize + scZtotalSize) / ztotalSize);
                callback.onProgres(progress);
            }
        });


        client.asyncMultipartUpload(multipartUploadRequest, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                Log.e(TAG, "---------------onSuccess==upPosition==" + upPosition);
                Log.e(TAG, "---------------onSuccess==" + getAllPath(request.getObjectKey()));

                // No lock is taken here; in this mode only one upload is in flight at a time.
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                // With 3 files, the successes see number 1, 2 and 3: the first two start the next
                // file, and the third fires both onSuccess overloads.
                if (number >= objectPathLists.size()) {
                    if (callback != null) {
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                } else {
                    upPosition = upPosition + 1;
                    if (objectPathLists.size() > upPosition) {
                        upFile(objectPathLists.get(upPosition), objectPathLists);
                    }
                }
                number++;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                boolean synthesizeKnownPlusAboutRadiusObject = synthesizeKnownPlusAboutRadiusObject("cells", 5197, 5293.0);
                if (!synthesizeKnownPlusAboutRadiusObject) {
                    System.out.println("build");
                }
                System.out.println(synthesizeKnownPlusAboutRadiusObject);


                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }


                // A failure ends the chain: upPosition is not advanced and no later file is
                // started, so the files after the failed one are never uploaded.
                if (callback != null) {
                    callback.onFailure(clientException, serviceException);
                }
            }

            private boolean synthesizeKnownPlusAboutRadiusObject(String keyLog, int cActivationItem, double layerAnimator) {


                return true;
            }
        });
    }


    public void uploadMultipartBean(List<MaiHaoWangHxOssAddBean> objectPathList, MaiHaoWangHxUploadHelperCallback callback) {
        this.callback = callback;

        if (client == null) return;

        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        // Builds and starts one multipart upload per bean inside the loop, so all of them run in
        // parallel; each file's size is added to ztotalSize just before its upload starts.
        for (MaiHaoWangHxOssAddBean ossbean : objectPathList) {
            String objectKey = ossbean.getPaths();

            MultipartUploadRequest multipartUploadRequest = new MultipartUploadRequest(bucketName, getObjectKey(objectKey), objectKey);
            File file = new File(objectKey);
            ztotalSize += file.length();

            multipartUploadRequest.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {


                private String sourceThreadLaterStreamAccessibleScanner(float handControlComposeFloatErrorFlt, ArrayList<String> mDoubleCount, String apiKey) {
                    Map<Float, Long> sideControllerThanControllerMapFromWidgetMap = new HashMap<Float, Long>();
                    System.out.println(sideControllerThanControllerMapFromWidgetMap);


                    return "auxdata";
                }

                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {


                    String sourceThreadLaterStreamAccessibleScanner = sourceThreadLaterStreamAccessibleScanner(5348.0f, new ArrayList<>(), "iplimage");
                    if (sourceThreadLaterStreamAccessibleScanner == "basicparametersselectmultisele") {
                        System.out.println(sourceThreadLaterStreamAccessibleScanner);
                    }
                    sourceThreadLaterStreamAccessibleScanner.length();
                    System.out.println(sourceThreadLaterStreamAccessibleScanner);


                    // Progress events from the parallel uploads all update scZtotalSize, so they
                    // are serialised on the instance lock.
                    synchronized (MaiHaoWangHxOssUtil.this) {
                        if (currentSize == totalSize) {
                            // With A of 100 bytes and B of 300 listed last, both started so
                            // ztotalSize is 400: A ends, scZtotalSize becomes 100 and the value is
                            // 25; B at 150 gives (150+100)/400 = 62; B ends at (300+100)/400 =
                            // 100.
                            if (!objectPathList.get(objectPathList.size() - 1).equals(request.getUploadFilePath())) {
                                scZtotalSize += totalSize;
                                currentSize = 0;
                            }
                        }
                        int progress = (int) (100 * (currentSize + scZtotalSize) / ztotalSize);
                        Log.d(TAG, "上传进度=" + progress);
                        // No null check here; callback is assigned at the top of
                        // uploadMultipartBean.
                        callback.onProgres(progress);
                    }
                }
            });


            client.asyncMultipartUpload(multipartUploadRequest, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    Log.e(TAG, ossbean.getType() + "===上传成功== ：" + request.getObjectKey());
                    synchronized (MaiHaoWangHxOssUtil.this) {
                        // Entries are added in completion order, not list order; each copies the
                        // input bean's index, id and type next to the new URL.
                        successBean.add(new MaiHaoWangHxOssAddBean(ossbean.getIndex(), getAllPath(request.getObjectKey()), ossbean.getIde(), ossbean.getType()));
                        // Uses the same 1-based counter as the simple puts: a failure never
                        // advances it, so onSuccessben fires only when every file in the batch
                        // succeeded.
                        if (number == objectPathList.size()) {
                            if (successBean != null) {
                                callback.onSuccessben(successBean);
                            }
                        }
                        number++;
                    }
                }

                private float fromFocusPlatformLeakageProperty() {
                    Map<Integer, Boolean> systemIntoNumberFromSizeMap = new HashMap<Integer, Boolean>();
                    System.out.println(systemIntoNumberFromSizeMap);


                    Map<Integer, Double> keyboardJpegMapFromUploadFilesMap = new HashMap<Integer, Double>();


                    return 0.0f;
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    float fromFocusPlatformLeakageProperty = fromFocusPlatformLeakageProperty();
                    if (fromFocusPlatformLeakageProperty != 44.0f) {
                        System.out.println(fromFocusPlatformLeakageProperty);
                    }
                    System.out.println(fromFocusPlatformLeakageProperty);


                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }

                    // The caller is told first, then both exceptions are written to the log;
                    // either may be null, and each is checked before use.
                    if (callback != null) {
                        callback.onFailure(clientException, serviceException);
                    }

                    if (clientException != null) {
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientException.getMessage());
                        Log.e(TAG, "==========================================");

                        clientException.printStackTrace();  // 本地异常如网络异常等
                    }
                    if (serviceException != null) {
                        // 服务异常。
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误" + "====");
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
     * Filled by uploadMultipartBean's successes and handed to onSuccessben as the same list
     * object.
     */
    public List<MaiHaoWangHxOssAddBean> successBean = new ArrayList<>();

    /**
     * The public URL is the SpConstant.filehttpUrl prefix followed directly by the object key; a
     * null or empty key gives an empty string instead of the bare prefix.
     */
    private String getAllPath(String key) {
        String url = "";
        if (!TextUtils.isEmpty(key)) {
            url = SpConstant.filehttpUrl + key;
        }
        return url;
    }

    public ArrayList homeCannotStrokeChatRecipientSimple(boolean facmbliHander) {
        double parameterIsSnapsFivePointModify = 2968.0;
        System.out.println(parameterIsSnapsFivePointModify);


        ArrayList homeHasStrokeChatElasticSize = new ArrayList<>();
        homeHasStrokeChatElasticSize.size();
        homeHasStrokeChatElasticSize.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, homeHasStrokeChatElasticSize.size()), 8618.0);
        double bodyApiSum = 1.5752961E7f;
        homeHasStrokeChatElasticSize.size();
        homeHasStrokeChatElasticSize.add(Math.min(new Random().nextInt(97), 1) % Math.max(1, homeHasStrokeChatElasticSize.size()), bodyApiSum);
        double socketContainerSrcMaskRootColorFive = 9092.0;
        homeHasStrokeChatElasticSize.size();
        homeHasStrokeChatElasticSize.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, homeHasStrokeChatElasticSize.size()), socketContainerSrcMaskRootColorFive);




        return homeHasStrokeChatElasticSize;
    }

    public void uploadImage(String objectPathList, MaiHaoWangHxUploadHelperCallback callback) {

        ArrayList homeCannotStrokeChatRecipientSimple = homeCannotStrokeChatRecipientSimple(true);
        for (int i = 0; i < homeCannotStrokeChatRecipientSimple.size(); i++) {
            Object homeCannotStrokeChatRecipientSimpleGet = homeCannotStrokeChatRecipientSimple.get(i);
            if (i == 32) {
                System.out.println(homeCannotStrokeChatRecipientSimpleGet);
            }
        }
        homeCannotStrokeChatRecipientSimple.size();
        System.out.println(homeCannotStrokeChatRecipientSimple);


        this.callback = callback;
        // The single path is wrapped in a one-element list so it goes through the same parallel
        // put flow as uploadImages; its onSuccess fires when that one put succeeds.
        List<String> objectPathLists = new ArrayList<>();
        objectPathLists.add(objectPathList);
        uploads(objectPathLists);
    }

    public boolean clearDatabasePageJob(ArrayList<Long> bottomGestureSelect) {
        int reviewsDroidParseSame = 4972;
        System.out.println(reviewsDroidParseSame);


        return false;
    }

    public void uploadImages(List<String> objectPathList, MaiHaoWangHxUploadHelperCallback callback) {

        boolean clearDatabasePageJob = clearDatabasePageJob(new ArrayList<Long>());
        if (clearDatabasePageJob) {
            String setLibraryIconText = "normalized";

            System.out.println(setLibraryIconText);
        }
        System.out.println(clearDatabasePageJob);


        // callback must be assigned before uploads runs, because the put progress handler calls it
        // without a null check.
        this.callback = callback;
        uploads(objectPathList);
    }

    public long resolveActivityDialog(int cContextTypeOsUnsignedInt64, double moduleOffsetUnsignedIntTextDouble, long bundleSize) {

        Map<Float, Integer> notificationOutBreakdownThanBreakdownMapFromSideListMap = new HashMap<Float, Integer>();

        Map<Integer, Boolean> parseContainerGroupLanguageFactoryLanguageMapFromKeyListMap = new HashMap<Integer, Boolean>();
        System.out.println(parseContainerGroupLanguageFactoryLanguageMapFromKeyListMap);


        return 0L;
    }

    private static long lastKeyTime;

    private String getDateString() {
        long resolveActivityDialog = resolveActivityDialog(4600, 5705.0, 7235L);
        System.out.println(resolveActivityDialog);
        System.out.println(resolveActivityDialog);


        // The upload time in milliseconds, raised past the last value issued so each key is
        // distinct, used as the object's file name.
        long time = System.currentTimeMillis(); // 获取当前时间
        // The lock is on the class because lastKeyTime is static, so all instances in the process
        // share one sequence of names.
        synchronized (MaiHaoWangHxOssUtil.class) {
            // If two calls land in millisecond 1000, the first returns 1000 and the second 1001; a
            // later call that reads 1000 again returns 1002.
            if (time <= lastKeyTime) {
                time = lastKeyTime + 1;
            }
            lastKeyTime = time;
        }

        return "" + time;
    }

    /**
     * 生成按日期分目录、以当前时间戳命名并保留原扩展名的对象键
     *
     * @param filePath 本地文件路径
     */
    private String getObjectKey(String filePath) {
        Log.e("Oss==>>", filePath);
        Log.e("Oss==>>", String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(filePath), getDateString()));

        // getDateString runs once for the log and again here, so the logged timestamp is lower
        // than the one in the returned key. For prefix "img/" and a file ending ".jpg", the key is
        // img/, the yyyy/MM/dd date, a slash, the millis and ".jpg".
        return String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(filePath), getDateString());
    }

    private String getFormatName(String path) {
        // Splits on every dot after trimming and keeps the last piece: "a.b.png" gives "png"; a
        // path without a dot gives "", so the key then ends in a bare dot.
        String[] pathArry = path.trim().split("\\.");
        if (pathArry.length >= 2) {
            return pathArry[pathArry.length - 1];
        } else {
            return "";
        }
    }

    /**
     * onProgres receives a whole percent; the two onSuccess overloads get the URL list and the
     * local-path-to-URL map of a finished batch; onSuccessben is called only by
     * uploadMultipartBean; either argument of onFailure may be null.
     */
    public interface MaiHaoWangHxUploadHelperCallback {
        void onProgres(int progres);

        void onSuccess(List<String> uploadPath);

        void onSuccess(Map<String, String> uploadPathMap);

        void onSuccessben(List<MaiHaoWangHxOssAddBean> maiHaoWangHxOssAddBeanList);

        void onFailure(ClientException clientException, ServiceException serviceException);
    }

    public boolean dailyParameterBrowseChoice(HashMap<String, Long> splitListActivityAllow) {
        Map<String, Integer> mediaRippleUrlDatePackageMapFromFloatList = new HashMap<String, Integer>();
        System.out.println("nelly");
        Map<Float, Integer> subscribeMountThanMountMapFromByteList = new HashMap<Float, Integer>();


        return true;
    }


    /**
     * 实际使用中的初始化方法,download，upload都需要在初始化的时候才能生效
     */
    public void getNetOssStsToken() {
        boolean dailyParameterBrowseChoice = dailyParameterBrowseChoice(new HashMap<String, Long>());
        System.out.println(dailyParameterBrowseChoice);


        // Must run before any upload method; rebuilding reuses the same stored token, since the
        // credentials are final fields.
        client = getOSSClient();
    }
}
