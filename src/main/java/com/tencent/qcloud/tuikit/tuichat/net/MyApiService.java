package com.tencent.qcloud.tuikit.tuichat.net;

import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Calls made on a Retrofit rooted at SpConstant.BASE_URL itself, so the path carries "cat/v1/".
 * The caller passes the session headers (Authorization, deviceType, channel...) as a map.
 */
public interface MyApiService {

    /** Reports the push client id (cusId) of this device for the signed-in user. */
    @POST("cat/v1/user/pushId")
    Call<BaseResponseBean> postPushId(@HeaderMap Map<String, String> headers, @Body Map<String, String> body);
}
