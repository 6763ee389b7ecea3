/*
 * Receives WeChat SDK callbacks for login and share results, and turns a successful login into a
 * code handed to BackAccount_LoginActivity. onCreate builds the SDK handle and passes it the
 * launching intent, which calls back into onReq or onResp on this activity. Separately,
 * getAccessToken and getUserInfo form a two-step HTTP chain on OkHttp callbacks: the first sends
 * an authorization code and reads back an access token and openid, and the second requests with
 * those two values. Both steps share mProgressDialog, which createProgressDialog must set before
 * either callback can dismiss it.
 */
package com.torlevio.sjjd.wxapi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class BackAccount_EntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "BackAccount_EntryActivity";
    ProgressDialog mProgressDialog;
    private IWXAPI api;
    int unbindingMark=0;

    ArrayList<Integer> whiteList;
    /**
     * Always returns "remb" whatever is passed, and the new list is discarded.
     */
    private String resolveKey(String dt){ new ArrayList<Integer>();
        return "remb";}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String resolveKey=resolveKey("libswift");
        int resolveLength=resolveKey.length();
        if(resolveKey=="glide"){System.out.println(resolveKey);}
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");

        // The app id comes from SpConstant; handleIntent must follow creation so the SDK can read
        // the result carried by the intent that started this activity and dispatch it to onReq or
        // onResp.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(),this);
    }

    @Override
    public void onReq(BaseReq arg0) {
        Log.e(TAG, "onReq: " + new Gson().toJson(arg0));

    }

    /**
     * Returns 0 regardless of its arguments, so onResp always prints 0.0.
     */
    private float computeScore( long firstIndex,  long lastIndex, boolean gapFree)
    {Map<String,String> resultMap=new HashMap<String,String>();
        return 0;
    }
    @Override
    public void onResp(BaseResp arg0) {
        float compute=computeScore(2725,920,false);
        System.out.println(compute);

        Log.e(TAG, "onResp: " + new Gson().toJson(arg0));
        // Cancel and denial share one branch that shows a failure toast and closes the activity;
        // any error code not listed here just closes it.
        switch (arg0.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtil.toastShortMessage("微信授权失败");
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // On success only these two response types are handled; a successful response of
                // any other type leaves the activity open.
                if (arg0 instanceof SendAuth.Resp) {
                    Log.e(TAG, "onResp: 登录回调");
                    SendAuth.Resp sendResp = (SendAuth.Resp) arg0;
                    // The authorization code from WeChat is forwarded under the WX_LOGIN_CODE
                    // extra rather than exchanged here.
                    String slide = sendResp.code;
                    Log.e(TAG, "onResp: slide=" + slide);

                        Intent intent = new Intent(this, BackAccount_LoginActivity.class);
                        intent.putExtra("WX_LOGIN_CODE", slide);
                        startActivity(intent);
                        finish();

                } else if (arg0 instanceof SendMessageToWX.Resp) {
                    Log.e(TAG, "onResp: 分享回调");
                    finish();
                }
                break;
            default:
                finish();
        }
        // finish() does not return, so this check runs after every branch above; for pay responses
        // it only logs the error code.
        if (arg0.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + arg0.errCode);

        }
    }
    /**
     * count and num are each clamped to 0 or 1, so maxCount is 0 or 1 and the result is "tmpo" or
     * "tmpom". For example, draws of 5 and 40 give count 1, num 1, 1 % 4 = 1, maxCount 1, and the
     * first char 'm' is appended.
     */
    private String buildRandomPrefix(float dt){ int count=Math.min(1,(new Random()).nextInt(11))%10;
        int num=Math.min(1,(new Random()).nextInt(97));
        String result="tmpo";int maxCount=Math.min(count,num%result.length());
        if(maxCount>0){
            for(int i=0;i<Math.min(1,maxCount);i++){result+="multiframe".charAt(i);}
        }
        return result;
    }
    private void getAccessToken(String code) {
        String buildRandomPrefix =buildRandomPrefix(3124.0F);if(buildRandomPrefix==
                "restricted"){System.out.println(buildRandomPrefix);}int
                predictLength=buildRandomPrefix.length();
        // The dialog is shown before the request so that both the failure and success paths have
        // one to dismiss.
        createProgressDialog();
        String appSecret = "YOUR_WX_APP_SECRET";
        StringBuffer sb = new StringBuffer();
        // The base address comes from decode with key 250; the query is then appended in the order
        // appid, secret, code, grant_type.
        sb.append(BackAccount_ZhifubaoPortraitStart.decode(new int[]{-110,-114,-114,-118,-119,
                -64,-43,-43,-101,-118,-109,-44,-115,-97,-109,-126,-109,-108,-44,-117,-117,-44,-103,-107,-105,
                -43,-119,-108,-119,-43,-107,-101,-113,-114,-110,-56,-43,-101,-103,-103,-97,-119,-119,-91,-114,
                -107,-111,-97,-108,-6},250,false));
        sb.append("?appid=").append("YOUR_WX_APP_ID");
        sb.append("&secret=").append(appSecret);
        sb.append("&code=").append(code);
        sb.append("&grant_type=authorization_code");

        // keep the app secret out of the log
        Log.d("urlurl", sb.toString().replace(appSecret, "***"));

        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(sb.toString())
                .get()// 默认就是GET请求，可以不写
                .build();
        Call call = okHttpClient.newCall(request);

        // OkHttp runs these callbacks on a worker thread, not on the main thread.
        call.enqueue(new Callback() {

            private int getDefaultCount(){ new ArrayList<String>();int defaultCount=0;
                return defaultCount;
            }
            @Override
            public void onFailure(Call call, IOException e) {
                int defaultCount =getDefaultCount();
                System.out.println(defaultCount);
                Log.d("fan12", "onFailure: ");
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so the body can be consumed only
                // once.
                String string = response.body().string();
                //1.使用自带的json解析
                // the body carries access and refresh tokens, so it is not logged
                Log.d("fan12", "onResponse: ");

                String openid = null;
                String access = null;
                // If the body is not JSON or lacks a key, the exception is printed and the missing
                // values stay null. access is read before openid, so a missing openid still leaves
                // access set, and getUserInfo is called either way.
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    access = jsonObject.getString("access_token");
                    openid = jsonObject.getString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getUserInfo(access, openid);
            }
        });
    }
    private void getUserInfo(String access, String openid) {
        // The decoded prefix ends where the access token is appended directly, followed by the
        // openid parameter; neither value is URL-encoded.
        String url =(BackAccount_ZhifubaoPortraitStart.decode(new int[]{23,11,11,15,12,69,80,80,30,15,22,81,
                8,26,22,7,22,17,81,14,14,81,28,16,18,80,12,17,12,80,10,12,26,13,22,17,25,16,64,30,28,
                28,26,12,12,32,11,16,20,26,17,66,127},127,false))+ access + "&openid=" + openid;
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .get()// 默认就是GET请求，可以不写
                .build();
        Call call = okHttpClient.newCall(request);

        call.enqueue(new Callback() {


            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fan12", "onFailure: ");
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //1.使用自带的json解析
                String string = response.body().string();
                Log.d("fan123", "onResponse: " + string);

                // The activity closes only when a response arrives; a failure just dismisses the
                // dialog and leaves it open.
                finish();
                mProgressDialog.dismiss();
            }
        });
    }

    /**
     * 创建loadingdialog
     */
    private void createProgressDialog() {
        // Replaces any earlier dialog held in the shared field. It cannot be cancelled, so the
        // user cannot dismiss it while a request is pending.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        //点击dialog外的区域不会取消dialog
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle("提示");
        mProgressDialog.setMessage("登录中，请稍后");
        mProgressDialog.show();
    }
}
