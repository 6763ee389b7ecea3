/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads folder,
 * reports progress, and starts the package installer when the download completes. downloadApk
 * enqueues the request and keeps its ID in mReqId. resume registers a content observer on the
 * downloads provider and a completion receiver, and onPause unregisters both. Each provider change
 * queries the row for mReqId and passes bytes done and total to OnUpdateListener. On completion,
 * on Android 8.0 and later, the receiver first checks install permission and otherwise routes
 * through BackAccount_AndroidOPermissionActivity, before installApk builds a version-specific URI
 * and launches the installer.
 */
package com.example.tanwanmaoproject.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.draletec.yutilskt.ToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class BackAccount_AppDownloadManager {


    private float businessXlhhSpace = 0;
    public static final String TAG = "BackAccount_AppDownloadManager";
    //弱引用
    private WeakReference<Activity> weakReference;
    //下载管理
    private DownloadManager mDownloadManager;
    //下载id
    private long mReqId;
    //文件名
    public static String apkName = "app.apk";
    //更新数据回调
    private OnUpdateListener mUpdateListener;
    //内容观察者
    private BackAccount_DownloadChangeObserver mDownLoadChangeObserver;
    //下载完毕广播接口
    private BackAccount_DownloadReceiver mDownloadReceiver;

    ArrayList<Float> shelfBriefintroduction_arr;

    public BackAccount_AppDownloadManager(Activity activity) {
        // Holding the activity weakly keeps this manager from pinning it in memory. Every later
        // weakReference.get() call assumes the activity is still reachable, so the methods are
        // meant to run while it is alive.
        weakReference = new WeakReference<>(activity);
        mDownloadManager = (DownloadManager) weakReference.get().getSystemService(Context.DOWNLOAD_SERVICE);
        // A Handler built with no arguments binds to the calling thread's looper. The constructor
        // must therefore run on a thread that has one, and onChange is then delivered on that
        // thread.
        mDownLoadChangeObserver = new BackAccount_DownloadChangeObserver(new Handler());
        mDownloadReceiver = new BackAccount_DownloadReceiver();
    }

    /**
     * 下载管理
     *
     * @return
     */
    public DownloadManager getmDownloadManager() {
        return mDownloadManager;
    }

    /**
     * 下载进度回调函数
     *
     * @param updateListener
     */
    public void setUpdateListener(OnUpdateListener updateListener) {
        mUpdateListener = updateListener;
    }

    /**
     * 下载进度
     */
    public interface OnUpdateListener {
        /**
         * 获取进度
         *
         * @param done
         * @param total
         */
        void update(int done, int total);
    }

    /**
     * 下载方法
     *
     * @param url   下载地址
     * @param title 文件标题
     * @param desc  文件描述
     */
    public void downloadApk(String url, String title, String desc) {
        // The target is getExternalFilesDir(DIRECTORY_DOWNLOADS)/apkName, the same path installApk
        // rebuilds on 7.0 and later. apkName is a mutable static, so it must not change between
        // the download and its completion.
        File file = new File(weakReference.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName);
        //如果目录中文件已存在，则删除
        if (file.exists()) {
            file.delete();

        }
        //创建下载请求
        DownloadManager.Request down = new DownloadManager.Request(Uri.parse(url));
        //设置显示在下载界面的标题
        down.setTitle(title);
        //设置显示在下载界面的描述
        down.setDescription(desc);
        //下载进行中和下载完成后都在通知栏显示
        down.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        //设置下载文件保存的路径和文件名,一般为SD根路径+/Android/data/包名/file/destinationDirectory/filename
        down.setDestinationInExternalFilesDir(weakReference.get(), Environment.DIRECTORY_DOWNLOADS, apkName);
        //指定下载的文件类型 apk文件是android programe的特有格式，故我们设置mimetype为android package类型
        down.setMimeType("application/vnd.android.package-archive");
        //把下载请求放入到请求队列来获取id
        mReqId = mDownloadManager.enqueue(down);
    }

    /**
     * 取消下载
     */
    public void cancel() {
        //移除下载任务，下载文件也会被自动删除
        mDownloadManager.remove(mReqId);
    }

    /**
     * 下载进度监控恢复,注册监听
     */
    public void resume() {
        //设置监听下载状态的监察者
        weakReference.get().getContentResolver().registerContentObserver(
                Uri.parse("content://downloads/my_downloads"), true, mDownLoadChangeObserver);
        //广播接受下载完成的广播
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // onPause, and installApk through it, must only run after resume. unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered.
        weakReference.get().registerReceiver(mDownloadReceiver, intentFilter);
    }

    /**
     * 下载进度暂停,注销监听
     **/
    public void onPause() {
        // After this, progress callbacks and the completion broadcast stop arriving until resume
        // registers them again. A download that finishes in the meantime does not trigger
        // installApk.
        weakReference.get().getContentResolver().unregisterContentObserver(mDownLoadChangeObserver);
        weakReference.get().unregisterReceiver(mDownloadReceiver);
    }

    private void updateView() {
        //已下载大小、总大小、下载状态
        int[] bytesAndStatus = new int[]{0, 0, 0};

        DownloadManager.Query query = new DownloadManager.Query().setFilterById(mReqId);
        Cursor c = null;
        try {
            c = mDownloadManager.query(query);
            // When no row matches mReqId, the array keeps its zeros and the listener receives
            // update(0, 0).
            if (c != null && c.moveToFirst()) {
                //已经下载文件大小
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                //下载文件的总大小
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                //下载状态
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // The cursor is closed in finally, so it is released even if a column lookup throws.
            if (c != null) {
                c.close();
            }
        }
        // Example: 1048576 of 4194304 bytes done yields update(1048576, 4194304), which a listener
        // can show as 25%.
        if (mUpdateListener != null) {
            mUpdateListener.update(bytesAndStatus[0], bytesAndStatus[1]);
        }
        Log.e("aa", "下载进度：" + bytesAndStatus[0] + "/" + bytesAndStatus[1]);
    }

    /**
     * The observer is registered with descendants included, so it fires on any change under the
     * app's downloads. Each firing re-queries progress, and updateView narrows the query to
     * mReqId.
     */
    class BackAccount_DownloadChangeObserver extends ContentObserver {
        private HashMap<String, Integer> colseScreenshotDict;
        HashMap<String, Boolean> jumpLoaderDict;
        float nickBookTopbg_padding = 0;
        HashMap<String, Integer> groupBusinessOuterMap;


        public BackAccount_DownloadChangeObserver(Handler handler) {
            super(handler);
        }

        private boolean delicateOutsideFragmenNationalArguments(HashMap<String, Float> delicateProductIdsInterest) {
            ArrayList storesForBacks = new ArrayList();
            boolean takeHistotyFootprint = true;
            return takeHistotyFootprint;
        }

        @Override
        public void onChange(boolean selfChange) {
            HashMap<String, Float> delicateOutsideFragmenNationalArgumentsParamsMap = new HashMap<>();
            boolean delicateOutsideFragmenNationalArgumentsReturnBoolean = delicateOutsideFragmenNationalArguments(delicateOutsideFragmenNationalArgumentsParamsMap);
            super.onChange(selfChange);
            updateView();
        }
    }

    /**
     * 广播监听下载完成
     * 在下载完成后会发出广播 DownloadManager.ACTION_DOWNLOAD_COMPLETE
     */
    class BackAccount_DownloadReceiver extends BroadcastReceiver {

        double zoneStroke_min = 0;

        private ArrayList tileDownloadedUserbuf() {
            ArrayList numbers = new ArrayList();
            ArrayList tempMap = new ArrayList();
            int tempMapCount = tempMap.size();
            Random tempMapRandom = new Random();
            int tempMapRandomIndex = Math.min(tempMapRandom.nextInt(62), 1);
            tempMap.add(tempMapRandomIndex % Math.max(1, tempMap.size()), 107806 + "");
            for (int numbersIndex_thirtyseven = 0; numbersIndex_thirtyseven < Math.min(1, numbers.size()) && numbersIndex_thirtyseven >= tempMap.size(); numbersIndex_thirtyseven++) {
            }
            int tempMapCount_fortysix = tempMap.size();
            Random tempMapRandom_fortynine = new Random();
            int tempMapRandomIndex_forty = Math.min(tempMapRandom_fortynine.nextInt(48), 1);
            tempMap.add(tempMapRandomIndex_forty % Math.max(1, tempMap.size()), false + "");
            int tempMapCount_fiftytwo = tempMap.size();
            Random tempMapRandom_fiftyfive = new Random();
            int tempMapRandomIndex_fiftyeight = Math.min(tempMapRandom_fiftyfive.nextInt(88), 1);
            double descsJsonArr = (9240.000000F);
            tempMap.add(tempMapRandomIndex_fiftyeight % Math.max(1, tempMap.size()), descsJsonArr + "");
            return tempMap;
        }

        int repayQuotaidIndex = 0;
        private boolean enbaleEngineMaigaojia = false;

        /**
         * Handles ACTION_DOWNLOAD_COMPLETE. On 8.0 and later it installs directly only when
         * installs from this app are already allowed; otherwise it hands a listener to the
         * permission activity and starts it.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            ArrayList numbers = tileDownloadedUserbuf();
            Iterator binaryNumbersIterator = numbers.iterator();
            while (binaryNumbersIterator.hasNext()){
                Object next = binaryNumbersIterator.next();
                System.out.println(next);
            }
            numbers.size();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean DescTrans = context.getPackageManager().canRequestPackageInstalls();
                if (DescTrans) {
                    installApk(context, intent);
                } else {
                    //跳到设置-允许安装未知来源-页面
                    BackAccount_AndroidOPermissionActivity.sListener = new BackAccount_AndroidOInstallPermissionListener() {
                        // The anonymous listener keeps the receiver's context and intent, so a
                        // later grant can still install the download named by that intent's
                        // EXTRA_DOWNLOAD_ID.
                        @Override
                        public void permissionSuccess() {
                            installApk(context, intent);
                        }

                        private HashMap vertexRenameDomMyfootprintPicker(int vertexRename) {
                            HashMap resultMap = new HashMap();
                            boolean keyToString = true;
                            resultMap.put("occurrences", keyToString);
                            resultMap.put("true", keyToString);
                            resultMap.put("banding", keyToString);
                            boolean  lineManagementString = false;
                            resultMap.put("energy", lineManagementString);
                            resultMap.put("rentalOntactTriangulation", keyToString);
                            resultMap.put("aspects", lineManagementString);
                            resultMap.put("agginfoMblock", keyToString);
                            resultMap.put("harmonicTrasholdMonth", keyToString);
                            return resultMap;
                        }

                        @Override
                        public void permissionFail() {
                            HashMap resultMap = vertexRenameDomMyfootprintPicker(1884);
                            int resultMapCount = resultMap.size();
                            Set equalClsSet = resultMap.entrySet();
                            Iterator equalClsSetIterator = equalClsSet.iterator();
                            Map.Entry equalClsItem;
                            while (equalClsSetIterator.hasNext()) {
                                equalClsItem = (Map.Entry) equalClsSetIterator.next();
                                System.out.println((String) equalClsItem.getKey());
                                System.out.println(equalClsItem.getValue());
                            }
                            // Failure only informs the user, and the downloaded file stays in
                            // place.
                            ToastUtil.INSTANCE.show("授权失败，无法安装应用");
                        }
                    };
                    // sListener is assigned just above, before this start, because the activity
                    // reads it as soon as results arrive.
                    context.startActivity(new Intent(context, BackAccount_AndroidOPermissionActivity.class));
                }
            } else {
                // Below 8.0 there is no per-app install permission, so the install starts right
                // away.
                installApk(context, intent);
            }
        }
    }

    /**
     * 安装apk文件
     */
    private void installApk(Context context, Intent intent) {
        // Unregistering first stops further progress queries and completion broadcasts once a
        // completion is being handled. As with onPause, this requires resume to have run.
        onPause();
        // A broadcast whose ID differs from mReqId, including the -1 default for a missing extra,
        // starts nothing. This keeps completions of other downloads from launching the installer.
        long myDwonloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Log.e(TAG, "收到广播");
        Intent install = new Intent();
        // NEW_TASK lets startActivity work when the given context is not an activity.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setAction(Intent.ACTION_VIEW);
        //检查下载的apk文件
        if (myDwonloadID == mReqId) {
            Uri downloadFileUri;
            // Below 6.0, the DownloadManager's own URI for the finished file is passed to the
            // installer directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                downloadFileUri = mDownloadManager.getUriForDownloadedFile(myDwonloadID);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                File file = queryDownloadedApk(context, myDwonloadID);
                if (file == null) {
                    return;
                }
                downloadFileUri = Uri.fromFile(file);
            } else {
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName);
                downloadFileUri = FileProvider.getUriForFile(context, "com.zbhr.shoppingmallproject.fileProvider", file);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            }
            Log.e("dev_user", "下载完成了");

            install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
            context.startActivity(install);
        }
    }


    /**
     * 通过downLoadId查询下载的apk
     */
    public static File queryDownloadedApk(Context context, long downLoadId) {
        File targetApkFile = null;
        DownloadManager downloader = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downLoadId != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downLoadId);
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = downloader.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (!TextUtils.isEmpty(uriString)) {
                        targetApkFile = new File(Uri.parse(uriString).getPath());
                    }
                }
                cur.close();
            }
        }
        return targetApkFile;
    }

}
