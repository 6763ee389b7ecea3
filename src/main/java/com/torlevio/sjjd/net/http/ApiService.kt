/*
 * Declares a Retrofit interface whose suspend methods each POST a caller-built map as the request
 * body to one relative path and return the decoded BaseBean envelope. createApiService binds it to
 * the instance that RetrofitClient hands out. Each of these paths also appears in KingOfSaler_Api,
 * which reaches them through KingOfSaler_RetrofitClient. Most of those twins declare their own
 * KingOfSaler_ bean types, so the same answer is decoded twice in separate ways.
 */
package com.torlevio.sjjd.net.http

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.bean.BannerBean
import com.torlevio.sjjd.bean.CertCheckBean
import com.torlevio.sjjd.bean.MyInfoBean
import com.torlevio.sjjd.bean.PayResultBean
import com.torlevio.sjjd.bean.ProfileBean
import com.torlevio.sjjd.bean.RechargeBean
import com.torlevio.sjjd.bean.StsTokenBean
import com.torlevio.sjjd.bean.SupportChannelBean
import com.torlevio.sjjd.bean.SysConfigBean
import com.torlevio.sjjd.bean.UserCenterBean
import com.torlevio.sjjd.bean.WithdrawConfBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suspend POSTs under "cat/v1/"; each body is a flat map and each answer the BaseBean wrapper.
 */
@JvmSuppressWildcards
interface ApiService {
    /**
     * The data is typed as a bare String with no bean around it, the same as the auth/sendSms
     * method in KingOfSaler_Api.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, Any?>): BaseBean<StsTokenBean>

    /**
     * The data here is a read-only List of BannerBean, while KingOfSaler_Api declares this path as
     * a MutableList of KingOfSaler_QryBannerBean.
     */
    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, Any?>): BaseBean<List<BannerBean>>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, Any?>): BaseBean<List<SupportChannelBean>>

    /**
     * Decodes into PayResultBean, whereas the KingOfSaler_Api method for the same path decodes
     * into KingOfSaler_OrderPayBean.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, Any?>): BaseBean<PayResultBean>

    /**
     * The data is typed Any, so callers get no typed payload from user/realCheck beyond the
     * BaseBean wrapper itself.
     */
    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, Any?>): BaseBean<UserCenterBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any?>): BaseBean<MyInfoBean>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any?>): BaseBean<RechargeBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any?>): BaseBean<WithdrawConfBean>

    /**
     * Returns ProfileBean, while KingOfSaler_Api maps the same user/qryMyProfile path to
     * KingOfSaler_UserQryMyProfileBean.
     */
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, Any?>): BaseBean<ProfileBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any?>): BaseBean<CertCheckBean>

    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any?>): BaseBean<SysConfigBean>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, Any?>): BaseBean<Any>
}

/** Builds the service on the shared Retrofit instance of RetrofitClient. */
fun createApiService(): ApiService = RetrofitClient.getInstance().create(ApiService::class.java)
