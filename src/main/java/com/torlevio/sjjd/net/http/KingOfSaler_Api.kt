/*
 * Declares Retrofit endpoints: each suspend method POSTs a caller-built map as the request body to
 * one relative path and returns the decoded BaseBean envelope, whose data type is set by the
 * generic argument. The companion object hands out the instance that KingOfSaler_RetrofitClient
 * exposes, under three spellings. As suspend functions, these resume the caller with the decoded
 * body or throw, such as HttpException on a non-2xx status, so error handling sits with the
 * calling coroutine. @JvmSuppressWildcards keeps the Map<String, Any?> parameter free of Java
 * wildcard types when Retrofit reads it by reflection. Many paths share one response bean, so
 * editing a bean changes how several endpoints decode.
 */
package com.torlevio.sjjd.net.http

import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexSearchMerBean
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderPayBean
import com.torlevio.sjjd.bean.KingOfSaler_RentBlackListBean
import com.torlevio.sjjd.bean.KingOfSaler_QryAllGameBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryPayGoodsEvaBean
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.bean.KingOfSaler_QryOrderDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_UserAccGoodsDetailsBean
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_QryRealTimeDataBean
import com.torlevio.sjjd.bean.KingOfSaler_HirePubCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_QrySaleOrOffGoodsCountBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryGameTwoLevelShowBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQrySaleOrOffGoodsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotSearchBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.bean.KingOfSaler_BasePageResult
import com.torlevio.sjjd.bean.KingOfSaler_UserCertCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_QryCampReportBean
import com.torlevio.sjjd.bean.KingOfSaler_AccRecvConfirmBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderConfirmOrderQryBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryBuyAfsaleListBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameParamBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgCountBean
import com.torlevio.sjjd.bean.KingOfSaler_CompositeQrySupportAccountBean
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCareShopListBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderAfSaleSubmitBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_UserRechargeBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryWalletDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_VersionCheckVerBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderPayDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMealInfoBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerGoodsEvaluateBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerInfoBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawConfBean
import com.torlevio.sjjd.bean.KingOfSaler_ChatAddWantBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerEvaluateCountBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.bean.KingOfSaler_SearchOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_VisitorBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawRecordBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserCollectGoodsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suspend POSTs under "cat/v1/"; each body is a flat map and each answer the BaseBean wrapper.
 */
@JvmSuppressWildcards
interface KingOfSaler_Api {
    /**
     * All three entry points read KingOfSaler_RetrofitClient.apiService at the moment they are
     * called, and none keeps its own reference, so they always agree with whatever that property
     * returns.
     */
    companion object {
        /** The shared instance built by KingOfSaler_RetrofitClient. */
        fun newInstance(): KingOfSaler_Api = KingOfSaler_RetrofitClient.apiService

        /**
         * The operator invoke lets callers write KingOfSaler_Api() as if it were a constructor, as
         * in KingOfSaler_Api().postLogin(map), while still getting the client's instance.
         */
        operator fun invoke(): KingOfSaler_Api = newInstance()

        /**
         * A custom getter with no backing field, so each read of rebackZone goes through
         * newInstance again rather than storing a value.
         */
        val rebackZone: KingOfSaler_Api get() = newInstance()
    }

    /**
     * Decodes into User from the tuicore util package, the same type that postUserFastLogin and
     * postThirdLoginByAppId return, so all three login routes yield one shape.
     */
    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, Any?>): BaseBean<User>

    /**
     * Despite the get prefix this is a POST like every method in the interface; the data is a list
     * of KingOfSaler_CompositeQrySupportAccountBean.
     */
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_CompositeQrySupportAccountBean>>

    /**
     * Same path and String data type as postSendSms in ApiService.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, Any?>): BaseBean<User>

    /**
     * Decodes into KingOfSaler_StsTokenBean, whereas ApiService decodes this same path into
     * StsTokenBean.
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_StsTokenBean>

    /**
     * Its list items use KingOfSaler_QryHotGameBean, the bean also returned by postQryHotGame,
     * postIndexQryGameByWords and postMerQryMerHasGames.
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryHotGameBean>>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryHotGameBean>>

    /**
     * The MutableList in the signature lets callers add, drop or reorder the returned servers in
     * place without copying first.
     */
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_QryGameSrvBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_QryHotGameBean>>

    /**
     * KingOfSaler_QryAllGameBean is shared with postQryAllAccGame, postSellQrySellGame and
     * postQryHireGame, so a field change in that bean affects all four calls.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryAllGameBean>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryRealTimeDataBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_QryBannerBean>>

    /**
     * Posts to search/qryGoods rather than an index/ path, and decodes a
     * KingOfSaler_QryIndexOrderBean, the same bean as postQryMerOrders and postSearchOrder.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryIndexOrderBean>

    /**
     * The detail answer has its own bean, KingOfSaler_QryOrderDetailBean, separate from the list
     * bean used by the search calls above.
     */
    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryOrderDetailBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryIndexOrderBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryHotSearchBean>>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_PayChannelBean>>

    /**
     * KingOfSaler_OrderPayBean is also the answer of hirePay, payAgain, qryPayResult,
     * payDepositAmt, buySincereSev and user/openSrv, so all of these pay-style calls decode one
     * shape.
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    /**
     * Hits order/payAgain with the same return type as postPayAgain further down, so the two
     * methods send the same request for the same map.
     */
    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayDetailBean>

    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    /**
     * Posts to order/cancelPay despite its name; the data is typed Any, so only the wrapper is
     * decoded into known fields.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * The evaluation query returns KingOfSaler_OrderQryPayGoodsEvaBean, while the matching submit
     * below returns Any.
     */
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderQryPayGoodsEvaBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * The after-sale submit answers with KingOfSaler_OrderAfSaleSubmitBean, but the follow-up
     * supplement call below returns only an Any payload.
     */
    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderQryBuyAfsaleListBean>

    /**
     * The sell-side after-sale list decodes into the same KingOfSaler_OrderQryBuyAfsaleListBean as
     * the buy-side list above.
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderQryBuyAfsaleListBean>

    /**
     * Returns a plain List of talk records, not a page wrapper, so any paging must come from the
     * map the caller sends.
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_OrderQryAfsaleTalkRecordBean>>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderConfirmOrderQryBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryAllGameBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryAllGameBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryGameParamBean>>

    /**
     * KingOfSaler_SubmitSellOrderBean is also the answer of sell/qryOrderId, both composite
     * publish and edit calls, hire/hireSubmit and hire/autoLoginCheck.
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * postOtherAccRecvConfirm decodes the same KingOfSaler_AccRecvConfirmBean, so both confirm
     * routes share one result shape.
     */
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_AccRecvConfirmBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryFeeConfBean>

    /**
     * The data is typed Any, so callers get no typed payload from user/realCheck beyond the
     * BaseBean wrapper.
     */
    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryUserCenterBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryMyInfoBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryWalletDetailBean>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_VersionCheckVerBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryMerInfoBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryMerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryMerGoodsEvaluateBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryMealInfoBean>

    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SearchOrderBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryIndexOrderBean>

    /**
     * The sell-side list decodes into KingOfSaler_UserQryMyBuyProGoodsBean, the same bean as
     * postUserQryMyBuyProGoods.
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryMyBuyProGoodsBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryMyBuyProGoodsBean>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    /**
     * The data is wrapped twice, first in BaseBean and then in KingOfSaler_BasePageResult, whose
     * type argument here is a MutableList of KingOfSaler_VisitorBean.
     */
    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BasePageResult<MutableList<KingOfSaler_VisitorBean>>>

    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BasePageResult<List<KingOfSaler_UserQryUserCollectGoodsBean>>>

    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * Another get-prefixed POST; like the collect-goods and searchMer queries, it returns its list
     * inside KingOfSaler_BasePageResult.
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BasePageResult<List<KingOfSaler_QryUserCareShopListBean>>>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserRechargeBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryWithdrawRecordBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryWithdrawConfBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryMsgCountBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * Unlike most user/ writes, which return Any, updatePubGoods decodes its data as a String.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any?>): BaseBean<String>

    /**
     * The signature has no add or delete flag of its own, so that choice can only travel inside
     * the map.
     */
    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * Returns KingOfSaler_UserQryMyProfileBean;
     * MaiHaoWangHxGoodsDetailsActivityObserveUserQryMyProfileSuccess takes
     * com.example.mybase.bean.UserQryMyProfileBean, a different type, so this result cannot be
     * passed to it as is.
     */
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryMyProfileBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    /**
     * Decodes into KingOfSaler_UserCertCheckBean, while ApiService maps user/certCheck to
     * CertCheckBean.
     */
    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserCertCheckBean>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryAllGameBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQrySaleOrOffGoodsBean>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * The selector answer uses KingOfSaler_ScreenBean from the bean.screen subpackage, the only
     * bean imported from there.
     */
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ScreenBean>

    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_IndexQryIndexLabelBean>>

    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_QryHotGameBean>>

    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ChatAddWantBean>

    /**
     * The paged merchant search wraps a MutableList of KingOfSaler_IndexSearchMerBean in
     * KingOfSaler_BasePageResult.
     */
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BasePageResult<MutableList<KingOfSaler_IndexSearchMerBean>>>

    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_CommonQryReasonConfBean>>

    /**
     * The same common/qrySysConfig path decodes into SysConfigBean in ApiService; the two beans
     * are separate types.
     */
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_CommonQrySysConfigBean>

    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserAccGoodsDetailsBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QrySaleOrOffGoodsCountBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_UserQryPubGoodsDetailBean>

    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_HirePubCheckBean>

    /**
     * The hire submit returns the shared KingOfSaler_SubmitSellOrderBean, as do the sell and
     * composite publish calls.
     */
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("hire/autoLoginCheck")
    suspend fun postAutoLoginCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SubmitSellOrderBean>

    @POST("index/campReport")
    suspend fun postCampReport(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QryCampReportBean>

    @POST("user/geTuiLoginOut")
    suspend fun postGeTuiLoginOut(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryGameTwoLevelShow")
    suspend fun postIndexQryGameTwoLevelShow(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_IndexQryGameTwoLevelShowBean>

    @POST("accRecv/otherAccRecvConfirm")
    suspend fun postOtherAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_AccRecvConfirmBean>

    /**
     * Same path and return type as postOrderPayAgain above; either method produces the same POST.
     */
    @POST("order/payAgain")
    suspend fun postPayAgain(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_OrderPayBean>

    @POST("sell/qryCampInfoByCampId")
    suspend fun postQryCampInfoByCampId(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BasicParametersBean>

    @POST("hire/rentBlackListCheck")
    suspend fun postRentBlackListCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RentBlackListBean>

    /**
     * The third route that decodes into User, alongside auth/login and user/fastLogin.
     */
    @POST("auth/thirdLoginByAppId")
    suspend fun postThirdLoginByAppId(@Body map: Map<String, Any?>): BaseBean<User>

    /**
     * The only method without a post or get prefix, and the only one returning SellerBean from the
     * tuichat net bean package instead of a KingOfSaler_ bean.
     */
    @POST("mer/qryMerOpenState")
    suspend fun qryMerOpenState(@Body map: Map<String, Any?>): BaseBean<SellerBean>
}
