package com.torlevio.sjjd.utils;

import android.util.Log;

import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;
import com.tencent.qcloud.tuikit.tuichat.net.MyApiService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class KingOfSaler_MyRetrofitUtil {
    /**
     * One logger instance is shared by every client postPushId builds, so its level and redacted
     * headers apply to all of them. Each log line is URL-decoded before it is written at error
     * level.
     */
    static HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        public int getDebugCode() {
            ArrayList<Double> nums = new ArrayList<>();
            ArrayList<Double> buf = new ArrayList<>();
            return 0;
        }

        @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
        public void log(String message) {
            int debugCode = getDebugCode();
            if (debugCode > 54) {
                System.out.println(debugCode);
            }
            // The decode fails on an unsupported charset name or a malformed percent escape, and
            // then the raw line is logged instead.
            try {
                Log.e("OKHttp-----", URLDecoder.decode(message, "utf-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
                Log.e("OKHttp-----", message);
            }
        }
    });
    boolean allBlocked = false;
    private boolean rentSettingsNegotiated = false;
    double amountOffset = 0.0d;

    public interface OnOrderSendContentCheckBack {
        void backCallback(BaseResponseBean baseResponseBean);

        void backFailure();
    }

    /**
     * Sends cusId with the session headers. Only an HTTP 200 reaches backCallback; any other
     * status, and a transport or conversion failure, reaches backFailure.
     */
    public static void postPushId(String cusId, final OnOrderSendContentCheckBack onClickCallback) {
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // The level is read on each request, so setting it after the interceptor is added to the
        // client still takes effect.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the user token out of the request log
        interceptor.redactHeader("Authorization");
        MyApiService myApiService = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(SpConstant.BASE_URL).client(mOkHttpClient).addConverterFactory(GsonConverterFactory.create()).build().create(MyApiService.class);
        HashMap<String, String> headMap = new HashMap<>();
        // The token is read from the stored user info on every call, so a re-login is picked up
        // without rebuilding anything.
        headMap.put("Authorization", MySPUtils.getInstance().getMyUserInfo().getToken());
        headMap.put("deviceType", "1");
        headMap.put("channel", "sg");
        headMap.put("cpsChannel", "hsh");
        String channel = KingOfSaler_RetrofitClient.INSTANCE.getChannelName();
        Log.e("当前状态", "postPushId: channel = " + channel);
        headMap.put("channelNo", channel);
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("cusId", cusId);
        Call<BaseResponseBean> collect = myApiService.postPushId(headMap, dataMap);
        collect.enqueue(new Callback<BaseResponseBean>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
                checkResponse();
                // Any other status, including other 2xx codes, calls backFailure.
                if (response.code() == 200) {
                    onClickCallback.backCallback(response.body());
                } else {
                    onClickCallback.backFailure();
                }
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<BaseResponseBean> call, Throwable t) {
                // The list always holds one value, so one line is printed before backFailure runs.
                ArrayList<Integer> target = buildEmptyList();
                for (int i : target) {
                    System.out.println(i);
                }
                target.size();
                onClickCallback.backFailure();
            }

            private ArrayList<Integer> buildEmptyList() {
                ArrayList<String> tempSrc = new ArrayList<>();
                ArrayList<Integer> target = new ArrayList<>();
                target.size();
                // The list is empty here, so the value mod max(1, 0) = 1 is always 0 and the add
                // goes at index 0.
                int pos = Math.min(new Random().nextInt(82), 1) % Math.max(1, target.size());
                target.add(pos, 96452041);
                for (int i = 0; i < Math.min(1, tempSrc.size()) && i >= target.size(); i++) {
                }
                return target;
            }

            public boolean checkResponse() {
                return true;
            }
        });
    }
}
