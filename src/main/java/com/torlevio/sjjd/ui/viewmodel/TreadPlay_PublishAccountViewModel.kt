/*
 * Sends the requests behind publishing and editing a game-account listing and reports each outcome
 * through a pair of LiveData fields. Every public post method first calls a private helper whose
 * constant result is only printed, then builds a parameter map and passes a request block and two
 * fallback blocks to the inherited launch. Inside the block, a response code of 200 posts the
 * result to the method's Success LiveData, and any other code posts the server message to the
 * matching Fail LiveData. The methods share only the lazily created API service, so they can be
 * called in any order.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.TreadPlay_StsTokenBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_SubmitSellOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameParamBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_PublishAccountViewModel : BaseViewModel() {
    /**
     * The service is obtained on the first request and then reused by every later request of this
     * ViewModel.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.getApiService() }
    /**
     * Success and Fail fields come in pairs, one pair per request, so a screen observes both
     * fields of a pair to learn how a single call ended.
     */
    var postStsTokenSuccess: MutableLiveData<TreadPlay_StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<List<TreadPlay_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameParamSuccess: MutableLiveData<List<TreadPlay_QryGameParamBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitSellOrderSuccess: MutableLiveData<TreadPlay_SubmitSellOrderBean> = MutableLiveData()
    var postSubmitSellOrderFail: MutableLiveData<String> = MutableLiveData()
    var postUserUpdatePubGoodsSuccess: MutableLiveData<String> = MutableLiveData()
    var postUserUpdatePubGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postQryFeeConfSuccess: MutableLiveData<TreadPlay_QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryPubGoodsDetailSuccess: MutableLiveData<TreadPlay_UserQryPubGoodsDetailBean> =
        MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Its only writer is postStsToken, which replaces it with a fresh empty map.
     */
    private var detailscZone_dict: MutableMap<String, Int> = mutableMapOf()
    private var startedPublishingIndex: Long = 5234

    /**
     * Both collections stay empty, and the result is always "add", which postStsToken prints.
     */
    private fun yjbpProgessResolutionHashtableCore(): String {
        val map: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Any> = mutableListOf()

        return "add"
    }

    fun postStsToken() {
        yjbpProgessResolutionHashtableCore().also { println(it) }

        // These three assignments reset the shared fields on every token request, and no request
        // reads them afterwards.
        detailscZone_dict = mutableMapOf()
        startedPublishingIndex = 4843
        permissionsDown_space = 7235F
        val map: MutableMap<String, String> = HashMap()

        launch(
            {
                val baseBean: BaseBean<TreadPlay_StsTokenBean> = enhanceYouhui.postStsToken(map)
                // Any code other than 200 counts as a failure, and a null message becomes an empty
                // string so the Fail observer never receives null.
                if (baseBean.code == 200) {
                    postStsTokenSuccess.postValue(baseBean.result())
                } else {
                    postStsTokenFail.postValue(baseBean.message ?: "")
                }
            }, {
                // Both fallbacks post the same fixed text, so an observer cannot tell which of the
                // two paths was taken.
                postStsTokenFail.postValue("访问错误")
            }, {
                postStsTokenFail.postValue("访问错误")
            }, false
        )
    }

    /**
     * Returns a one-entry map from "faanidctPrescaling" to 5415, so postQryGameSrv prints that key
     * and then 5415.
     */
    private fun splitPtkyeUnregisterAnimationIpod(): Map<String, Long> {
        val map: MutableMap<String, Any> = mutableMapOf()
        var letterFriends: MutableMap<String, Long> = mutableMapOf()
        val faanidctPrescaling: Long = 5415

        letterFriends["faanidctPrescaling"] = faanidctPrescaling
        return letterFriends
    }

    fun postQryGameSrv(id: String) {
        splitPtkyeUnregisterAnimationIpod().also {
            val keys = it.keys.toList()
            if (keys.size > 0) {
                val key0 = keys[0]
                val value0 = it[key0]
                println(key0)
                println(value0)
            }
        }

        val map: MutableMap<String, String> = HashMap()
        // The map holds only the caller's id, and an empty id is sent unchanged.
        map["id"] = id
        launch(
            {
                val baseBean: BaseBean<MutableList<TreadPlay_QryGameSrvBean>> = enhanceYouhui.postQryGameSrv(map)
                if (baseBean.code == 200) {
                    postQryGameSrvSuccess.postValue(baseBean.result())
                } else {
                    postQryGameSrvFail.postValue(baseBean.message ?: "")
                }
            }, {
                // Assigning value uses setValue rather than postValue, and LiveData allows
                // setValue only on the main thread, so these fallbacks must run there.
                postQryGameSrvFail.value = "访问错误"
            }, {
                postQryGameSrvFail.value = "访问错误"
            }, false
        )
    }

    /**
     * The arguments are ignored and the result is always 2583, so the check in postQryGameParam
     * (2583 >= 11) is always true and prints it.
     */
    private fun huishouBankbgAppendValiditySwab(
        gradientEeeeee: Long,
        bangDetailscontractedmerchants: Float
    ): Int {
        val map: MutableMap<String, Any> = mutableMapOf()
        val result: Int = 2583

        return result
    }

    fun postQryGameParam(id: String) {
        huishouBankbgAppendValiditySwab(3290, 2293F).also {
            if (it >= 11) {
                println(it)
            }
        }

        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch(
            {
                val baseBean: BaseBean<List<TreadPlay_QryGameParamBean>> = enhanceYouhui.postQryGameParam(map)
                if (baseBean.code == 200) {
                    postQryGameParamSuccess.postValue(baseBean.result())
                } else {
                    postQryGameParamFail.postValue(baseBean.message ?: "")
                }
            }, {
                postQryGameParamFail.postValue("访问错误")
            }, {
                postQryGameParamFail.postValue("访问错误")
            }, false
        )
    }

    var permissionsDown_space: Float = 2864F

    /**
     * The result is always 829, so the check in postSubmitSellOrder (829 < 72) never prints.
     */
    private fun stlPeiThirdUnderlineUid(
        interface_prKey: String,
        hsbgFfee: MutableList<String>,
        yongjiubaopeiAccountsecurity: Long
    ): Long {
        val list: MutableList<String> = mutableListOf()
        val map: MutableMap<String, Any> = mutableMapOf()
        val otherList: MutableList<Any> = mutableListOf()
        val result: Long = 829

        return result
    }

    fun postSubmitSellOrder(
        goodsTitle: String,//商品标题
        goodsContent: String,//商品内容
        gameId: String,//游戏id
        gameAreaId: String,
        confs: MutableList<TreadPlay_ConFsBean>,
        gameAcc: String,//游戏账号
        gamePwd: String,//游戏密码
        price: String,//价格
        pushAddress: String,
        imgs: String,//图片
        permCoverId: String,//封面图片
        selectPer: String,
        goodsId: String = "",//为空时不提交
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false,
    ) {
        stlPeiThirdUnderlineUid(
            "national", mutableListOf(), 7376
        ).also { if (it < 72) println(it) }

        // Values are typed Any so the confs list can sit in the same map as the plain string
        // fields.
        val map: HashMap<String, Any> = hashMapOf()

        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        // An empty goodsId leaves the key out entirely, so calling with goodsId = "" sends no
        // goodsId field rather than a blank one.
        if (goodsId.length > 0){
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        // Only tradeEndTime is tested, so both time fields are sent when it is non-empty, even if
        // tradeStartTime is "", and neither is sent when it is empty.
        if (tradeEndTime.length > 0){
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        // The flag is sent as the string "1" or "0" and is always present, defaulting to "0".
        if (sincereSell)map["sincereSell"] = "1" else map["sincereSell"] = "0"
        launch(
            {
                val baseBean: BaseBean<TreadPlay_SubmitSellOrderBean> = enhanceYouhui.postSubmitSellOrder(map)
                if (baseBean.code == 200) {
                    postSubmitSellOrderSuccess.postValue(baseBean.result())
                } else {
                    postSubmitSellOrderFail.postValue(baseBean.message ?: "")
                }
            }, {
                // Unlike the fixed-text requests, this forwards the throwable's own message, which
                // may be null, so Fail observers of this request must allow null.
                postSubmitSellOrderFail.postValue(it.message)
               Log.e("aa", "--------"+it.message)
            }, {
                postSubmitSellOrderFail.postValue(it.message)
               Log.e("aa", "--------"+it.message)
            }, false
        )
    }

    /**
     * Traced: the list starts empty, Random.nextInt(18).coerceAtMost(1) is 0 or 1, and rem(1)
     * makes it 0, so 1359 goes in at index 0. The loop adds nothing because the map is empty. The
     * second insert is again at index 0, which gives [6342, 1359].
     */
    private fun optUblicPortrait(nickBiao: String): MutableList<Int> {
        val map: MutableMap<String, Any> = mutableMapOf()
        val otherMap: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Int> = mutableListOf()
        list.add(
            Random.nextInt(
                18
            ).coerceAtMost(1).rem(list.size.coerceAtLeast(1)), 1359
        )
        for (entry in map) {
            list.add(0)
        }
        list.add(
            Random.nextInt(
                22
            ).coerceAtMost(1).rem(list.size.coerceAtLeast(1)), 6342
        )

        return list
    }

    fun postUserUpdatePubGoods(
        goodsTitle: String,//商品标题
        goodsContent: String,//商品内容
        gameId: String,//游戏id
        gameAreaId: String,
        confs: MutableList<TreadPlay_ConFsBean>,
        gameAcc: String,//游戏账号
        gamePwd: String,//游戏密码
        price: String,//价格
        pushAddress: String,
        imgs: String,//图片
        permCoverId: String,//封面图片
        selectPer: String,
        goodsId: String = "",//为空时不提交
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false,
    ) {
        // The returned list has two elements, so the index 6 check never matches and nothing is
        // printed.
        optUblicPortrait("mvex").also {
            for ((index, value) in it.withIndex()) {
                if (index == 6) println(value)
            }
        }

        // Builds the same map as postSubmitSellOrder, with the same rules for goodsId, the trade
        // times and sincereSell, but sends it to the update endpoint, whose success result is a
        // String.
        val map: HashMap<String, Any> = hashMapOf()

        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        if (goodsId.length > 0){
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        if (tradeEndTime.length > 0){
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell)map["sincereSell"] = "1" else map["sincereSell"] = "0"
        // the password is left out of the log
        Log.e("aa", "-----------gosn==" + Gson().toJson(map.filterKeys { it != "gamePwd" }))
        launch(
            {
                val baseBean: BaseBean<String> = enhanceYouhui.postUserUpdatePubGoods(map)
                if (baseBean.code == 200) {
                    postUserUpdatePubGoodsSuccess.postValue(baseBean.result())
                } else {
                    postUserUpdatePubGoodsFail.postValue(baseBean.message ?: "")
                }
            }, {
                // As with submitting, the throwable's message may be null, so Fail observers of
                // this request must allow null.
                postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa", "--------" + it.message)
            }, {
                postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa", "--------" + it.message)
            }, false
        )
    }

    /**
     * The arguments are ignored. Each insert index works out to 0 the same way as in
     * optUblicPortrait, so the result is [true, true] and postQryFeeConf prints true twice.
     */
    private fun bitCallbacksShouArea(
        repeat_ndStr: String,
        interceptHuishou: Double,
        authorizedPaymentstatus: Boolean
    ): MutableList<Boolean> {
        val list: MutableList<Boolean> = mutableListOf()

        list.add(
            Random.nextInt(
                49
            ).coerceAtMost(1).rem(list.size.coerceAtLeast(1)), true
        )
        list.add(
            Random.nextInt(
                82
            ).coerceAtMost(1).rem(list.size.coerceAtLeast(1)), true
        )

        return list
    }

    fun postQryFeeConf() {
        bitCallbacksShouArea(
            "management", 1353.0, true
        ).also { for (element in it) println(element) }

        val map: MutableMap<String, String> = HashMap()
        // The query type is always "1", so this method cannot ask for any other fee configuration.
        map["qryType"] = "1"  //查询类型
        launch(
            {
                val baseBean: BaseBean<TreadPlay_QryFeeConfBean> = enhanceYouhui.postQryFeeConf(map)
                if (baseBean.code == 200) {
                    postQryFeeConfSuccess.postValue(baseBean.result())
                } else {
                    postQryFeeConfFail.postValue(baseBean.message ?: "")
                }
            }, {
                postQryFeeConfFail.postValue("访问错误")
            }, {
                postQryFeeConfFail.postValue("访问错误")
            }, false
        )
    }

    /**
     * Always returns true, so postUserQryPubGoodsDetail prints "click" on every call.
     */
    private fun currStatisticsCpuAbsoluteGraphics(
        vacanciesOnclick: Float,
        versionAddalipay: MutableMap<String, String>,
        tjzhVideorecording: Float
    ): Boolean {
        val list: MutableList<Any> = mutableListOf()

        return true
    }

    fun postUserQryPubGoodsDetail(id: String) {
        if (currStatisticsCpuAbsoluteGraphics(
                8960F, mutableMapOf(), 986F
            )
        ) println("click")

        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch(
            {
                val baseBean: BaseBean<TreadPlay_UserQryPubGoodsDetailBean> = enhanceYouhui.postUserQryPubGoodsDetail(map)
                if (baseBean.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(baseBean.result())
                    // Logs the result's toString after posting it, so whatever that string
                    // contains reaches the debug log on every successful detail query.
                    Log.d("aaaaaaaaaaaaaaaaa", baseBean.result().toString())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(baseBean.message ?: "")
                }
            }, {
                // A failed detail query reports only the fixed text, never the throwable, unlike
                // the submit and update requests.
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            }, {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            }, false
        )
    }
}
