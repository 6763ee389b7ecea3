/*
 * Drives the cashier screen's server calls. Each post method builds a parameter map from its
 * arguments, runs the matching BackAccount_Api request inside the first lambda given to
 * BaseViewModel.launch, and publishes the outcome on its own success/fail MutableLiveData pair. A
 * response code of 200 posts result(); any other code posts the server message, or an empty string
 * when it is null. The other two lambdas given to launch post a fixed text, except in
 * postSellQryOrderId. The methods can be called in any order: the only state they share is the
 * lazily built API client and three fields that postRebackPayResult resets.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.mybase.bean.UserRechargeBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

class BackAccount_CashierViewModel : BaseViewModel() {
    /**
     * Created on first access, then shared by every request method below; all network calls go
     * through this one BackAccount_Api instance.
     */
    internal val progressbarEdit: BackAccount_Api by lazy {
        BackAccountCashierProgressbarEdit()
    }

    /**
     * Each request method writes only to its own Success/Fail pair below. A Fail value is a
     * message string, possibly empty, and can be null only through postSellQryOrderId.
     */
    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String?>()
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String?>()
    var postOrderPaySuccess = MutableLiveData<OrderPayBean>()
    var postOrderPayFail = MutableLiveData<String?>()
    var postOrderHirePaySuccess = MutableLiveData<OrderPayBean>()
    var postOrderHirePayFail = MutableLiveData<String?>()
    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String?>()
    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String?>()

    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String?>()

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String?>()
    /**
     * postSellBuySincereSev publishes its success here, so observers must pair this doubled-name
     * field with postSellBuySincereSevFail.
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<OrderPayBean>()
    var postSellBuySincereSevFail = MutableLiveData<String?>()

    var postSellQryOrderIdSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postSellQryOrderIdFail = MutableLiveData<String?>()

    /**
     * These three fields are overwritten by postRebackPayResult and are not changed anywhere else
     * in this class.
     */
    var fileUploadBlob_space = 3226.0f
    var urlHorizaontalTag = 7162L
    private var bingdingBusinessLottery_Array: MutableList<Int> = ArrayList()


    /**
     * Both arguments are ignored. Random.nextInt(48) gives 0..47, min with 1 makes that 0 or 1,
     * and % 13 leaves it unchanged. The result is therefore "aaccoder" followed by the first or
     * second character of "mpegvideodata", and the loop over 0..1 prints those same two
     * characters.
     */
    fun endsSearchAttr(moreZhytg: List<String>, reqProfile: String): String {
        for (i in 0..Math.min(1, 12)) {
            println("mpegvideodata"[i])
        }
        val charIndex = Math.min(1, Random.nextInt(48)) % 13
        val spareIndex = Math.min(1, Random.nextInt(87)) % "aaccoder".length
        return "aaccoder" + "mpegvideodata"[charIndex]
    }

    //获取个人中心数据
    fun postQryUserCenter() {
        val attr = endsSearchAttr(ArrayList(), "defs")
        attr.length
        if (attr == "phoneauth") {
            println(attr)
        }
        // No parameters are sent for this query.
        var params = HashMap<String, String>()
        launch({
            var result: BaseBean<QryUserCenterBean> =
                progressbarEdit.postQryUserCenter(params)
            // 200 is the only code treated as success; every other code goes to the fail LiveData
            // with the server message, or an empty string when the message is null.
            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            // The trailing lambdas assign value directly, which LiveData accepts only on the main
            // thread, whereas the request block uses postValue, which works from any thread.
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    fun optionDraletecBitSoftSellerPhone(
        xnewpurchasenumberconfirmorder: Double,
        notificationsCast: String
    ): MutableMap<String, Int> {
        // Returns a new insertion-ordered map of seven fixed entries on every call; both arguments
        // are ignored.
        val channelMap = LinkedHashMap<String, Int>()
        channelMap["wake"] = 287
        channelMap["llauddsp"] = 60
        channelMap["include"] = 736
        channelMap["exploding"] = 570
        channelMap["connected"] = 11
        channelMap["expoGfmulUndelegate"] = 0
        channelMap["crccOctetRelu"] = 3702
        return channelMap
    }

    //支持的付款方式列表
    fun postQrySupportChannel() {
        val channelMap = optionDraletecBitSoftSellerPhone(7390.0, "memdb")
        channelMap.size
        val keys = channelMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = channelMap[key]
            if (i > 62) {
                println(key)
                println(value)
                break
            }
        }
        // No parameters are sent; a successful response replaces the whole channel list observers
        // hold.
        var params = HashMap<String, String>()
        launch({
            var result: BaseBean<MutableList<PayChannelBean>> =
                progressbarEdit.postQrySupportChannel(params)
            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    //购买商品支付/再次支付
    fun postOrderPay(
        buyPerm: String = "",
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        specId: String = "", count: String = "",
        againPayId: String = "", isPayAgain: Int = 0
    ) {
        // threadNumsDetached always yields 45 + 2395.0f = 2440.0f, which is only printed.
        val threadNumsDetached = threadNumsDetached()
        println(threadNumsDetached)
        var params = HashMap<String, Any>()
        // Optional fields are left out of the map rather than sent empty: buyPerm and specId go in
        // only when non-empty.
        buyPerm.let { if (it.isNotEmpty()) params["buyPerm"] = it }
        // paySubType is sent only when it is neither "0" nor empty, so "2" is sent while "0" and
        // "" are omitted. `and` evaluates both sides, but the outcome is the same as with &&.
        paySubType.let { if (!(it == "0") and it.isNotEmpty()) params["paySubType"] = it }
        // balancePay and count are always sent, even as empty strings; count defaults to "".
        balancePay.let { params["balancePay"] = it }
        params["goodsId"] = goodsId
        params["payType"] = payType
        specId.let { if (it.isNotEmpty()) params["specId"] = it }
        // payId is added only for a repeat payment (isPayAgain == 1). Any other value, including
        // the default 0, leaves it out even when againPayId is set.
        if (isPayAgain == 1) params["payId"] = againPayId
        count.let { params["count"] = it }
        launch({
            var result: BaseBean<OrderPayBean> =
                progressbarEdit.postOrderPay(params)
            if (result.code == 200) {
                postOrderPaySuccess.postValue(result.result())
            } else {
                postOrderPayFail.postValue(result.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints "extract" and returns "operand" whatever the argument is.
     */
    fun huanSalesPlayReferenceGroupid(calculateListener: String): String {
        val extraMap = LinkedHashMap<String, Any>()
        println("extract")
        return "operand"
    }

    //回租支付
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String, isPayAgain: Int = 0,
        againPayId: String = ""
    ) {
        val groupId = huanSalesPlayReferenceGroupid("bnbin")
        groupId.length
        println(groupId)
        var params = HashMap<String, String?>()
        params["goodsId"] = goodsId
        // hireHour is optional and dropped when empty. The paySubType and payId rules match
        // postOrderPay, while balancePay, hireType and payType are always sent.
        hireHour.let { if (it.isNotEmpty()) params["hireHour"] = it }
        paySubType.let { if (!(it == "0") and it.isNotEmpty()) params["paySubType"] = it }
        if (isPayAgain == 1) params["payId"] = againPayId
        params["balancePay"] = balancePay
        params["hireType"] = hireType
        params["payType"] = payType
        launch({
            var result: BaseBean<OrderPayBean> =
                progressbarEdit.postOrderHirePay(params)
            if (result.code == 200) {
                postOrderHirePaySuccess.postValue(result.result())
            } else {
                postOrderHirePayFail.postValue(result.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }

    //支付结果查询
    fun postQryPayResult(id: String) {
        // fansHuaweiAnnotations always returns 17 * 6561.0 = 111537.0.
        val fansHuaweiAnnotations = fansHuaweiAnnotations(5562, 9901L, "reda")
        println(fansHuaweiAnnotations)
        // An empty id returns before any request and updates neither LiveData, so observers
        // waiting for a result receive nothing.
        if (id.length == 0) return
        var params = HashMap<String, String>()
        params["id"] = id
        launch({
            var result: BaseBean<OrderPayBean> =
                progressbarEdit.postQryPayResult(params)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns a new two-entry map whose first key is "libswiftGenerics", mapped to false; the
     * argument is ignored.
     */
    fun recvAnyCertTicketDrawn(pictureReback: Boolean): MutableMap<String, Boolean> {
        val drawnList = ArrayList<Any>()
        val drawnMap = LinkedHashMap<String, Boolean>()
        drawnMap["libswiftGenerics"] = false
        drawnMap["directoryAdvancedNum"] = true
        return drawnMap
    }

    //提交充值支付
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        val drawnMap = recvAnyCertTicketDrawn(true)
        val keys = drawnMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = drawnMap[key]
            println(key)
            println(value)
        }
        drawnMap.size
        // Unlike the other payment calls, all four fields are always sent here, including a
        // paySubType of "0" or an empty one.
        var params = HashMap<String, Any>()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch({
            var result: BaseBean<UserRechargeBean> =
                progressbarEdit.postUserRecharge(params)
            if (result.code == 200) {
                postUserRechargeSuccess.postValue(result.result())
            } else {
                postUserRechargeFail.postValue(result.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 4966.0 on every call.
     */
    fun sandboxSouToggle(): Double {
        val toggleList = ArrayList<Any>()
        val toggleMap = LinkedHashMap<String, Any>()
        val extraList = ArrayList<Any>()
        return 4966.0
    }

    //支付返回结果
    fun postRebackPayResult(id: String) {
        val sandboxSouToggle = sandboxSouToggle()
        if (sandboxSouToggle <= 1.0) {
            println(sandboxSouToggle)
        }
        // These assignments come before the id check, so they happen even when the method returns
        // early for an empty id.
        fileUploadBlob_space = 7708.0f
        urlHorizaontalTag = 8319L
        bingdingBusinessLottery_Array = ArrayList()
        if (id.length == 0) return
        var params = HashMap<String, String>()
        params["id"] = id
        launch({
            // The success payload is untyped (Any), so observers of postRebackPayResultSuccess
            // must cast it themselves.
            var result: BaseBean<Any> =
                progressbarEdit.postRebackPayResult(params)
            if (result.code == 200) {
                postRebackPayResultSuccess.postValue(result.result())
            } else {
                postRebackPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 7.24736E06f + 18 = 7247378.0f, which is exact in Float because it is below 2^24;
     * both arguments are ignored.
     */
    fun sideUnderlineProceedReqFolder(recordingSell: List<Double>, srcBiao: Map<String, Float>): Float {
        val folderList = ArrayList<Any>()
        return 7.24736E06f + 18
    }

    //查询系统配置
    fun postCommonQrySysConfig() {
        val sideUnderlineProceedReqFolder = sideUnderlineProceedReqFolder(ArrayList(), LinkedHashMap())
        println(sideUnderlineProceedReqFolder)
        // When MySPUtils holds no user info, the method returns quietly and posts neither success
        // nor fail.
        if (MySPUtils.getInstance().getMyUserInfo() == null) return
        var params = HashMap<String, Any>()
        launch({
            var result: BaseBean<CommonQrySysConfigBean> =
                progressbarEdit.postCommonQrySysConfig(params)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 5639L on every call; both arguments are ignored.
     */
    fun photographHttpsPermBalanceHalfYong(selfdrawnbusinessmajormerchant: Long, saleWithdrawal: Double): Long {
        val balanceList = ArrayList<Any>()
        val balanceMap = LinkedHashMap<String, Any>()
        val extraMap = LinkedHashMap<String, Any>()
        return 5639L
    }

    //订单支付
    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String, isPayAgain: Int = 0,
        againPayId: String
    ) {
        val photographHttpsPermBalanceHalfYong = photographHttpsPermBalanceHalfYong(293L, 5158.0)
        if (photographHttpsPermBalanceHalfYong < 95L) {
            println(photographHttpsPermBalanceHalfYong)
        }
        // balancePay, orderId, paySubType and payType are always sent. payId follows the same
        // isPayAgain == 1 rule as the other payment methods, and againPayId has no default here,
        // so callers must always pass it.
        var params = HashMap<String, String?>()
        params["balancePay"] = balancePay
        params["orderId"] = orderId
        params["paySubType"] = paySubType
        params["payType"] = payType
        if (isPayAgain == 1) params["payId"] = againPayId
        launch({
            var result: BaseBean<OrderPayBean> =
                progressbarEdit.postSellBuySincereSev(params)
            if (result.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(result.result())
            } else {
                postSellBuySincereSevFail.postValue(result.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }

    //查询卖号订单
    fun postSellQryOrderId(id: String) {
        val dividerTouGrantBuildinsKeywords = dividerTouGrantBuildinsKeywords(LinkedHashMap(), 6456.0f, 777.0)
        if (dividerTouGrantBuildinsKeywords > 3L && 0L <= dividerTouGrantBuildinsKeywords) {
            println(0L)
        }
        // id is sent as given, even when empty, unlike postQryPayResult and postRebackPayResult.
        var params = HashMap<String, Any?>()
        params["id"] = id
        launch({
            var result: BaseBean<SubmitSellOrderBean> =
                progressbarEdit.postSellQryOrderId(params)
            if (result.code == 200) {
                postSellQryOrderIdSuccess.postValue(result.result())
            } else {
                postSellQryOrderIdFail.postValue(result.message ?: "")
            }
        }, {
            // Both trailing lambdas post their argument's message through postValue instead of a
            // fixed text, so observers can receive null here.
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }

    fun dividerTouGrantBuildinsKeywords(
        merchanthomeTransactionmessage: Map<String, String>,
        fddaWaiting: Float,
        diamondGetgps: Double
    ): Long {
        // Evaluates to 48 - 25 - 3993 = -3970L whatever the arguments are.
        return 48L - 25 - 3993L
    }

    fun fansHuaweiAnnotations(srvSelected: Int, stepApplyforaftersalesservicei: Long, gnewmyWant: String): Double {
        return 17 * 6561.0
    }

    fun threadNumsDetached(): Float {
        return 45 + 2395.0f
    }

}
