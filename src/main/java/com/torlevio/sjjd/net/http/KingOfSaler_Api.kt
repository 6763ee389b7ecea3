package com.torlevio.sjjd.net.http

import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.bean.KingOfSaler_AccountrecyclingBean
import com.torlevio.sjjd.bean.KingOfSaler_ActivityBean
import com.torlevio.sjjd.bean.KingOfSaler_BaseBindBean
import com.torlevio.sjjd.bean.KingOfSaler_BuycommodityorderchildZuzhanghaoBean
import com.torlevio.sjjd.bean.KingOfSaler_ClaimBean
import com.torlevio.sjjd.bean.KingOfSaler_ClickReasonBean
import com.torlevio.sjjd.bean.KingOfSaler_CzdjMywalletBean
import com.torlevio.sjjd.bean.KingOfSaler_DemoModifymobilephonenumberBean
import com.torlevio.sjjd.bean.KingOfSaler_DetailZhifubaoBean
import com.torlevio.sjjd.bean.KingOfSaler_DetaileRentingBean
import com.torlevio.sjjd.bean.KingOfSaler_DeviceReceivingBean
import com.torlevio.sjjd.bean.KingOfSaler_DoubleBean
import com.torlevio.sjjd.bean.KingOfSaler_ExampleWithdrawalrecordsBean
import com.torlevio.sjjd.bean.KingOfSaler_FafafaPublishBean
import com.torlevio.sjjd.bean.KingOfSaler_FddaProgressbarBean
import com.torlevio.sjjd.bean.KingOfSaler_FfbdbGroupBean
import com.torlevio.sjjd.bean.KingOfSaler_GamehomepageBlackBean
import com.torlevio.sjjd.bean.KingOfSaler_GamehomeselectBean
import com.torlevio.sjjd.bean.KingOfSaler_GamesBean
import com.torlevio.sjjd.bean.KingOfSaler_GoodesbgValueBean
import com.torlevio.sjjd.bean.KingOfSaler_GuideBean
import com.torlevio.sjjd.bean.KingOfSaler_HireallgamesRangeBean
import com.torlevio.sjjd.bean.KingOfSaler_HomeBean
import com.torlevio.sjjd.bean.KingOfSaler_HourCccccc
import com.torlevio.sjjd.bean.KingOfSaler_ImproveBean
import com.torlevio.sjjd.bean.KingOfSaler_InterceptorFontBean
import com.torlevio.sjjd.bean.KingOfSaler_LabeBean
import com.torlevio.sjjd.bean.KingOfSaler_ListBean
import com.torlevio.sjjd.bean.KingOfSaler_MaidanshouhouBean
import com.torlevio.sjjd.bean.KingOfSaler_MatterBean
import com.torlevio.sjjd.bean.KingOfSaler_MerchanthomepageFinishBean
import com.torlevio.sjjd.bean.KingOfSaler_MsgcodeBean
import com.torlevio.sjjd.bean.KingOfSaler_PagingLogoBean
import com.torlevio.sjjd.bean.KingOfSaler_PermissionsBean
import com.torlevio.sjjd.bean.KingOfSaler_QrdsbgBuyrentorderchildBean
import com.torlevio.sjjd.bean.KingOfSaler_ReasonSelfdrawnbusinesstaocanBean
import com.torlevio.sjjd.bean.KingOfSaler_ReceivingYewutaocanBean
import com.torlevio.sjjd.bean.KingOfSaler_RecoveryCashierBean
import com.torlevio.sjjd.bean.KingOfSaler_RentaccountYellowBean
import com.torlevio.sjjd.bean.KingOfSaler_RentaccountZhzqBean
import com.torlevio.sjjd.bean.KingOfSaler_RetrofitBean
import com.torlevio.sjjd.bean.KingOfSaler_RoundedBean
import com.torlevio.sjjd.bean.KingOfSaler_SalescommodityorderBean
import com.torlevio.sjjd.bean.KingOfSaler_SearKefusousuoBean
import com.torlevio.sjjd.bean.KingOfSaler_SearchstoreGetgpsBean
import com.torlevio.sjjd.bean.KingOfSaler_SellernoticeCxmbqBean
import com.torlevio.sjjd.bean.KingOfSaler_SellpublishaccountTestBean
import com.torlevio.sjjd.bean.KingOfSaler_SigningBehaviorBean
import com.torlevio.sjjd.bean.KingOfSaler_SprzBean
import com.torlevio.sjjd.bean.KingOfSaler_TagshistoricalsearchBean
import com.torlevio.sjjd.bean.KingOfSaler_TicketFindBean
import com.torlevio.sjjd.bean.KingOfSaler_TitleBean
import com.torlevio.sjjd.bean.KingOfSaler_TittleBean
import com.torlevio.sjjd.bean.KingOfSaler_TjzhBean
import com.torlevio.sjjd.bean.KingOfSaler_UtilsBean
import com.torlevio.sjjd.bean.KingOfSaler_ZhezhaoBaozhengyewuBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ZhanghaohuishouInitBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suspend POSTs under "cat/v1/"; each body is a flat map and each answer the BaseBean wrapper.
 */
@JvmSuppressWildcards
interface KingOfSaler_Api {
    companion object {
        /** The shared instance built by KingOfSaler_RetrofitClient. */
        fun newInstance(): KingOfSaler_Api = KingOfSaler_RetrofitClient.apiService

        operator fun invoke(): KingOfSaler_Api = newInstance()

        val rebackZone: KingOfSaler_Api get() = newInstance()
    }

    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_PagingLogoBean>>

    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ExampleWithdrawalrecordsBean>

    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_RecoveryCashierBean>>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_RecoveryCashierBean>>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_RentaccountZhzqBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_RecoveryCashierBean>>

    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ClickReasonBean>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_GamehomepageBlackBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_DemoModifymobilephonenumberBean>>

    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RetrofitBean>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DetailZhifubaoBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RetrofitBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_HireallgamesRangeBean>>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, Any?>): BaseBean<MutableList<KingOfSaler_DetaileRentingBean>>

    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SalescommodityorderBean>

    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_CzdjMywalletBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_QrdsbgBuyrentorderchildBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_MatterBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_MatterBean>

    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_HomeBean>>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ListBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ClickReasonBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ClickReasonBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_MerchanthomepageFinishBean>>

    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_LabeBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ActivityBean>

    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_FafafaPublishBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ZhezhaoBaozhengyewuBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RentaccountYellowBean>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RoundedBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SellernoticeCxmbqBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SprzBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SearchstoreGetgpsBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SearKefusousuoBean>

    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_TicketFindBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_RetrofitBean>

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_TagshistoricalsearchBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_TagshistoricalsearchBean>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_HourCccccc<MutableList<KingOfSaler_TitleBean>>>

    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_HourCccccc<List<KingOfSaler_UtilsBean>>>

    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_HourCccccc<List<KingOfSaler_PermissionsBean>>>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ReceivingYewutaocanBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_TjzhBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SellpublishaccountTestBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_MsgcodeBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any?>): BaseBean<String>

    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_MaidanshouhouBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ImproveBean>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ClickReasonBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_GuideBean>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ZhanghaohuishouInitBean>

    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_TittleBean>>

    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_RecoveryCashierBean>>

    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_SigningBehaviorBean>

    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_HourCccccc<MutableList<KingOfSaler_AccountrecyclingBean>>>

    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any?>): BaseBean<List<KingOfSaler_FddaProgressbarBean>>

    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ReasonSelfdrawnbusinesstaocanBean>

    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DoubleBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_GamesBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BaseBindBean>

    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_GamehomeselectBean>

    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("hire/autoLoginCheck")
    suspend fun postAutoLoginCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_DeviceReceivingBean>

    @POST("index/campReport")
    suspend fun postCampReport(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_InterceptorFontBean>

    @POST("user/geTuiLoginOut")
    suspend fun postGeTuiLoginOut(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryGameTwoLevelShow")
    suspend fun postIndexQryGameTwoLevelShow(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_GoodesbgValueBean>

    @POST("accRecv/otherAccRecvConfirm")
    suspend fun postOtherAccRecvConfirm(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_LabeBean>

    @POST("order/payAgain")
    suspend fun postPayAgain(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>

    @POST("sell/qryCampInfoByCampId")
    suspend fun postQryCampInfoByCampId(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_FfbdbGroupBean>

    @POST("hire/rentBlackListCheck")
    suspend fun postRentBlackListCheck(@Body map: Map<String, Any?>): BaseBean<KingOfSaler_ClaimBean>

    @POST("auth/thirdLoginByAppId")
    suspend fun postThirdLoginByAppId(@Body map: Map<String, Any?>): BaseBean<User>

    @POST("mer/qryMerOpenState")
    suspend fun qryMerOpenState(@Body map: Map<String, Any?>): BaseBean<SellerBean>
}
