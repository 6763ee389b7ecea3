/*
 * Declares the endpoints that TreadPlay_RetrofitClient turns into one shared Retrofit service.
 * Gson writes each map body as JSON and reads each reply into BaseBean of the declared type. Every
 * call passes the two cookie interceptors and then the header interceptor, which adds device and
 * channel headers and adds Authorization only when user info is stored. The BODY logger posts
 * TreadPlay_MessageStatusBean when a logged line has a top-level code of 401.
 * @JvmSuppressWildcards keeps Kotlin from writing wildcards such as Map<String, ? extends Object>
 * into the Java signatures, which Retrofit rejects. Because these are suspend calls, a non-2xx
 * status or an I/O failure is thrown from the call instead of being returned.
 */
package com.torlevio.sjjd.net.http

import com.tencent.qcloud.tuicore.util.User
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.bean.TreadPlay_OrderQryBuyAfsaleListBean
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.TreadPlay_UserQrySaleOrOffGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_QryRealTimeDataBean
import com.torlevio.sjjd.bean.TreadPlay_StsTokenBean
import com.torlevio.sjjd.bean.TreadPlay_UserRechargeBean
import com.torlevio.sjjd.bean.TreadPlay_QryMyInfoBean
import com.torlevio.sjjd.bean.TreadPlay_QryMerGoodsEvaluateBean
import com.torlevio.sjjd.bean.TreadPlay_AccRecvConfirmBean
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryWalletDetailBean
import com.torlevio.sjjd.bean.TreadPlay_SubmitSellOrderBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_OrderPayDetailBean
import com.torlevio.sjjd.bean.TreadPlay_QryOrderDetailBean
import com.torlevio.sjjd.bean.TreadPlay_OrderAfSaleSubmitBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameParamBean
import com.torlevio.sjjd.bean.TreadPlay_QryMerEvaluateCountBean
import com.torlevio.sjjd.bean.TreadPlay_OrderHireOrderConfirmQryBean
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.TreadPlay_OrderQryPayGoodsEvaBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryWithdrawRecordBean
import com.torlevio.sjjd.bean.TreadPlay_QrySaleOrOffGoodsCountBean
import com.torlevio.sjjd.bean.TreadPlay_QryMerInfoBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_QryMealInfoBean
import com.torlevio.sjjd.bean.TreadPlay_HirePubCheckBean
import com.torlevio.sjjd.bean.TreadPlay_OrderPayBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgListBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotSearchBean
import com.torlevio.sjjd.bean.TreadPlay_VersionCheckVerBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.bean.TreadPlay_OrderConfirmOrderQryBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgCountBean
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.bean.screen.TreadPlay_ScreenBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suspend POSTs under "cat/v1/"; each body is a flat map and each answer the BaseBean wrapper.
 */
@JvmSuppressWildcards
interface TreadPlay_Api {
    /**
     * The first call to create() touches TreadPlay_RetrofitClient, and its init builds the client
     * at that point. SpConstant.BASE_URL is read only then, so a later change to BASE_URL never
     * reaches this service. Paths below have no leading slash, so each one resolves under
     * "cat/v1/"; a leading "/" would drop that segment.
     */
    companion object {
        /** The shared service of TreadPlay_RetrofitClient. */
        fun create(): TreadPlay_Api = TreadPlay_RetrofitClient.apiService
    }

    /**
     * The header interceptor does not tell login apart from other calls: if user info is already
     * stored, its token goes out as Authorization here too.
     */
    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, Any?>): BaseBean<User>

    /**
     * BaseBean<String> makes Gson expect data to be a JSON string or primitive, so an object in
     * data fails the whole parse.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, Any?>): BaseBean<String>

    /**
     * With the default Gson from GsonConverterFactory.create(), a map entry whose value is null is
     * left out of the JSON body rather than sent as null.
     */
    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, Any?>): BaseBean<TreadPlay_StsTokenBean>

    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLogin(@Body map: Map<String, Any?>): BaseBean<User>

    /**
     * qryRecoryGame, qryGameByWords and mer/qryMerHasGames all use the element type of qryHotGame,
     * so a change to TreadPlay_QryHotGameBean affects all four endpoints.
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryHotGameBean>>

    /**
     * MutableList here and List elsewhere differ only in the Kotlin type; Gson builds an ArrayList
     * either way.
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_QryHotGameBean>>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_QryGameSrvBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryHotGameBean>>

    /**
     * index/qryAllGame, accRecv/qryAllAccGame, sell/qrySellGame and hire/qryHireGame are all read
     * into TreadPlay_QryAllGameBean, so their replies must share one shape.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryAllGameBean>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryRealTimeDataBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryBannerBean>>

    /**
     * index/qryIndexOrder, search/qryGoods, mer/qryMerOrders and index/searchOrder all parse into
     * TreadPlay_QryIndexOrderBean, so a field added for one list appears, possibly unset, on the
     * other three.
     */
    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryIndexOrderBean>

    /**
     * Despite the method name, this posts to search/qryGoods, the only path under search/ in this
     * interface.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryIndexOrderBean>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryOrderDetailBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryIndexOrderBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_QryHotSearchBean>>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_PayChannelBean>>

    /**
     * order/pay, hirePay, qryPayResult, payDepositAmt, sell/buySincereSev and user/openSrv all
     * return TreadPlay_OrderPayBean, so a payment result from any of them has one shape.
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayDetailBean>

    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    /**
     * The method name says reback, but the path is order/cancelPay.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * For BaseBean<Any>, Gson fills data with its generic forms, so numbers come back as Double
     * and objects as maps rather than beans.
     */
    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderQryPayGoodsEvaBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * The buy and sell after-sales lists both parse into TreadPlay_OrderQryBuyAfsaleListBean.
     */
    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderQryBuyAfsaleListBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderQryBuyAfsaleListBean>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderConfirmOrderQryBean>

    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderHireOrderConfirmQryBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryAllGameBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryAllGameBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryGameParamBean>>

    /**
     * sell/submitSellOrder, sell/qryOrderId and hire/hireSubmit all return
     * TreadPlay_SubmitSellOrderBean.
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SubmitSellOrderBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SubmitSellOrderBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<TreadPlay_AccRecvConfirmBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryFeeConfBean>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryUserCenterBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryMyInfoBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryWalletDetailBean>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, Any?>): BaseBean<TreadPlay_VersionCheckVerBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryMerInfoBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryMerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryMerGoodsEvaluateBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryMealInfoBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryIndexOrderBean>

    /**
     * The sell and buy lists of pro goods both read into TreadPlay_UserQryMyBuyProGoodsBean.
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryMyBuyProGoodsBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryMyBuyProGoodsBean>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any?>): BaseBean<TreadPlay_OrderPayBean>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserRechargeBean>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryWithdrawRecordBean>

    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryMsgListBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryMsgCountBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * Like postSendSms, data is read as a String here, so an object payload fails the parse.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QryAllGameBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQrySaleOrOffGoodsBean>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * TreadPlay_ScreenBean comes from the bean.screen package, unlike the other reply types.
     */
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, Any?>): BaseBean<TreadPlay_ScreenBean>

    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryHotGameBean>>

    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_CommonQryReasonConfBean>>

    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any?>): BaseBean<TreadPlay_CommonQrySysConfigBean>

    /**
     * This count endpoint has its own bean; the matching list at user/qrySaleOrOffGoods uses
     * TreadPlay_UserQrySaleOrOffGoodsBean.
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QrySaleOrOffGoodsCountBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UserQryPubGoodsDetailBean>

    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any?>): BaseBean<TreadPlay_HirePubCheckBean>

    /**
     * This posts under hire/, like postHirePubCheck and postQryHireGame, but its reply is parsed
     * with the sell-order submission bean.
     */
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SubmitSellOrderBean>
}
