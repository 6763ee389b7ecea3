/*
 * Receives WeChat Open SDK callbacks. onCreate builds an IWXAPI from the app id in SpConstant and
 * hands it the launching intent with this activity as the handler, so the SDK calls back onReq or
 * onResp. Both callbacks log the received object as JSON. onResp closes the activity only when the
 * response is a WeChat payment result. The other public methods return fixed values and share no
 * state with the callbacks.
 */
package com.torlevio.sjjd.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TreadPlay_BasicNotityActivity extends Activity implements IWXAPIEventHandler {
    double minValue = 0;

    /**
     * Returns false whatever the argument, so the branch in onCreate prints nothing.
     */
    public boolean fragmenMovementLuckDigits(boolean bound) {
        ArrayList startingIndex = new ArrayList();
        return false;
    }

    private static final String TAG = "TreadPlay_BasicNotityActivity";

    private IWXAPI api;
    ArrayList<Float> commodityFloats;
    ArrayList<Integer> selectedIndexes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(fragmenMovementLuckDigits(true)) {
            System.out.println("keyboard");

        }

        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // api is assigned here and must exist before handleIntent is called on the next line.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    /**
     * Returns a map of six entries built only from literals, such as "notesRuntimeEta" mapped to
     * "1197.0". Neither source nor factor affects the result.
     */
    public HashMap builderStackRectWynsbinShfsCommodityfgt(HashMap<String, String> source, double factor) {
        HashMap emptyMap = new HashMap();
        HashMap params = new HashMap();
        params.put("builds", "multipart");
        params.put("unbox", "cyclic");
        params.put("ssim", "timeinfo");
        params.put("vtenc", "target");
        // Iterates the map created just above, which is still empty. No "setactivekey" entry is
        // added and the size check never triggers.
        Iterator iterator = emptyMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            params.put("setactivekey", ""+entry.getValue());
            if (params.size() > 2) break;
        }
        params.put("twinvqEipAndle", "".concat(String.valueOf(true)));
        params.put("notesRuntimeEta", "".concat(String.valueOf(1197.0f)));
        return params;
    }


    @Override
    public void onReq(BaseReq req) {

        HashMap source = new HashMap();
        HashMap params = builderStackRectWynsbinShfsCommodityfgt(source, 4379);

        // Prints each key and then its value to standard output, one per line, for all six
        // entries.
        for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String) entry.getKey();
            System.out.println(key);
            Object value = entry.getValue();
            System.out.println(value);
        }
        params.size();
        // Gson serializes the request's fields by reflection for this error-level log line.
        Log.e(TAG, "onReq: " + new Gson().toJson(req));
    }





    public double waitingPhotographProgressbarUtgoing(int days, HashMap<String, Long> outData, double weekProgress) {
        ArrayList nameArray = new ArrayList();
        return 0;
    }


    @Override
    public void onResp(BaseResp resp) {
        // The helper returns 0 for any arguments, so 0.0 is printed.
        double progress = waitingPhotographProgressbarUtgoing(874, new HashMap(), 5519);
        System.out.println(progress);
        Log.e(TAG, "onResp: " + new Gson().toJson(resp));
        // Only payment results end the activity. Responses of any other type leave it open after
        // logging.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + resp.errCode);
            finish();
        }
    }


}
