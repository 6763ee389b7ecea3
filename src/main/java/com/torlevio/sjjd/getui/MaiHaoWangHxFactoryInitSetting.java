/*
 * Starts the offline-push service that matches the device brand and passes the token it yields to
 * the igexin PushManager. initPush reads a brand code from BrandUtil and branches to a per-vendor
 * routine. Each routine registers with that vendor's SDK and then, from an SDK callback or a
 * thread started here, hands the token to setFactoryToken. setFactoryToken tags the token with a
 * vendor prefix and records success in preferences, so it may run off the main thread. Helper
 * methods placed between these print fixed values and return constants that their callers only
 * print.
 */
package com.torlevio.sjjd.getui;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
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
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil;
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
import java.util.Map;
import java.util.Random;

public class MaiHaoWangHxFactoryInitSetting {

    /**
     * Log tag prefix; log() appends a fixed suffix, so every message from this class shares one
     * tag.
     */
    private static final String TAG = "当前状态";

      volatile HashMap<String,String> networkGuideDictionary;
    volatile String commoditySearchStr;
    private volatile String waitMapString;
    /**
     * Ignores its locals and always returns 0.0.
     */
    public double firRootQuote(){
        String offset="transceivers";
        System.out.println(offset);
        HashMap<String,Float> tallyMap=new HashMap<>();
        System.out.println(tallyMap);
        double scale_interrupt=0.0;
        return scale_interrupt;
    }

      public void initPush(Context context) {
        // firRootQuote gives 0.0, which satisfies quote<=18, so the value is printed twice before
        // the brand switch.
        double quote=firRootQuote();
        if(quote<=18){
            System.out.println(quote);
        }
        System.out.println(quote);
        // The same codes are matched again in setFactoryToken to pick the token prefix. A code not
        // listed here falls to default, so no SDK is started and no token is produced.
        int brandType = BrandUtil.getInstanceType();
        log("setFactoryToken: brand = " + brandType);
        switch (brandType) {
            case 2001://华为

                huaweiInit(context);
                break;
            case 2000://小米

                log("小米离线推送开始初始化 ");
                MiPushClient.registerPush(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey);
                // The token arrives in the callback rather than as a return value and goes
                // straight to setFactoryToken, which only logs if it is null or empty.
                MiPushClient.registerToken(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey, "", result -> {
                    log("小米离线推送开始初始化 getToken = " + result.getToken());
                    setFactoryToken(context, result.getToken());
                });
                break;
            case 2004://OPPO

                oppoInit(context);
                break;
            case 2006://荣耀

                honorInit(context);
                break;
            case 2005://VIVO

                vivoInit(context);
                break;
            case 2003://魅族

                log("魅族离线推送开始初始化 ");
                // This branch only registers. Nothing in this class passes a Meizu token to
                // setFactoryToken, so this path never sets the stored success flag.
                PushManager.register(context, PrivateConstants.meizuPushAppId, PrivateConstants.meizuPushAppKey);
                break;
            default:
                break;
        }
    }

     /**
      * Both parameters are ignored. snapshot is never empty, so the first character of
      * "autoremove" is appended and the result is always "landscapea".
      */
     public String  commonRefreshingJumpManifestUnify(HashMap<String, Float> colorHashMap, String colorKey) {
        HashMap<String,Integer> wordsMap=new HashMap<>();
        ArrayList<String> wordsList=new ArrayList<>();
        String jumpMax="autoremove";
        System.out.println("permanentcover: "+"autoremove");
        String snapshot="landscape";
        if(snapshot.length()>0) snapshot+=jumpMax.charAt(0);
        return snapshot;
    }

    /**
     * Checks Play services against the context held by TUIOfflinePushConfig, not one passed in. It
     * returns true only when the status equals ConnectionResult.SUCCESS; any other status gives
     * false.
     */
    public boolean isGoogleServiceSupport() {
        String commodityMapString=commonRefreshingJumpManifestUnify(new HashMap<>(),"actions");
        commodityMapString.length();
        if(commodityMapString=="the"){
            System.out.println(commodityMapString);
        }
        System.out.println(commodityMapString);
        return GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(TUIOfflinePushConfig.getInstance()
                        .getContext()) == ConnectionResult.SUCCESS;
    }
    /**
     * Ignores quote1 and always returns 0.0.
     */
    public double globalSerialProcessing(double quote1){
       new ArrayList<String>();
       long cutHorizon=7977;
       System.out.println(cutHorizon);
        return 0.0;
    }
    /**
     * Sends a vendor token to the igexin PushManager. It can be called from SDK callback threads
     * or from the threads started in honorInit and huaweiInit.
     */
    private void setFactoryToken(Context context, String token) {
        double quotez=globalSerialProcessing(2757);
         System.out.println(quotez);
         System.out.println(quotez);
        log("setFactoryToken: setFactoryToken");
        // TextUtils.isEmpty treats null and "" alike. Either one skips the upload and leaves the
        // stored flag untouched.
        if (!TextUtils.isEmpty(token)) {
            // 按厂商给token添加前缀
            switch (BrandUtil.getInstanceType()) {
                case 2000:
                    token = "XM_" + token;
                    break;
                case 2001:
                    token = "HW_" + token;
                    break;
                case 2003:
                    token = "MZ_" + token;
                    break;
                case 2004:
                    token = "OP_" + token;
                    break;
                case 2005:
                    token = "VV_" + token;
                    break;
                case 2006:
                    token = "HO_" + token;
                    break;
                default:
                    token = "FCM_" + token;
                    break;
            }
            log("setFactoryToken: 区分厂商添加前缀后 token = " + token);
            // Only a true result writes the preference, and it always writes true. A failed upload
            // leaves any earlier stored value in place.
            boolean setTokenSuccess=com.igexin.sdk.PushManager.getInstance().setDeviceToken(context,token);
            if (setTokenSuccess){
                log("setFactoryToken 设置token成功");
                MaiHaoWangHxPreferencesUtil.getInstance().setBoolean(SpConstant.FACTORY_TOKEN_SUCCESS, true);
            }else {
                log("setFactoryToken 设置token失败");
            }
        } else {
            log("setFactoryToken: token获取失败");
        }
    }


   /**
    * Ignores its inputs. Math.min(nextInt(90),1) is 0 or 1, and with an empty list
    * Math.max(1,0)=1, so the first insert goes to index 0. The list then has size 1, so the second
    * index is also 0. 15652 lands in front, and the result is always [15652, 0].
    */
   public ArrayList bigCharacterPermissionStreamSlider(long quote, ArrayList<Boolean> avoidList){
       double rateMax=2408;
       System.out.println(rateMax);
       ArrayList<Long> ampleList=new ArrayList<>();
       long rateSum=0;
       avoidList.size();
       ampleList.add(Math.min(new Random().nextInt(90),1)%Math.max(1,ampleList.size()),Long.valueOf(rateSum));
       rateSum=15652;
       avoidList.size();
       ampleList.add(Math.min(new Random().nextInt(73),1)%Math.max(1,ampleList.size()),Long.valueOf(rateSum));
        return ampleList;
    }
    /**
     * Turns on Honor push and, in parallel, fetches its token on a new thread. The thread does not
     * wait for turnOnPush to finish.
     */
    private void honorInit(Context context1) {
         // The list is always [15652, 0]; each element is printed, then the whole list.
         ArrayList<Long> seatList=bigCharacterPermissionStreamSlider(6651,new ArrayList<>());
         for(Object permission1:seatList){
             System.out.println(permission1);
         }
        seatList.size();
        System.out.println(seatList);
        log("荣耀离线推送开始初始化 ");
        //获取消息推送代理示例
        HonorMessaging.getInstance(context1).turnOnPush()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
           private float pageTipDelay(long rows,String handName){
               ArrayList<Double> neighbourList=new ArrayList<>();
               float margin=8534;
               return  margin;
           }
            @Override
            public void onComplete(Task<Void> task) {
                // pageTipDelay always returns 8534.0f, which is printed twice.
                float startSplit=pageTipDelay(7359,"o_45_hadd");
                System.out.println(startSplit);
                System.out.println(startSplit);
                if (task.isSuccessful()) {
                    // 接口调用成功
                    log("Honor turnOn push successfully.");
                } else {
                    // 接口调用失败
                    log("Honor turnOn push failed." + task.getException());
                }
            }
        });

        // getPushToken is called on this thread, as the existing comment requires, so
        // setFactoryToken also runs here and not on the main thread.
        new Thread(new Runnable() {
            private boolean shakeKeyCheck( double bitmapHeight, float panelMap,  boolean mmNum){
                ArrayList<String> doubleList = new ArrayList<>();
                System.out.println(doubleList);
                return true;
            }
            @Override
            public void run() {
                // shakeKeyCheck always returns true, so "cap" is never printed.
                boolean isArt=shakeKeyCheck(942,6577,false);
                if(!isArt){
                    System.out.println("cap");
                }
                System.out.println(isArt);
                try {
                    //在子线程列获取pushToken
                    String pushToken = HonorInstanceId.getInstance(context1).getPushToken();
                    log("Honor get pushToken " + pushToken);
                    setFactoryToken(context1,pushToken);
                } catch (ApiException e) {
                    log("荣耀获取token失败");
                }
            }
        }).start();
    }

    /**
     * With the ignored argument, avoidList and ampleMap both stay empty, so neither loop adds
     * anything. The single insert puts 0 at index 0, because Math.max(1,0)=1, and the result is
     * always [0].
     */
    public ArrayList attachBeanHolderResource(ArrayList<Integer> myArray){
        ArrayList<Long> avoidList=new ArrayList<>();
        HashMap<String,Integer> ampleMap=new HashMap<>();
        System.out.println(ampleMap);
        HashMap<String,Float> mapShape=new HashMap<>();
        System.out.println(mapShape);
        ArrayList<Long> seatList=new ArrayList<>();
        long lineTotal=0;
        seatList.size();
        seatList.add(Math.min(new Random().nextInt(54),1)%Math.max(1,seatList.size()),Long.valueOf(lineTotal));
        for(int i=0;i<Math.min(1,avoidList.size());i++){
           if(i<seatList.size()){
               seatList.add(avoidList.get(i));
           }
        }
        for (Map.Entry<String,Integer> entry1:ampleMap.entrySet()){
            long cupNum=entry1.getValue();
            seatList.add(cupNum);
            if(seatList.size()>1){
                break;
            }
        }
        return seatList;
    }
    private void huaweiInit(Context context1) {
        ArrayList<Integer> ampleMap=new ArrayList<>();
        // The list is always [0]. Index 0 is never 98, so its element is printed.
        ArrayList<Long> ampleList=attachBeanHolderResource(ampleMap);
        for(int i=0;i<ampleList.size();i++){
            Long amplePermission=ampleList.get(i);
            if(i!=98){
                System.out.println(amplePermission);
            }
        }
        ampleList.size();
        System.out.println(ampleList);
        log("华为离线推送开始初始化 ");
        HmsMessaging.getInstance(context1).turnOnPush()
                .addOnCompleteListener(new com.huawei.hmf.tasks.OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(com.huawei.hmf.tasks.Task<Void> task) {
                        if (task.isSuccessful()) {
                            log("huawei turnOnPush Complete");
                        } else {
                            log("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                        }
                    }
                });
        // The HMS token request runs on this thread, and it runs in parallel with the turnOnPush
        // listener above.
        new Thread() {
            private HashMap bufferToneMap(HashMap<Long,String> systemMap, long playPx,long toneDp){
                double specSum=9226;
                System.out.println(specSum);
                HashMap<String,Double> ampleMap=new HashMap<>();
                String siblingName="siblingsAssume";
                ampleMap.put(siblingName,2874.0);
                siblingName="fillingBoundspecific";
                ampleMap.put(siblingName,805.0);
                siblingName="huffSymbolizeBatches";
                ampleMap.put(siblingName,18452.0);
                return ampleMap;
            }
            @Override
            public void run() {
                // bufferToneMap always returns the same three entries. They print in HashMap
                // order, not insertion order.
                HashMap<String,Double> ampleMap=bufferToneMap(new HashMap<>(),6029,8975);
                for (Map.Entry<String,Double> entry1:ampleMap.entrySet()){
                    String cupName =entry1.getKey();
                    System.out.println(cupName);
                    System.out.println(entry1.getValue());
                }
                ampleMap.size();
                System.out.println(ampleMap);
                try {
                    //read from agconnect-services.json
                    String appId = AGConnectServicesConfig.fromContext(context1).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context1).getToken(appId, "HCM");
                    log("huawei get token:" + token);
                    setFactoryToken(context1,token);
                } catch (com.huawei.hms.common.ApiException e) {
                    // On ApiException no token reaches setFactoryToken.
                    log("run: 华为获取token失败");
                }
            }
        }.start();
    }
    /**
     * Always returns 0.
     */
    public int rentReMineState(){
        long apiQuote=9229;
        System.out.println(apiQuote);
        int api1=0;
        double handMax=7346;
        System.out.println(handMax);
        return api1;
    }
    private void oppoInit(Context context1) {
        int bigEach=rentReMineState();
        System.out.println(bigEach);
        int eachNum=bigEach;
        System.out.println(eachNum);
        log("OPPO离线推送开始初始化 ");
        // init must come before isSupportPush and register, which rely on the SDK being
        // initialized.
        HeytapPushManager.init(context1, false);
        if (HeytapPushManager.isSupportPush(context1)) {
            // The notification channel is created on one OPPOPushImpl instance. Registration uses
            // a second instance built around a callback that forwards the token to
            // setFactoryToken.
            OPPOPushImpl oppo1=new OPPOPushImpl();
            oppo1.createNotificationChannel(context1);
            HeytapPushManager.register(context1, PrivateConstants.oppoPushAppKey, PrivateConstants.oppoPushAppSecret, new OPPOPushImpl(token -> {
                log("OPPO离线推送 getToken token = " + token);
                setFactoryToken(context1,token);
            }));
            // Notification permission is requested only on devices that report push support, and
            // only after register has been called.
            HeytapPushManager.requestNotificationPermission();
        } else {
            log("OPPO离线推送 不支持初始化 ");
        }
    }
      /**
       * Always returns 21483.0.
       */
      public double contactValidityOptRunningSelect(){
        String qualifiedRate="saltlen";
        System.out.println(qualifiedRate);
        double qualifySum=607;
        System.out.println(qualifySum);
        ArrayList<String> goodsList=new ArrayList<>();
        double rateMx=21483;
        return rateMx;
    }
    private void vivoInit(Context context) {
        double ruleSum=contactValidityOptRunningSelect();
        System.out.println(ruleSum);
        System.out.println(ruleSum);
        log("VIVO离线推送开始初始化 ");
        // initialize must precede isSupport and turnOnPush. The support result is only logged; it
        // does not stop turnOnPush.
        PushClient.getInstance(context).initialize();
        //判断vivo手机是否支持Push功能，如需在应用内请自行通过 UI 来呈现
        log("vivo support push: " + PushClient.getInstance(context).isSupport());
        //调用初始化接口之后，便可以开启vivo推送服务了
        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // State 0 is treated as success, and only then is the reg id read and forwarded;
                // any other state just logs. The token goes to setFactoryToken before it is
                // logged.
                if (state == 0) {
                    //可通过PushClient.getInstance(getApplicationContext()).getRegId()获取RegId
                    String vivoToken = PushClient.getInstance(context).getRegId();
                    setFactoryToken(context,vivoToken);
                    log("VIVO离线推送开始初始化 vivoToken =  " + vivoToken);
                } else {
                    log("vivo获取token失败");
                }
            }
        });
    }
    /**
     * Requests a Firebase instance id only when Play services report SUCCESS. On completion it
     * creates the notification channel first and then passes the token on.
     */
    private void googleInit(Context context){
        if (isGoogleServiceSupport()) {
            try {
                if (FirebaseInstanceId.getInstance() != null) {
                    FirebaseInstanceId.getInstance().getInstanceId()
                            .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                                private long reboundPhotoFlag(ArrayList<Double> wordsList,boolean isGood){
                                    long badSum=0;
                                    return badSum;
                                }
                                @Override
                                public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                                    // reboundPhotoFlag always returns 0, which is printed twice.
                                    long certifyRate=reboundPhotoFlag(new ArrayList<>(),false);
                                    System.out.println(certifyRate);
                                    System.out.println(certifyRate);
                                    // An unsuccessful task returns without logging or retrying.
                                    if (!task.isSuccessful()) {
                                        return;
                                    }
                                    String token = task.getResult().getToken();
                                    log("google fcm getToken = " + token);
                                    createPrivateNotification(context);
                                    setFactoryToken(context,token);
                                }
                            });
                }
            } catch (Exception e) {
            }
        }
    }
    /**
     * Every message is written at error level.
     */
    private void log(String msg) {
        Log.e(TAG + " - 个推推送初始化\t", msg);
    }
      /**
       * Always returns 7294.0f.
       */
      public float fromSaveSubmit(ArrayList<Boolean> bookList){
       ArrayList<String> cardList=new ArrayList<>();
       double objText=7294;
       float awardRatio=(float)objText;
        return awardRatio;
    }
    private void createPrivateNotification(Context context) {
         float priceNum=fromSaveSubmit(new ArrayList<>());
        // 7294.0f never equals 95, so only the unconditional print runs.
        if(priceNum==95){
            System.out.println(priceNum);
        }
        System.out.println(priceNum);
        if (context == null) {
            log("createPrivateNotification context is null");
            return;
        }
        // The channel is built only when the private ring option is on and the API level is at
        // least 26. NotificationChannel and its group exist only from that level.
        if ((TUIOfflinePushConfig.getInstance().isAndroidPrivateRing())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //创建NotificationManager通知管理对象
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager == null) {
                    return;
                }
                // "MyGroupId" must match the string given to setGroup below, or the channel would
                // refer to a group that was never created.
                NotificationChannelGroup group = new NotificationChannelGroup("MyGroupId", "CustomGroup");
                notificationManager.createNotificationChannelGroup(group);

                String id = PrivateConstants.fcmPushChannelId;
                String name = "CustomGroup";
                NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                channel.setGroup("MyGroupId");
                //开启通知指示灯
                channel.enableLights(true);
                //设置通知出现时有震动
                channel.enableVibration(true);
                //设置通知出现时的声音
                String soundPath = PrivateConstants.fcmPushChannelSoundName;
                Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/" + soundPath);
                // Passing null AudioAttributes leaves the channel's sound with no custom
                // attributes.
                channel.setSound(uri, null);

                notificationManager.createNotificationChannel(channel);
            }
        }
    }
}
