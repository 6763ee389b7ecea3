package com.torlevio.sjjd.net.http

import com.tencent.qcloud.tuicore.util.User
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.bean.TreadPlay_SousuoBean
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_BasicparametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicparametersselectmultiselectBean
import com.torlevio.sjjd.bean.TreadPlay_BeanFxgmpfBean
import com.torlevio.sjjd.bean.TreadPlay_BlackStepBean
import com.torlevio.sjjd.bean.TreadPlay_BreakdownBean
import com.torlevio.sjjd.bean.TreadPlay_CcffBean
import com.torlevio.sjjd.bean.TreadPlay_ClientBean
import com.torlevio.sjjd.bean.TreadPlay_GaryMyggreementwebviewBean
import com.torlevio.sjjd.bean.TreadPlay_GlideBean
import com.torlevio.sjjd.bean.TreadPlay_GuangboBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_GuohuiTongyiBean
import com.torlevio.sjjd.bean.TreadPlay_HaderBean
import com.torlevio.sjjd.bean.TreadPlay_IvzdshBean
import com.torlevio.sjjd.bean.TreadPlay_MaigaojiaExpandBean
import com.torlevio.sjjd.bean.TreadPlay_ModifynicknameFefefBean
import com.torlevio.sjjd.bean.TreadPlay_NewmyBean
import com.torlevio.sjjd.bean.TreadPlay_NoticeBean
import com.torlevio.sjjd.bean.TreadPlay_PopupviewRealnameauthenticationBean
import com.torlevio.sjjd.bean.TreadPlay_PublishGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_QianyueBean
import com.torlevio.sjjd.bean.TreadPlay_QzscBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.TreadPlay_RentorderBean
import com.torlevio.sjjd.bean.TreadPlay_RestrictedsaleXieyiBean
import com.torlevio.sjjd.bean.TreadPlay_RightrBean
import com.torlevio.sjjd.bean.TreadPlay_SellBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_SigningofaccounttransferagreementBean
import com.torlevio.sjjd.bean.TreadPlay_SlideWithdrawBean
import com.torlevio.sjjd.bean.TreadPlay_SuccessfullypublishedTransactionprocessBean
import com.torlevio.sjjd.bean.TreadPlay_TagsAttrBean
import com.torlevio.sjjd.bean.TreadPlay_UtilBean
import com.torlevio.sjjd.bean.TreadPlay_UtilsDianBean
import com.torlevio.sjjd.bean.TreadPlay_VertexVerticalBean
import com.torlevio.sjjd.bean.TreadPlay_XftmFourBean
import com.torlevio.sjjd.bean.TreadPlay_ZjcsBean
import com.torlevio.sjjd.bean.TreadPlay_ZuzhanghaoBean
import com.torlevio.sjjd.bean.screen.TreadPlay_TopbarGuaranteeBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suspend POSTs under "cat/v1/"; each body is a flat map and each answer the BaseBean wrapper.
 */
@JvmSuppressWildcards
interface TreadPlay_Api {
    companion object {
        /** The shared service of TreadPlay_RetrofitClient. */
        fun create(): TreadPlay_Api = TreadPlay_RetrofitClient.apiService
    }

    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, Any?>): BaseBean<TreadPlay_BlackStepBean>

    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryHotGameBean>>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_QryHotGameBean>>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_QryGameSrvBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_QryHotGameBean>>

    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GlideBean>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_BeanFxgmpfBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_ZuzhanghaoBean>>

    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QzscBean>

    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QzscBean>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_ModifynicknameFefefBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QzscBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_UtilBean>>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, Any?>): BaseBean<MutableList<TreadPlay_PayChannelBean>>

    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_MaigaojiaExpandBean>

    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, Any?>): BaseBean<TreadPlay_RentorderBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any?>): BaseBean<TreadPlay_NewmyBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SousuoBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SousuoBean>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any?>): BaseBean<TreadPlay_XftmFourBean>

    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any?>): BaseBean<TreadPlay_PublishGoodsBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GlideBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GlideBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, Any?>): BaseBean<List<TreadPlay_NoticeBean>>

    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_HaderBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any?>): BaseBean<TreadPlay_HaderBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GaryMyggreementwebviewBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, Any?>): BaseBean<TreadPlay_VertexVerticalBean>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QianyueBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_CcffBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GuohuiTongyiBean>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, Any?>): BaseBean<TreadPlay_UtilsDianBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SellBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_PopupviewRealnameauthenticationBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<TreadPlay_ClientBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SigningofaccounttransferagreementBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any?>): BaseBean<TreadPlay_QzscBean>

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_IvzdshBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_IvzdshBean>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SuccessfullypublishedTransactionprocessBean>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any?>): BaseBean<TreadPlay_BreakdownBean>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any?>): BaseBean<TreadPlay_RestrictedsaleXieyiBean>

    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any?>): BaseBean<TreadPlay_TagsAttrBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_ZjcsBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GlideBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any?>): BaseBean<TreadPlay_BasicparametersselectmultiselectBean>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, Any?>): BaseBean<TreadPlay_TopbarGuaranteeBean>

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
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any?>): BaseBean<TreadPlay_GuangboBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any?>): BaseBean<TreadPlay_RightrBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, Any?>): BaseBean<TreadPlay_BasicparametersBean>

    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any?>): BaseBean<TreadPlay_SlideWithdrawBean>

    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any?>): BaseBean<TreadPlay_HaderBean>
}
