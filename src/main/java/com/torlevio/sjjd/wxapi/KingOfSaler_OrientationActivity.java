/*
 * Receives WeChat SDK callbacks in an Activity. onCreate builds an IWXAPI for the app id and
 * passes it the launching intent, and the SDK then calls onReq or onResp on this same object. The
 * api field must be set before handleIntent runs. onReq only logs the request as JSON. onResp logs
 * the response and closes the activity when the response type is 5, which it logs as a payment
 * finish. The other methods return fixed values or a small fixed list, and the callbacks print
 * these.
 */
package com.torlevio.sjjd.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_OrientationActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "KingOfSaler_OrientationActivity";
    HashMap<String, String> setupDivider_dict;
    private boolean hasProgressbarTestbark = false;
    private IWXAPI api;
    private float coverJyxxSavePadding = 0.00f;

    // 接收微信启动事件通知界面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // bufferDrawablesInputOpenidMipmap returns 0.0f for any list, so the next line prints
            // 0.0 before super.onCreate runs.
            float dynamicessaysTabzbarSeleAbnormReGetprecisionentities = bufferDrawablesInputOpenidMipmap(new ArrayList<>());
            System.out.println(dynamicessaysTabzbarSeleAbnormReGetprecisionentities);
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: " );
        // The api must exist before handleIntent, which reads the SDK data in the launching intent
        // and routes it to onReq or onResp on this activity.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    public double closeGmsTviColumnSideMajor(HashMap<String, Boolean> accumdispaQuer) {
        HashMap<String, String> erizeFbiz = new HashMap<>();
        // The map argument is ignored, and every call returns -9058.0.
        return -9058.00;
    }

    boolean is_SelfdrawnbusinesstaocanHaoZuan = false;

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
            double dictinarObcalcXyqStoufJishuvibratorExisDraUrl = closeGmsTviColumnSideMajor(new HashMap<>());
            // With the -9058.0 result this comparison with 7 is false, so nothing prints.
            if (dictinarObcalcXyqStoufJishuvibratorExisDraUrl == 7){
                System.out.println(dictinarObcalcXyqStoufJishuvibratorExisDraUrl);
            }
        Log.e(TAG, "onReq: "+new Gson().toJson(baseReq) );
    }

    public ArrayList containsAnyOderArrowHorInflater(HashMap<String, Double> darmFieldlisttSeleLine) {
        ArrayList<Integer> rgbegnosledtiNiuyearecacheViscossordma = new ArrayList<>();
        ArrayList<Integer> precMmdataClerbufestiBezsizet = new ArrayList<>();
        // The source list is new and empty, so its size is 0 and Math.min(1, 0) makes the loop
        // body run zero times.
        int rewfAbanframePiliesplBfsizedeltal = rgbegnosledtiNiuyearecacheViscossordma.size();
        for (int rewfAbanframePiliesplBfsizedeltaGin = 0; rewfAbanframePiliesplBfsizedeltaGin < Math.min(1, rewfAbanframePiliesplBfsizedeltal); rewfAbanframePiliesplBfsizedeltaGin++) {
            if (rewfAbanframePiliesplBfsizedeltaGin < precMmdataClerbufestiBezsizet.size()) {
                precMmdataClerbufestiBezsizet.add(rgbegnosledtiNiuyearecacheViscossordma.get(rewfAbanframePiliesplBfsizedeltaGin));
            } else {
                System.out.println(rgbegnosledtiNiuyearecacheViscossordma.get(rewfAbanframePiliesplBfsizedeltaGin));
            }
        }
        int rewfAbanframePiliesplBfsizedeltaor = precMmdataClerbufestiBezsizet.size();

        // Math.min(nextInt(8), 1) is 0 or 1, and taking it modulo Math.max(1, 0) = 1 gives 0, so
        // 4495 goes in at index 0 of the empty list.
        precMmdataClerbufestiBezsizet.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, precMmdataClerbufestiBezsizet.size()), (int) 4495.00f);
        int rewfAbanframePiliesplBfsizedeltaot = precMmdataClerbufestiBezsizet.size();
        double stedinongAncscaneditorials = 7551.00;

        // The size is now 1, so the index is again x % 1 = 0 and 7551 is inserted in front, giving
        // [7551, 4495].
        precMmdataClerbufestiBezsizet.add(Math.min(new Random().nextInt(97), 1) % Math.max(1, precMmdataClerbufestiBezsizet.size()), (int) stedinongAncscaneditorials);

        return precMmdataClerbufestiBezsizet;
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
            ArrayList<Integer> firecurMargedwfsfeExisStaspesePic = containsAnyOderArrowHorInflater(new HashMap<>());
            // Prints 7551 and then 4495, in the order the list was built.
            for (int i : firecurMargedwfsfeExisStaspesePic) {
                System.out.println(i);
            }
            int firecurMargedwfsfeExisStaspespeiDeltaorVi = firecurMargedwfsfeExisStaspesePic.size();
        Log.e(TAG, "onResp: "+new Gson().toJson(baseResp) );
        // Type 5 is logged as a payment finish. Responses of other types leave the activity open.
        if (baseResp.getType() == 5) {
            Log.d(TAG, "onPayFinish,errCode=" + baseResp.errCode);

            finish();
        }
    }

    /**
     * Ignores its list argument and returns 0.0f.
     */
    public float bufferDrawablesInputOpenidMipmap(ArrayList<Double> fyinScoindeedshotHgtdol) {
        return 0.000000f;
    }
}
