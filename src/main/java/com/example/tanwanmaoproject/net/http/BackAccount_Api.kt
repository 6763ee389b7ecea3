/*
 * Declares the Retrofit service for the app's backend, with one suspend function per server route.
 * Each function sends a POST whose JSON body is built from the caller's map and parses the reply
 * into BaseBean around a route-specific payload type. Many routes share one payload bean, so
 * editing a bean changes the parsing of every route that names it. Calls are independent of each
 * other. Any ordering, such as querying before paying or paying before checking the result, is
 * left to the callers.
 */
package com.example.tanwanmaoproject.net.http

import com.torlevio.sjjd.base.BaseBean
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexQryCompositeGoodsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.mybase.bean.IndexSearchMerBean
import com.example.mybase.bean.OrderAfSaleSubmitBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.OrderHireOrderConfirmQryBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.OrderPayDetailBean
import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean
import com.example.mybase.bean.OrderQryBuyAfsaleListBean
import com.example.mybase.bean.OrderQryPayGoodsEvaBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryHotSearchBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.QryMerEvaluateCountBean
import com.example.mybase.bean.QryMerGoodsEvaluateBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.QryProblemInfoBean
import com.example.mybase.bean.QryProblemListBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.bean.QrySaleOrOffGoodsCountBean
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.QryWalletDetailBean
import com.example.mybase.bean.SearchOrderBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMsgCountBean
import com.example.mybase.bean.UserQryMsgListBean
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.example.mybase.bean.UserRechargeBean
import com.example.mybase.bean.VersionCheckVerBean
import com.example.mybase.bean.VisitorBean
import com.example.mybase.bean.OnlineServiceTitleBean
import com.example.mybase.bean.screen.ScreenBean
import com.tencent.qcloud.tuicore.util.User

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations. Because every method is
 * suspend and returns a body type, a non-2xx status throws HttpException and a transport failure
 * throws IOException, so callers in a coroutine must catch both. Paths have no leading slash, so
 * Retrofit resolves them against the base URL's path rather than replacing it.
 */
interface BackAccount_Api {
    /**
     * Holds constants that can be read without an instance of the generated service.
     */
    companion object{
        /**
         * As a const val it is a compile-time constant, so it could be joined into an annotation
         * argument. For example, "cat/v1/" + "index/qryBanner" gives "cat/v1/index/qryBanner", and
         * the trailing slash keeps the two segments apart.
         */
        const val BASE_CAT = "cat/v1/"
    }

    /**
     * User comes from the chat library's util package. The same type is parsed for user/fastLogin
     * and auth/thirdLoginByAppId, so all three login replies must fit one shape.
     */
    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, String>): BaseBean<User>

    //合成，查询合成所需账号
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, String>): BaseBean<List<CompositeQrySupportAccountBean>>

    /**
     * The payload is taken as a raw String and not parsed any further. user/updatePubGoods and
     * hire/reSendSms use the same form.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, String>): BaseBean<String>

    /**
     * Returns the same User payload as auth/login, so callers can treat both login paths the same
     * way after the call.
     */
    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * Only the payload type StsTokenBean is fixed here. What its fields hold and how long they
     * stay usable are defined by that bean and the server.
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, String>): BaseBean<StsTokenBean>

    /**
     * Shares the User result with the other two login routes, so a change to User's fields affects
     * all three.
     */
    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * Takes a body map of strings only, so any numeric parameter must be turned into a String
     * before the call.
     */
    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@Body map: Map<String, String>): BaseBean<List<IndexQrySelfAccountLabelBean>>

    /**
     * The route is sent exactly as spelled. Retrofit does not normalize paths, so it must match
     * the server route character for character.
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, String>): BaseBean<List<QryHotGameBean>>

    /**
     * Recent games, hot games, games by words and mer/qryMerHasGames all reuse
     * QryHotGameBean for their list items.
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, String>): BaseBean<List<QryHotGameBean>>

    /**
     * Returns a List of server entries for a game. The query keys come from the caller's map.
     */
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, String>):BaseBean<List<QryGameSrvBean>>

    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, String>): BaseBean<List<QryHotGameBean>>

    /**
     * qryAllGame, accRecv/qryAllAccGame, sell/qrySellGame and hire/qryHireGame all share
     * QryAllGameBean, so a field added for one appears in all four.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, String>): BaseBean<QryAllGameBean>

    /**
     * The payload is a List, so the JSON data field must be an array for parsing to succeed.
     */
    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, String>): BaseBean<List<QryRealTimeDataBean>>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, String>): BaseBean<List<QryBannerBean>>

    /**
     * Takes a String-only body, unlike the screen, merchant and search routes that return the same
     * bean.
     */
    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, String>): BaseBean<QryIndexOrderBean>

    /**
     * This hits search/qryGoods, not an index route, yet parses into the same bean as
     * index/qryIndexOrder, mer/qryMerOrders and index/searchOrder. A field change in
     * QryIndexOrderBean affects all four. The body is Map<String, Any>, so filter
     * values can be numbers or lists, unlike the String-only qryIndexOrder.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any>): BaseBean<QryIndexOrderBean>


    /**
     * The payload is a single detail object, not a list, so the data field must be a JSON object.
     */
    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, String>): BaseBean<QryOrderDetailBean>

    /**
     * Takes Map<String, Any>, so paging or filter values may be numbers, unlike the String-only
     * index query.
     */
    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any>): BaseBean<QryIndexOrderBean>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, String>): BaseBean<List<QryHotSearchBean>>

    /**
     * Declared as MutableList, so the caller may add or remove entries in the returned list. A
     * converter that returns a read-only list would break that.
     */
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(@Body map: Map<String, String>):BaseBean<MutableList<OnlineServiceTitleBean>>

    /**
     * Same MutableList payload form as the problem titles. Which list is loaded depends on the
     * keys the caller puts in the map.
     */
    @POST("index/qryProblemList")
    suspend fun postQryProblemList(@Body map: Map<String, String>):BaseBean<MutableList<QryProblemListBean>>

    /**
     * Sits under user/ while the title and list calls sit under index/. Each route must match its
     * own prefix.
     */
    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(@Body map: Map<String, String>):BaseBean<QryProblemInfoBean>

//订单所需
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, String>): BaseBean<MutableList<PayChannelBean>>

    /**
     * order/pay, hirePay, payAgain, payDepositAmt, qryPayResult, sell/buySincereSev and
     * user/openSrv all return OrderPayBean. Changing that bean changes every payment
     * start and every payment result check.
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any>): BaseBean<OrderPayBean>

    //会的号购买提交订单
    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any?>): BaseBean<OrderPayBean>

    /**
     * Unlike the other payment routes, it parses into OrderPayDetailBean, so it is not covered by
     * OrderPayBean changes.
     */
    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any>): BaseBean<OrderPayDetailBean>

    /**
     * Takes a String-only body while order/pay takes Map<String, Any>, so the order key must be
     * passed as text here.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, String>): BaseBean<OrderPayBean>

    /**
     * The method name says reback, but it posts to order/cancelPay. The payload is typed Any, so
     * callers can only rely on the BaseBean wrapper.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * BaseBean<Any> accepts whatever JSON the data field holds, so success must be read from the
     * wrapper, not from the payload.
     */
    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Pairs with user/submitGoodsEvaluate. That call sits under user/, not order/, and takes a
     * String-only body.
     */
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, String>): BaseBean<OrderQryPayGoodsEvaBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, String>): BaseBean<Any>

    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any>): BaseBean<OrderPayBean>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any>): BaseBean<OrderPayBean>

    /**
     * The path is sent exactly as spelled. Renaming the method is harmless, but the path string
     * must match the server route.
     */
    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Of the after-sale actions here, only the submit step returns a typed payload. Supplement and
     * cancel return Any.
     */
    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any>): BaseBean<OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, Any>): BaseBean<OrderQryAfSaleDetailBean>

    /**
     * The buy-side and sell-side after-sale lists both parse into OrderQryBuyAfsaleListBean, so a
     * field change affects both tabs.
     */
    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any>): BaseBean<OrderQryBuyAfsaleListBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any>): BaseBean<OrderQryBuyAfsaleListBean>

    /**
     * Returns a plain List, not a paged BasePageResult, so paging fields are not parsed for talk
     * records.
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any>): BaseBean<List<OrderQryAfsaleTalkRecordBean>>

    /**
     * The confirm query returns OrderConfirmOrderQryBean. The hire variant below uses its own
     * bean, so the two flows parse independently.
     */
    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any>): BaseBean<OrderConfirmOrderQryBean>

    //会的号买号提交订单
    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any>): BaseBean<OrderHireOrderConfirmQryBean>

//卖号

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, String>): BaseBean<QryAllGameBean>

    /**
     * Shares QryAllGameBean with the index, recovery and hire game lists.
     */
    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, String>): BaseBean<QryAllGameBean>

    /**
     * Returns a List of parameter entries. The keys the server needs come from the caller's map.
     */
    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, String>): BaseBean<List<QryGameParamBean>>

    /**
     * Shares its result bean with sell/qryOrderId, composite publish and edit, and the hire
     * submit, slider and SMS-code calls. A change to SubmitSellOrderBean touches every
     * one of these flows.
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any>): BaseBean<SubmitSellOrderBean>

    /**校验是否可以代售、寄售**/
    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any?>):BaseBean<SubmitSellOrderBean>


    /**上号代售、寄售**/
    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any?>): BaseBean<OrderPayBean>

    /**
     * The payload is typed Any. Only the BaseBean wrapper tells whether the recovery listing was
     * taken off.
     */
    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, String>):BaseBean<Any>


//回收接口
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any>): BaseBean<AccRecvConfirmBean>

    /**
     * Takes a String-only body, so any amount or type parameters must already be text.
     */
    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, String>): BaseBean<QryFeeConfBean>

    /**
     * Both verification calls send String-only maps and return Any, so their outcome is read only
     * from the BaseBean wrapper.
     */
    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, String>): BaseBean<Any>


    //Cancel the bid
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any>):BaseBean<Any>

// 我的页面，我的钱包
    
    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, String>): BaseBean<QryUserCenterBean>

    /**
     * Unlike user/qryUserCenter, this takes Map<String, Any>, so non-string values can go in the
     * body.
     */
    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any>): BaseBean<QryMyInfoBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any>): BaseBean<QryWalletDetailBean>

    /**
     * Takes a String-only map, so any version number must be sent as text.
     */
    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, String>): BaseBean<VersionCheckVerBean>

    /**
     * Paged results come wrapped in BasePageResult, and the inner List is the page
     * content. The same wrapper is used by the account, collect, browse, care and fan lists and by
     * index/searchMer.
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@Body map: Map<String, Any>): BaseBean<BasePageResult<List<BackAccount_IndexQryCompositeGoodsBean>>>


//    商户
    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any>): BaseBean<QryMerInfoBean>

    /**
     * The count and the evaluation list are separate calls with separate beans. Nothing here
     * requires one before the other.
     */
    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any>): BaseBean<QryMerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any>): BaseBean<QryMerGoodsEvaluateBean>

    /**
     * Sits under order/ but is grouped with the merchant calls. The route string, not the
     * grouping, decides where the request goes.
     */
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any>): BaseBean<QryMealInfoBean>

    /**
     * This global search parses into SearchOrderBean, while index/searchOrder below parses into
     * QryIndexOrderBean, so the two searches are not interchangeable.
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any>): BaseBean<SearchOrderBean>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any>): BaseBean<QryIndexOrderBean>

//    商户订单

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any>): BaseBean<UserQryMyBuyProGoodsBean>

    /**寄售订单，重新上线寄售订单**/
    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Buy-side and sell-side pro goods both parse into UserQryMyBuyProGoodsBean, so one bean
     * change affects both lists.
     */
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any>): BaseBean<UserQryMyBuyProGoodsBean>

    /**
     * Returns OrderPayBean, so opening the service goes through the same payment result shape as
     * order/pay.
     */
    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any>): BaseBean<OrderPayBean>

    /**
     * Paged through BasePageResult with VisitorBean items.
     */
    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any>): BaseBean<BasePageResult<List<VisitorBean>>>

    /**
     * Both keys and values may be null here. How null entries end up in the JSON body depends on
     * the converter.
     */
    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String?, Any?>): BaseBean<BasePageResult<MutableList<UserQryUserCollectGoodsBean>>>

    /**
     * Each page element is a HashMap from a string key to a MutableList of goods, so callers must
     * iterate the map entries to reach the goods.
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<BasePageResult<List<HashMap<String, MutableList<UserQryUserBrowseGoodsBean>>>>>

    /**
     * Deletes browse records. The collect deletion below takes a nullable map like its matching
     * query.
     */
    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map: Map<String?, Any?>): BaseBean<Any>

    /**
     * Returns Any. The caller decides the new status through the keys it places in the map.
     */
    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map:Map<String,Any>):BaseBean<Any>

    /**
     * The care list and the fan list share QryUserCareShopListBean, but this one is a MutableList
     * and the fan list is a read-only List.
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any>): BaseBean<BasePageResult<MutableList<QryUserCareShopListBean>>>


    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(@Body map: Map<String, Any>): BaseBean<BasePageResult<List<QryUserCareShopListBean>>>

    /**
     * Binding takes a String-only map, while unbinding takes Map<String, Any>, so their parameter
     * value types differ.
     */
    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * Only recharge returns a typed payload. The withdraw and unbind calls return Any.
     */
    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any>): BaseBean<UserRechargeBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Withdraw records and the withdraw config are separate reads with separate beans.
     */
    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any>): BaseBean<UserQryWithdrawRecordBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any>): BaseBean<UserQryWithdrawConfBean>

    /**
     * The message list and the message count are separate calls. A count shown next to a list can
     * differ if they are fetched at different times.
     */
    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any>): BaseBean<UserQryMsgListBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any>): BaseBean<UserQryMsgCountBean>

    /**
     * Returns Any, so the deletion result is read only from the BaseBean wrapper.
     */
    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any>): BaseBean<String>

    /**
     * A single route covers both adding and deleting. The map's contents decide which one the
     * server performs.
     */
    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Sits under order/ but uses the same Map<String, Any> body and Any payload as the user
     * actions around it.
     */
    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Profile read and update both take String-only maps, so the nickname and head values are sent
     * as text.
     */
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, String>): BaseBean<UserQryMyProfileBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * Publishing and editing composite goods both return SubmitSellOrderBean, so they parse the
     * same way as the sell submit.
     */
    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any>): BaseBean<SubmitSellOrderBean>

    /**
     * Returns UserCertCheckBean, not Any like user/realCheck, so this check yields fields to read.
     */
    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any>):BaseBean<UserCertCheckBean>

    /**
     * Takes a String-only map and shares QryAllGameBean with the other game-list routes.
     */
    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, String>):BaseBean<QryAllGameBean>

    //挂号编辑接口
    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any>): BaseBean<SubmitSellOrderBean>

    //在售或已下架的商品
    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any>): BaseBean<UserQrySaleOrOffGoodsBean>

    /**买家提醒卖家发货**/
    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any>):BaseBean<Any>

    //游戏筛选条件
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, String>):BaseBean<ScreenBean>

    /**
     * Takes Map<String, Any>, unlike the other index label route, which takes a String-only map.
     */
    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String,Any>): BaseBean<List<IndexQryIndexLabelBean>>
//查询商户拥有的游戏
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String,String>): BaseBean<List<QryHotGameBean>>
//发送商品消息
    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map:Map<String,Any>):BaseBean<Any>
//圈子发表意愿
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String,String>): BaseBean<Any>
//首页搜索商户
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String,Any>): BaseBean<BasePageResult<List<IndexSearchMerBean>>>

    /**
     * Binding a phone takes Map<String, Any>, while user/changeMobile takes a String-only map.
     */
    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String,Any>): BaseBean<Any>

    /**
     * Returns a plain List of reason entries with no paging wrapper.
     */
    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String,Any>):BaseBean<List<CommonQryReasonConfBean>>

    //查询系统配置
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map:Map<String,Any>): BaseBean<CommonQrySysConfigBean>

    /**
     * Returns a single detail object for account goods.
     */
    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any>): BaseBean<UserAccGoodsDetailsBean>

    /**
     * The counts come from a separate call, so they may not match a goods list fetched at another
     * time.
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any>): BaseBean<QrySaleOrOffGoodsCountBean>

    /**
     * Takes a String-only map, so the goods key must be sent as text.
     */
    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, String>):BaseBean<UserQryPubGoodsDetailBean>

    //接口查询会的号
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map:Map<String,Any>): BaseBean<HirePubCheckBean>

    //接口会的号下单
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map:Map<String,Any>):BaseBean<SubmitSellOrderBean>

    //接口信誉卖家手机验证
    @POST("hire/reSendSms")
    suspend fun reSendSms(@Body map: Map<String,String>): BaseBean<String>

    //接口信誉卖家滑块验证
    @POST("hire/submitSlider")
    suspend fun submitSlider(@Body map:Map<String,String>):BaseBean<SubmitSellOrderBean>

    //接口信誉卖家验证码验证
    @POST("hire/submitSmsCode")
    suspend fun submitSmsCode(@Body map: Map<String,String>):BaseBean<SubmitSellOrderBean>

    /**
     * Returns Any, so success is read only from the BaseBean wrapper.
     */
    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String,String>):BaseBean<Any>
}
