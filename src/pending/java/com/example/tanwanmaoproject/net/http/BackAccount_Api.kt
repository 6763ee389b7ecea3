package com.example.tanwanmaoproject.net.http

import com.example.tanwanmaoproject.base.BaseBean
import com.example.tanwanmaoproject.bean.BackAccount_AccRecvConfirmBean
import com.example.tanwanmaoproject.bean.BackAccount_BasePageResult
import com.example.tanwanmaoproject.bean.BackAccount_CommonQryReasonConfBean
import com.example.tanwanmaoproject.bean.BackAccount_CommonQrySysConfigBean
import com.example.tanwanmaoproject.bean.BackAccount_CompositeQrySupportAccountBean
import com.example.tanwanmaoproject.bean.BackAccount_HirePubCheckBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexQryCompositeGoodsBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexQryIndexLabelBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexQrySelfAccountLabelBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexSearchMerBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderAfSaleSubmitBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderConfirmOrderQryBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderHireOrderConfirmQryBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderPayBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderPayDetailBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderQryAfSaleDetailBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderQryAfsaleTalkRecordBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderQryBuyAfsaleListBean
import com.example.tanwanmaoproject.bean.BackAccount_OrderQryPayGoodsEvaBean
import com.example.tanwanmaoproject.bean.BackAccount_PayChannelBean
import com.example.tanwanmaoproject.bean.BackAccount_QryAllGameBean
import com.example.tanwanmaoproject.bean.BackAccount_QryBannerBean
import com.example.tanwanmaoproject.bean.BackAccount_QryFeeConfBean
import com.example.tanwanmaoproject.bean.BackAccount_QryGameParamBean
import com.example.tanwanmaoproject.bean.BackAccount_QryGameSrvBean
import com.example.tanwanmaoproject.bean.BackAccount_QryHotGameBean
import com.example.tanwanmaoproject.bean.BackAccount_QryHotSearchBean
import com.example.tanwanmaoproject.bean.BackAccount_QryIndexOrderBean
import com.example.tanwanmaoproject.bean.BackAccount_QryMealInfoBean
import com.example.tanwanmaoproject.bean.BackAccount_QryMerEvaluateCountBean
import com.example.tanwanmaoproject.bean.BackAccount_QryMerGoodsEvaluateBean
import com.example.tanwanmaoproject.bean.BackAccount_QryMerInfoBean
import com.example.tanwanmaoproject.bean.BackAccount_QryMyInfoBean
import com.example.tanwanmaoproject.bean.BackAccount_QryOrderDetailBean
import com.example.tanwanmaoproject.bean.BackAccount_QryProblemInfoBean
import com.example.tanwanmaoproject.bean.BackAccount_QryProblemListBean
import com.example.tanwanmaoproject.bean.BackAccount_QryRealTimeDataBean
import com.example.tanwanmaoproject.bean.BackAccount_QrySaleOrOffGoodsCountBean
import com.example.tanwanmaoproject.bean.BackAccount_QryUserCareShopListBean
import com.example.tanwanmaoproject.bean.BackAccount_QryUserCenterBean
import com.example.tanwanmaoproject.bean.BackAccount_QryWalletDetailBean
import com.example.tanwanmaoproject.bean.BackAccount_SearchOrderBean
import com.example.tanwanmaoproject.bean.BackAccount_StsTokenBean
import com.example.tanwanmaoproject.bean.BackAccount_SubmitSellOrderBean
import com.example.tanwanmaoproject.bean.BackAccount_UserAccGoodsDetailsBean
import com.example.tanwanmaoproject.bean.BackAccount_UserCertCheckBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryMsgCountBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryMsgListBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryMyBuyProGoodsBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryMyProfileBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQrySaleOrOffGoodsBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryUserBrowseGoodsBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryUserCollectGoodsBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryWithdrawConfBean
import com.example.tanwanmaoproject.bean.BackAccount_UserQryWithdrawRecordBean
import com.example.tanwanmaoproject.bean.BackAccount_UserRechargeBean
import com.example.tanwanmaoproject.bean.BackAccount_VersionCheckVerBean
import com.example.tanwanmaoproject.bean.BackAccount_VisitorBean
import com.example.tanwanmaoproject.bean.OnlineServiceTitleBean
import com.example.tanwanmaoproject.bean.screen.BackAccount_ScreenBean
import com.tencent.qcloud.tuicore.util.User

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a Retrofit suspend POST. The map becomes the request body through the configured
 * converter, so key names and value types must match what the server route reads. Paths have no
 * leading slash, so Retrofit resolves them relative to the base URL; a leading slash would drop
 * any path part of that base. A non-2xx status makes the call throw HttpException, and connection
 * failures surface as IOException, so callers must catch around each call rather than expect a
 * null result.
 */
interface BackAccount_Api {
    companion object{
        /**
         * The trailing slash matters when this is joined into a base URL. Relative resolution
         * replaces the last segment of a base that lacks one, so "cat/v1" would lose "v1".
         */
        const val BASE_CAT = "cat/v1/"
    }

    /**
     * SMS login, fast login and third-party login all deserialize into the chat library's User
     * class. That class's fields therefore define what a login response can carry.
     */
    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, String>): BaseBean<User>

    //合成，查询合成所需账号
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, String>): BaseBean<List<BackAccount_CompositeQrySupportAccountBean>>

    /**
     * The payload is read as a plain string, as with hire/reSendSms, not as a bean.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, String>): BaseBean<String>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, String>): BaseBean<BackAccount_StsTokenBean>

    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@Body map: Map<String, String>): BaseBean<List<BackAccount_IndexQrySelfAccountLabelBean>>

    /**
     * "qryRecoryGame" must stay spelled as the server route. Method names are local, path strings
     * are not.
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryHotGameBean>>

    /**
     * Recent games, hot games, games by words and mer/qryMerHasGames all reuse
     * BackAccount_QryHotGameBean for their list items.
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryHotGameBean>>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, String>):BaseBean<List<BackAccount_QryGameSrvBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryHotGameBean>>

    /**
     * qryAllGame, accRecv/qryAllAccGame, sell/qrySellGame and hire/qryHireGame all share
     * BackAccount_QryAllGameBean, so a field added for one appears in all four.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, String>): BaseBean<BackAccount_QryAllGameBean>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryRealTimeDataBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryBannerBean>>

    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, String>): BaseBean<BackAccount_QryIndexOrderBean>

    /**
     * This hits search/qryGoods, not an index route, yet parses into the same bean as
     * index/qryIndexOrder, mer/qryMerOrders and index/searchOrder. A field change in
     * BackAccount_QryIndexOrderBean affects all four. The body is Map<String, Any>, so filter
     * values can be numbers or lists, unlike the String-only qryIndexOrder.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any>): BaseBean<BackAccount_QryIndexOrderBean>


    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, String>): BaseBean<BackAccount_QryOrderDetailBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any>): BaseBean<BackAccount_QryIndexOrderBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryHotSearchBean>>

    /**
     * Returns OnlineServiceTitleBean, the only bean here without the BackAccount_ prefix, so look
     * for it under that name.
     */
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(@Body map: Map<String, String>):BaseBean<List<OnlineServiceTitleBean>>

    @POST("index/qryProblemList")
    suspend fun postQryProblemList(@Body map: Map<String, String>):BaseBean<List<BackAccount_QryProblemListBean>>

    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(@Body map: Map<String, String>):BaseBean<BackAccount_QryProblemInfoBean>

//订单所需
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, String>): BaseBean<List<BackAccount_PayChannelBean>>

    /**
     * order/pay, hirePay, payAgain, payDepositAmt, qryPayResult, sell/buySincereSev and
     * user/openSrv all return BackAccount_OrderPayBean. Changing that bean changes every payment
     * start and every payment result check.
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    //会的号购买提交订单
    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayDetailBean>

    /**
     * This takes a String-only map, while order/pay takes Map<String, Any>. Any id passed here
     * must already be converted to text.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, String>): BaseBean<BackAccount_OrderPayBean>

    /**
     * The method name says reback, but the route is order/cancelPay; go by the path when tracing
     * server behaviour.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * BaseBean<Any> marks calls whose payload is untyped. Only the wrapper is meant to be read;
     * the data part arrives as whatever generic structure the converter builds.
     */
    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, String>): BaseBean<BackAccount_OrderQryPayGoodsEvaBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, String>): BaseBean<Any>

    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    /**
     * The path text is sent exactly as written and must match the server route. The method can be
     * renamed freely, but "cancenOrder" must keep the server's spelling.
     */
    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderQryAfSaleDetailBean>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderQryBuyAfsaleListBean>

    /**
     * The seller after-sale list reuses the buyer after-sale bean, so both lists must keep the
     * same item shape.
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderQryBuyAfsaleListBean>

    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any>): BaseBean<List<BackAccount_OrderQryAfsaleTalkRecordBean>>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderConfirmOrderQryBean>

    //会的号买号提交订单
    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderHireOrderConfirmQryBean>

//卖号

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, String>): BaseBean<BackAccount_QryAllGameBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, String>): BaseBean<BackAccount_QryAllGameBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, String>): BaseBean<List<BackAccount_QryGameParamBean>>

    /**
     * Shares its result bean with sell/qryOrderId, composite publish and edit, and the hire
     * submit, slider and SMS-code calls. A change to BackAccount_SubmitSellOrderBean touches every
     * one of these flows.
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any>): BaseBean<BackAccount_SubmitSellOrderBean>

    /**校验是否可以代售、寄售**/
    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any>):BaseBean<BackAccount_SubmitSellOrderBean>


    /**上号代售、寄售**/
    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, String>):BaseBean<Any>


//回收接口
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any>): BaseBean<BackAccount_AccRecvConfirmBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, String>): BaseBean<BackAccount_QryFeeConfBean>

    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, String>): BaseBean<Any>


    //Cancel the bid
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any>):BaseBean<Any>

// 我的页面，我的钱包
    
    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, String>): BaseBean<BackAccount_QryUserCenterBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any>): BaseBean<BackAccount_QryMyInfoBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any>): BaseBean<BackAccount_QryWalletDetailBean>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, String>): BaseBean<BackAccount_VersionCheckVerBean>

    /**
     * Paged results come wrapped in BackAccount_BasePageResult, and the inner List is the page
     * content. The same wrapper is used by the account, collect, browse, care and fan lists and by
     * index/searchMer.
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_IndexQryCompositeGoodsBean>>>


//    商户
    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any>): BaseBean<BackAccount_QryMerInfoBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any>): BaseBean<BackAccount_QryMerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any>): BaseBean<BackAccount_QryMerGoodsEvaluateBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any>): BaseBean<BackAccount_QryMealInfoBean>

    /**
     * "gobleSearch" is the route as the server names it; keep the string unchanged.
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any>): BaseBean<BackAccount_SearchOrderBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any>): BaseBean<BackAccount_QryIndexOrderBean>

//    商户订单

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryMyBuyProGoodsBean>

    /**寄售订单，重新上线寄售订单**/
    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryMyBuyProGoodsBean>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any>): BaseBean<BackAccount_OrderPayBean>

    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_VisitorBean>>>

    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_UserQryUserCollectGoodsBean>>>

    /**
     * The response nests four levels: the page wrapper holds a list, each item is a
     * java.util.HashMap from a String key to a list of beans. Because HashMap is declared as a
     * concrete class, the converter has to build that exact class for each item.
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<HashMap<String, List<BackAccount_UserQryUserBrowseGoodsBean>>>>>

    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map:Map<String,Any>):BaseBean<Any>

    /**
     * Named get, but it is still a POST with a body. The care-shop list and the fan list share one
     * item bean and one page wrapper.
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_QryUserCareShopListBean>>>


    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(@Body map: Map<String, Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_QryUserCareShopListBean>>>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any>): BaseBean<BackAccount_UserRechargeBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryWithdrawRecordBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryWithdrawConfBean>

    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryMsgListBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQryMsgCountBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Unlike the other user edit calls, this one returns its payload as a String rather than Any.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any>): BaseBean<String>

    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, String>): BaseBean<BackAccount_UserQryMyProfileBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, String>): BaseBean<Any>

    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_SubmitSellOrderBean>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any>):BaseBean<BackAccount_UserCertCheckBean>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, String>):BaseBean<BackAccount_QryAllGameBean>

    //挂号编辑接口
    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_SubmitSellOrderBean>

    //在售或已下架的商品
    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any>): BaseBean<BackAccount_UserQrySaleOrOffGoodsBean>

    /**买家提醒卖家发货**/
    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any>):BaseBean<Any>

    //游戏筛选条件
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, String>):BaseBean<BackAccount_ScreenBean>

    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String,Any>): BaseBean<List<BackAccount_IndexQryIndexLabelBean>>
//查询商户拥有的游戏
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String,String>): BaseBean<List<BackAccount_QryHotGameBean>>
//发送商品消息
    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map:Map<String,Any>):BaseBean<Any>
//圈子发表意愿
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String,String>): BaseBean<Any>
//首页搜索商户
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String,Any>): BaseBean<BackAccount_BasePageResult<List<BackAccount_IndexSearchMerBean>>>

    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String,Any>): BaseBean<Any>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String,Any>):BaseBean<List<BackAccount_CommonQryReasonConfBean>>

    //查询系统配置
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map:Map<String,Any>): BaseBean<BackAccount_CommonQrySysConfigBean>

    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any>): BaseBean<BackAccount_UserAccGoodsDetailsBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any>): BaseBean<BackAccount_QrySaleOrOffGoodsCountBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, String>):BaseBean<BackAccount_UserQryPubGoodsDetailBean>

    //接口查询会的号
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map:Map<String,Any>): BaseBean<BackAccount_HirePubCheckBean>

    //接口会的号下单
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map:Map<String,Any>):BaseBean<BackAccount_SubmitSellOrderBean>

    //接口信誉卖家手机验证
    @POST("hire/reSendSms")
    suspend fun reSendSms(@Body map: Map<String,String>): BaseBean<String>

    //接口信誉卖家滑块验证
    @POST("hire/submitSlider")
    suspend fun submitSlider(@Body map:Map<String,String>):BaseBean<BackAccount_SubmitSellOrderBean>

    //接口信誉卖家验证码验证
    @POST("hire/submitSmsCode")
    suspend fun submitSmsCode(@Body map: Map<String,String>):BaseBean<BackAccount_SubmitSellOrderBean>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String,String>):BaseBean<Any>
}
