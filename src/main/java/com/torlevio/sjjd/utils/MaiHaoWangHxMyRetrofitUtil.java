/*
 * Posts a push identifier to the backend with a one-off Retrofit client and reports the outcome
 * through OnOrderSendContentCheckBack. Each postPushId call builds a new OkHttpClient and Retrofit
 * around the shared static logging interceptor, sends the user token, device type, channel and
 * channel number as headers, and puts the identifier in the body as cusId. HTTP 200 goes to
 * backCallback; other statuses and transport failures go to backFailure.
 */
package com.torlevio.sjjd.utils;

import android.util.Log;

import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;
import com.tencent.qcloud.tuikit.tuichat.net.MyApiService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MaiHaoWangHxMyRetrofitUtil {


    /**
     * Result sink for postPushId; exactly one of its two methods runs for each call.
     */
    public interface OnOrderSendContentCheckBack {
        void backCallback(BaseResponseBean bean);

        void backFailure();
    }

    /**
     * Logs every OkHttp line URL-decoded under the "OKHttp-----" tag. If UTF-8 is unsupported or the
     * line cannot be decoded, the raw text is logged instead. The map built for each line is only printed.
     */
    static HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger(){
        private HashMap createMap(){



            HashMap<Object, Object> mHashMap = new HashMap();


            int ehcache_px = 946;
            mHashMap.put("breakout_z_14",ehcache_px);


            int asserts_px = 376;
            mHashMap.put("auto",asserts_px);


            int data_center_px = 900;
            mHashMap.put("i_18_loggers",data_center_px);


            int data_analysis_px = 580;
            mHashMap.put("sick",data_analysis_px);


            int device_info_px = 909;
            mHashMap.put("pressing",device_info_px);


            int mahao_agent_px = 481;
            mHashMap.put("bink",mahao_agent_px);


            int mahao_pcache_px = 375;
            mHashMap.put("exnodeComparers",mahao_pcache_px);


            int mahao_nsv_px = 487985;
            mHashMap.put("asfrtpOthers",mahao_nsv_px);


            return mHashMap;


        }
        @Override
        public void log(String message) {
            HashMap mHashMap = createMap();


            int mHashMapSize = mHashMap.size();

            ArrayList mArrayList = new ArrayList(mHashMap.keySet());

            for (int j = 0; j < mArrayList.size(); j++) {
                Object key = mArrayList.get(j);
                Object value = mHashMap.get(key);


                if (j ==1){
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }

            System.out.println(mHashMap);

            try {

                // URLDecoder also turns each plus sign into a space, so a literal plus in a logged
                // body shows as a space.
                Log.e("OKHttp-----", URLDecoder.decode(message, "utf-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
                Log.e("OKHttp-----", message);
            }

        }
    });

    private volatile ArrayList<Long> merchantIds;

    volatile long bannerFlag = 0;

    volatile boolean isSalesOrderDeposit = false;

    /**
     * 上传用户Id
     *
     */
    public static void postPushId(String openId,  OnOrderSendContentCheckBack onClickCallback) {


        // Only the interceptor is shared between calls, so the level and redaction set below also
        // apply to every client already built around it.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();
        // BODY level logs headers and full bodies; the Authorization header is masked in the log
        // while the token still travels in the request.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.redactHeader("Authorization");
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(SpConstant.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        MyApiService apiService = retrofit.create(MyApiService.class);
        HashMap<String, String> hashMap = new HashMap<>();
        // getMyUserInfo must return a non-null user here, since its token is read directly into
        // the Authorization header.
        hashMap.put("Authorization", MySPUtils.getInstance().getMyUserInfo().getToken());
        hashMap.put("deviceType", "1");
        hashMap.put("channel", "sg");
        hashMap.put("channelNo", MaiHaoWangHxRetrofitClient.INSTANCE.getChannelName());

        HashMap<String, String> bodyMap = new HashMap<>();
        bodyMap.put("cusId", openId);

        // enqueue sends the request asynchronously, so postPushId returns before either callback
        // runs.
        Call<BaseResponseBean> call = apiService.postPushId(hashMap, bodyMap);
        call.enqueue(new Callback<BaseResponseBean>() {
            private long checkContent(){

                System.out.println(3597.0f);

                return 5386;

            }

            @Override
            public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {

                long mshouldContent = checkContent();



                System.out.println(mshouldContent);

                System.out.println(mshouldContent);

                // Only HTTP 200 reaches backCallback, and body() may still be null. Any other
                // status invokes backFailure.
                if (response.code() == 200) {
                    onClickCallback.backCallback(response.body());

                } else {
                    onClickCallback.backFailure();
                }

            }

            @Override
            public void onFailure(Call<BaseResponseBean> call, Throwable t) {

                boolean isType = checkRefund(4130,3719);

                if(!isType){
                    System.out.println("ok");
                }
                System.out.println(isType);
                // Network errors, timeouts and response-conversion errors end here and reach the
                // caller the same way as a non-200 status.
                onClickCallback.backFailure();


            }

            private boolean checkRefund(long id,float apply){


                return true;

            }
        });
    }
}
