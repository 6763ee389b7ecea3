/*
 * Receives WeChat SDK callbacks for payment: onCreate creates the API handle and passes it the
 * launching intent, which dispatches to onReq or onResp. onResp logs every response but closes the
 * activity only for a pay result, leaving it open for any other type.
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

import java.util.HashMap;
import java.util.Map;

public class BackAccount_PayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "BackAccount_PayEntryActivity";

    private IWXAPI api;
    private double amount=0.00d;
    /**
     * Always returns -85.0, which onCreate prints before calling super.
     */
    private double getDefaultValue(){Map<String,String> resultMap=new HashMap<String,String>();return -85.0;}
   long  centerIndex = 0,extraIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        double defaultValue=getDefaultValue();
        System.out.println(defaultValue);
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");

        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(this.getIntent(), this);
    }
    /**
     * Always false, so onReq never prints its message.
     */
    private boolean isUnsupported(long cardIndex)
    {
        return false;
    }
    @Override
    public void onReq(BaseReq arg0) {
        boolean isUnsupported =isUnsupported(4216);
        if(isUnsupported){
            System.out.println("quotaid");}
        Log.e(TAG, "onReq: " + new Gson().toJson(arg0));
    }

    @Override
    public void onResp(BaseResp arg0) {
        Log.e(TAG, "onResp: " + new Gson().toJson(arg0));
        if (arg0.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + arg0.errCode);
            finish();
        }
    }
}
