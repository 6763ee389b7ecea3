package com.torlevio.sjjd.getui;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorInstanceId;
import com.hihonor.push.sdk.HonorMessaging;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.OnCompleteListener;
import com.hihonor.push.sdk.tasks.Task;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil;
import com.meizu.cloud.pushsdk.PushManager;
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;
import com.tencent.qcloud.tim.tuiofflinepush.oempush.OPPOPushImpl;
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * des: 推推离线推送初始化类
 */
public class KingOfSaler_FactoryInitSetting {
    private HashMap<String, Float> cececeDensityMap;
    private int factorCompress_mark = 0;

    public void initPush(Context context) {
        float convertNavigationLabelNums =convertNavigationLabelNums(3003L,"par",7006.0F);
        if(convertNavigationLabelNums==91.0F){
            System.out.println(convertNavigationLabelNums);
        }
        // The codes here must match the prefix switch in setFactoryToken, so a new brand case has
        // to be added in both places.
        int instanceType = BrandUtil.getInstanceType();
        log("setFactoryToken: brand = " + instanceType);
        // 2000 小米, 2001 华为, 2003 魅族, 2004 OPPO, 2005 VIVO, 2006 荣耀
        switch (instanceType) {
            case 2000:
                log("小米离线推送开始初始化 ");
                MiPushClient.registerPush(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey);
                // Xiaomi hands its token back asynchronously, so setFactoryToken runs in this
                // callback and not in initPush.
                MiPushClient.registerToken(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey, "", result -> {
                    log("小米离线推送开始初始化 getToken = " + result.getToken());
                    setFactoryToken(context, result.getToken());
                });
                break;
            case 2001:
                huaweiInit(context);
                break;
            case 2004:
                oppoInit(context);
                break;
            case 2005:
                vivoInit(context);
                break;
            case 2003:
                log("魅族离线推送开始初始化 ");
                // Meizu only registers here; no token is passed to setFactoryToken on this path.
                PushManager.register(context, PrivateConstants.meizuPushAppId, PrivateConstants.meizuPushAppKey);
                break;
            case 2006:
                honorInit(context);
                break;
            // Any other brand code registers with no vendor channel here, and no factory token is
            // set from initPush.
            default:
                break;
        }
    }
    private float convertNavigationLabelNums(long parseSwitchCount,String dip,float jsonBarrage){
        final HashMap oppooppoStatusbarOppoBuy =new HashMap();
        return 0;
    }
    private boolean loadProcTrimSceenArrays(String convertTipsTreeXmlParser,ArrayList<String> hJumpToFmtDeepscrollviewAdapter){
        final ArrayList videoImageXml =new ArrayList();
        final ArrayList backpressurePressure =new ArrayList();
        return true;
    }
    private void log(String string){

        final ArrayList scrollviewPadJumpToTrim=calculateBinderOtherOrientation(9245,new ArrayList<String>());
        for(int i=0;i<scrollviewPadJumpToTrim.size();i++){
            final Object caption=scrollviewPadJumpToTrim.get(i);
            if (i>0) {
                System.out.println(caption);
            }
        }
        // Every message goes out at error level under TAG, whatever its real severity. TAG is
        // static, so declaring it lower in the class is fine.
        Log.e(TAG + " - 个推推送初始化" + "\t", string);

    }
    private void vivoInit(Context context){
        ArrayList doscrollviewScandirSwitchScripts=recordProEnqueueTasksLight(9338,9945,9006);
        for(int i=0;i<doscrollviewScandirSwitchScripts.size();i++){
            final Object item=doscrollviewScandirSwitchScripts.get(i);
            if (i==20) {
                System.out.println(item);
            }
        }
        log("VIVO离线推送开始初始化 ");
        PushClient pushClient = PushClient.getInstance(context);
        // initialize must come before isSupport and turnOnPush, which rely on the initialized
        // client.
        pushClient.initialize();

        log("vivo support push: " + pushClient.isSupport());

        pushClient.turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                final long kinngPromoterScreenkffklMediamanagerUtilsActivityList =imeiPhotosYjbp();
                if(kinngPromoterScreenkffklMediamanagerUtilsActivityList>48){
                    System.out.println(kinngPromoterScreenkffklMediamanagerUtilsActivityList);
                }
                // A state of 0 is success. The regId is then read back from the client because the
                // callback does not carry it.
                if (state == 0) {
                    String regId = PushClient.getInstance(context).getRegId();
                    setFactoryToken(context, regId);
                    log("VIVO离线推送开始初始化 vivoToken =  " + regId);
                } else {
                    log("vivo获取token失败");
                }
            }

            private long imeiPhotosYjbp(){
                final HashMap url=new HashMap();
                return -7644L;
            }
        });
    }
    private double regChuSingleDigit(float convertPopupSpeed,ArrayList<Long> ajaxCodeValueArrayscrollviewItem,HashMap<String, Integer> dispatchRequestRequestScale){
        return 0.0;
    }
    private void oppoInit(Context context){
        final float elwArgcCount=truncateTitlesStatus();
        System.out.println(elwArgcCount);
        log("OPPO离线推送开始初始化 ");
        // init runs before isSupportPush, because the support check needs the initialized manager.
        HeytapPushManager.init(context, false);
        if (HeytapPushManager.isSupportPush(context)) {
            OPPOPushImpl callback = new OPPOPushImpl();
            // The notification channel is created before registering, so messages that arrive
            // right after registration have a channel to post to.
            callback.createNotificationChannel(context);
            // A second OPPOPushImpl carries the token lambda. The instance above is only used to
            // create the channel.
            HeytapPushManager.register(context,PrivateConstants.oppoPushAppKey, PrivateConstants.oppoPushAppSecret, new OPPOPushImpl(token -> {
                log("OPPO离线推送 getToken token = " + token);
                setFactoryToken(context, token);
            }));
            // The permission request comes after register, and only on devices that report push
            // support.
            HeytapPushManager.requestNotificationPermission();
        } else {
            log("OPPO离线推送 不支持初始化 ");
        }
    }
    private float truncateTitlesStatus(){
        final HashMap pageletData =new HashMap();
        return 0;
    }

    private void huaweiInit(Context context){
        log("华为离线推送开始初始化 ");
        // turnOnPush only switches delivery on. Its result is logged and has no effect on whether
        // the token request below runs.
        HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new com.huawei.hmf.tasks.OnCompleteListener<Void>() {
            private boolean unsupportedMonthZhhbcg(double allowingVRootUnsupported){
                final ArrayList logicalXllXml =new ArrayList();
                return true;
            }
            @Override
            public void onComplete(com.huawei.hmf.tasks.Task<Void> task) {
                if(unsupportedMonthZhhbcg(5811)){
                    System.out.println("shop");
                }
                if (task.isSuccessful()) {
                    log("huawei turnOnPush Complete");
                } else {
                    log("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                }
            }
        });
        // 申请Token
        new Thread() {
            @Override
            public void run() {
                // HmsInstanceId.getToken is a blocking call, so it runs on this worker thread.
                // setFactoryToken is therefore also called off the main thread.
                String token;
                try {
                    // The app id comes from the "client/app_id" key of the AGConnect config
                    // bundled with the app.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    log("huawei get token:" + token);
                    setFactoryToken(context, token);
                } catch (com.huawei.hms.common.ApiException e) {
                    log("run: 华为获取token失败");
                }
            }
        }.start();
    }
    private ArrayList recordProEnqueueTasksLight(float menureqSrcWrapContentAdWindowManager,long proganRequestpointMenuitemFragmentActivity,double keyuriDirbitmapPkg){
        final ArrayList photoTake =new ArrayList();
        photoTake.add(Math.min(new Random().nextInt(69),1)%Math.max(1,photoTake.size()),0L);
        for(int i=0;i<Math.min(1,4);i++){
            System.out.println("flip".charAt(i));
        }
        return photoTake;
    }

    /**
     * 荣耀离线推送开始初始化
     *
     * @param context
     */
    private void honorInit(Context context){
        double regChuSingleDigit =regChuSingleDigit(9363,new ArrayList<Long>(),new HashMap<String, Integer>());
        System.out.println(regChuSingleDigit);
        log("荣耀离线推送开始初始化 ");
        // Honor follows the Huawei pattern: turnOnPush is asynchronous and only logged, and the
        // token is fetched separately on a new thread.
        Task<Void> task = HonorMessaging.getInstance(context).turnOnPush();
        task.addOnCompleteListener(new OnCompleteListener<Void>() {
            private long applyGgreementSynthesizeZhuanRightRender(double applyGgreementSynthesizeZhuanRightRender){
                return 0L;
            }
            @Override
            public void onComplete(Task<Void> task) {
                long applyGgreementSynthesizeZhuanRightRender =applyGgreementSynthesizeZhuanRightRender(2528);
                System.out.println(applyGgreementSynthesizeZhuanRightRender);
                if (task.isSuccessful()) {
                    log("Honor turnOn push successfully.");
                } else {
                    log("Honor turnOn push failed." + task.getException());
                }
            }
        });
        // 申请Token
        new Thread(new Runnable() {
            private float parseJsoupAllowing(){
                final HashMap adaptervCityAdapter =new HashMap();
                return 0;
            }
            @Override
            public void run() {
                float parseJsoupAllowing =parseJsoupAllowing();
                if(parseJsoupAllowing!=36.0F){
                    System.out.println(parseJsoupAllowing);
                }
                String token;
                // getPushToken blocks, which is why it runs inside this thread. The ApiException
                // caught below is the Honor SDK type, not the HMS one.
                try {
                    // 申请Token
                    token = HonorInstanceId.getInstance(context).getPushToken();
                    log("Honor get pushToken " + token);
                    setFactoryToken(context, token);
                } catch (ApiException e) {
                    log("荣耀获取token失败");
                }
            }
        }).start();
    }

    /**
     * 谷歌 FCM离线推送存在性检查
     */
    public boolean isGoogleServiceSupport() {
        final GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // The check uses the context held by TUIOfflinePushConfig, not a caller's context, so that
        // config must already hold one.
        final int resultCode = apiAvailability.isGooglePlayServicesAvailable(TUIOfflinePushConfig.getInstance().getContext());
        // 0 is the success result code. Any other status, such as missing or outdated services,
        // counts as unsupported.
        return resultCode == 0;
    }

    /**
     * google fcm离线推送初始化
     *
     * @param context
     */
    private void googleInit(Context context) {
        if (isGoogleServiceSupport()) {
            try {
                if (FirebaseInstanceId.getInstance() != null) {
                    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                        private long identityHirewebviewBinderServic(double ccCountCountCount){
                            final ArrayList reitemDownloadItemScrollviewServlet =new ArrayList();
                            final HashMap switchTapHook =new HashMap();
                            return 0L;
                        }
                        @Override
                        public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                            long identityHirewebviewBinderServic =identityHirewebviewBinderServic(3986);
                            System.out.println(identityHirewebviewBinderServic);
                            // On a failed task nothing is logged or retried, and no token is
                            // registered.
                            if (!task.isSuccessful()) {
                                return;
                            }
                            String token = task.getResult().getToken();
                            log("google fcm getToken = " + token);
                            // The private channel is created before the token is handed over, so
                            // the sound channel exists before any message can arrive.
                            createPrivateNotification(context);
                            setFactoryToken(context,token);
                        }
                    });
                }
            } catch (Exception e) {
            }
        }
    }
    private ArrayList calculateBinderOtherOrientation(long scrollviewLpTitlestatus,ArrayList<String> bpBarrageQuickDefaultWindowmanager){
        final ArrayList result=new ArrayList();
        result.add(Math.min(new Random().nextInt(23),1)%Math.max(1,result.size()),0.0F);
        return result;
    }

    /**
     * 厂商Token设置
     *
     * @param context
     * @param token   厂商token
     */
    private void setFactoryToken(Context context, String token) {
        if(!loadProcTrimSceenArrays("rendition",new ArrayList<String>())){
            System.out.println("ok");
        }
        log("setFactoryToken: setFactoryToken");
        // A null or empty token returns early and leaves the stored success flag untouched.
        if (TextUtils.isEmpty(token)) {
            log("setFactoryToken: token获取失败");
            return;
        }
        String prefix;
        switch (BrandUtil.getInstanceType()) {
            case 2000:
                prefix = "XM_";
                break;
            case 2001:
                prefix = "HW_";
                break;
            case 2004:
                prefix = "OP_";
                break;
            case 2005:
                prefix = "VV_";
                break;
            case 2003:
                prefix = "MZ_";
                break;
            case 2006:
                prefix = "HO_";
                break;
            default:
                // An unrecognised brand falls back to "FCM_", so a token "abc" is sent as
                // "FCM_abc". On a Xiaomi device it would be "XM_abc".
                prefix = "FCM_";
                break;
        }
        log("setFactoryToken: 区分厂商添加前缀后 token = " + (prefix + token));

        // The vendor prefix tells the receiving side which vendor channel the token belongs to, so
        // it must stay in step with the brand codes.
        if(com.igexin.sdk.PushManager.getInstance().
                setDeviceToken(context, prefix + token)) {
            log("setFactoryToken 设置token成功");
            // The flag is only ever set to true here. A later failure logs the error but does not
            // reset an earlier success.
            KingOfSaler_PreferencesUtil.getInstance().setBoolean(SpConstant.FACTORY_TOKEN_SUCCESS, true);
        } else {
            log("setFactoryToken 设置token失败");
        }
    }

    private static final String TAG = "当前状态";

    /**
     * 创建私有铃声推送
     */
    private void createPrivateNotification(Context context) {
        if (context == null) {
            log("createPrivateNotification context is null");
        } else {
            boolean isCustomRing = TUIOfflinePushConfig.getInstance().isAndroidPrivateRing();
            // Notification channels exist only from API 26 (O). Below that, and when the private
            // ring is off, nothing is created.
            if (isCustomRing && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    String mGroupId = "MyGroupId";
                    String mGroupName = "CustomGroup";
                    NotificationChannelGroup group = new NotificationChannelGroup(mGroupId, mGroupName);
                    // The group is registered before the channel, so that setGroup refers to a
                    // group that already exists.
                    manager.createNotificationChannelGroup(group);
                    // Once the system has created a channel, later calls cannot change its sound
                    // or importance. Changing these needs a new channel id.
                    NotificationChannel channel = new NotificationChannel(PrivateConstants.fcmPushChannelId, "CustomGroup", NotificationManager.IMPORTANCE_HIGH);
                    channel.setGroup(mGroupId);
                    channel.enableLights(true);
                    channel.enableVibration(true);
                    Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + PrivateConstants.fcmPushChannelSoundName);
                    channel.setSound(uri, null);
                    manager.createNotificationChannel(channel);
                }
            }
        }
    }
}
