/*
 * Handles the network calls behind publishing or editing a game-account listing. It can fetch a
 * token, server list, game parameters, fee settings and an existing listing's detail, and it can
 * submit a new sell order or an update. Each request method builds a parameter map and passes a
 * suspending call on the shared service to the inherited launch. It reports back through its own
 * pair of LiveData fields: the result when the response code is 200, otherwise the server message
 * or a fallback text. Screens observe these fields, so results arrive asynchronously and in no
 * fixed order between methods.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.google.gson.Gson

import kotlin.math.max
import kotlin.random.Random

class BackAccount_PublishAccountViewModel : BaseViewModel() {

    /**
     * Created from the client's apiService on the first request, then reused by every method here.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }

    /**
     * Each request has its own Success/Fail pair; both are var, so assigning a new instance would
     * leave observers attached to the old one.
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Sends an empty parameter map, after printing each of the three booleans the list helper
     * returns.
     */
    fun postStsToken() {
        meizuDatabindingFreezeTequanmenuTest().forEach {
            println(it)
        }
        val params = HashMap<String, String>()
        launch({
            // The cast assumes the service answers with a BaseBean wrapping the token; code 200 is
            // the only success value, and any other code posts the server message or an empty
            // string when it has none.
            val postStsToken = progressbarEdit.postStsToken(params) as BaseBean<StsTokenBean>
            if (postStsToken.code == 200){
                postStsTokenSuccess.postValue(postStsToken.result())
            }else{
                postStsTokenFail.postValue(postStsToken.message?:"")
            }
        },{
            // Both failure callbacks post the same fallback text, so observers can't tell which
            // one fired.
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id:String) {
        // Prints the two key/value pairs of the fixed map the helper returns; the three arguments
        // have no effect on it.
        savedIndicatorsClickedInflaterNewhome(5478.0, 837.0, 1955).forEach {
            (key, value) ->
            println(key)
            println(value)
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val postQryGameSrv = progressbarEdit.postQryGameSrv(params) as BaseBean<List<QryGameSrvBean>>
            if (postQryGameSrv.code == 200){
                postQryGameSrvSuccess.postValue(postQryGameSrv.result())
            }else{
                postQryGameSrvFail.postValue(postQryGameSrv.message?:"")
            }
        },{
            // Assigns value directly instead of posting; LiveData accepts setValue only on the
            // main thread, so this relies on launch running its error callbacks there.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameParamSuccess = MutableLiveData<List<QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    fun postQryGameParam(id:String) {
        // The helper ignores its argument and returns a fixed string, which is printed.
        val rentalHao = unlockRentalHao(mutableMapOf())
        println(rentalHao)
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val postQryGameParam = progressbarEdit.postQryGameParam(params) as BaseBean<List<QryGameParamBean>>
            if (postQryGameParam.code == 200){
                postQryGameParamSuccess.postValue(postQryGameParam.result())
            }else{
                postQryGameParamFail.postValue(postQryGameParam.message?:"")
            }
        },{
            postQryGameParamFail.postValue("访问错误")
        },{
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

    /**
     * Filled with the result of a submitted sell order; the update path uses its own String-typed
     * pair instead.
     */
    var postSubmitSellOrderSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()

    /**
     * The parameter map is typed Any because confs is sent as a list of objects, while every other
     * field is a string.
     */
    fun postSubmitSellOrder(goodsTitle: String,//游戏标题
                            goodsContent: String,//游戏描述
                            gameId: String,//游戏id
                            gameAreaId: String,//游戏大区id
                            confs: List<ConFsBean>,//根据参数自定义
                            gameAcc: String,//游戏账号
                            gamePwd: String,//游戏密码
                            price: String,//游戏价格
                            pushAddress: String,//巡号地址
                            imgs: String,//截图
                            permCoverId: String,//默认截图选中第几张图片
                            selectPer: String,     //巡号类型
                            goodsId: String = "",   //商品id
                            connectMobile: String, //手机
                            connectQq: String, //Qq
                            connectWx: String, //微信
                            tradeStartTime: String, //上架时间
                            tradeEndTime: String, //下架时间
                            sincereSell: Boolean = false ){

        // The helper returns 74 + 3371.0f = 3445.0f, whatever map is passed.
        val tuicontactRange = setupSubscribeTuicontactRange(mutableMapOf())
        if (tuicontactRange <= 34.0f) {
            println(tuicontactRange)
        }
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer

        // goodsId defaults to empty and is sent only when given, so a blank id leaves the key out
        // instead of sending an empty value.
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx

        // Both trade times are sent together, and only when the end time is non-empty; a start
        // time paired with an empty end time is dropped.
        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        // The flag travels as a string, for example true becomes "1" and false becomes "0".
        if (sincereSell == true) {
            params["sincereSell"] = "1"
        } else {
            params["sincereSell"] = "0"

        }
        // Marks the request as a new listing; the update method builds the same map without this
        // key.
        params["newPub"] = "1"

        launch({
            val postSubmitSellOrder = progressbarEdit.postSubmitSellOrder(params) as BaseBean<SubmitSellOrderBean>
            if (postSubmitSellOrder.code == 200){
                postSubmitSellOrderSuccess.postValue(postSubmitSellOrder.result())
            }else{
                postSubmitSellOrderFail.postValue(postSubmitSellOrder.message?:"")
            }
        },{
            // Unlike the query methods, failures forward the throwable's message, which can be
            // null, and also log it under the "aa" tag.
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------${it.message}")
        },{
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------${it.message}")
        }, false)
    }

    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()

    /**
     * Applies the same fields and optional-key rules as postSubmitSellOrder but adds no newPub
     * key, and its success result is a plain string.
     */
    fun postUserUpdatePubGoods(goodsTitle: String,//游戏标题
                               goodsContent: String,//游戏描述
                               gameId: String,//游戏id
                               gameAreaId: String,//游戏大区id
                               confs: List<ConFsBean>,//根据参数自定义
                               gameAcc: String,//游戏账号
                               gamePwd: String,//游戏密码
                               price: String,//游戏价格
                               pushAddress: String,//巡号地址
                               imgs: String,//截图
                               permCoverId: String,//默认截图选中第几张图片
                               selectPer: String,     //巡号类型
                               goodsId: String = "",   //商品id
                               connectMobile: String, //手机
                               connectQq: String, //Qq
                               connectWx: String, //微信
                               tradeStartTime: String, //上架时间
                               tradeEndTime: String, //下架时间
                               sincereSell: Boolean = false ){
        // The helper returns a fixed string, which is compared with another literal before any
        // printing.
        val orderqry = declaredParamsRealOrderqry()
        if (orderqry == "rentnumberconfirmorder") {
            println(orderqry)
        }
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer

        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx

        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell == true) {
            params["sincereSell"] = "1"
        } else {
            params["sincereSell"] = "0"

        }

        // the game password is left out of the log
        Log.e("aa", "-----------gosn==${Gson().toJson(params - "gamePwd")}")

        // The logged map from params minus "gamePwd" is a separate copy; params itself still holds
        // the password and is what this request sends.
        launch({
            val postUserUpdatePubGoods = progressbarEdit.postUserUpdatePubGoods(params) as BaseBean<String>
            if (postUserUpdatePubGoods.code == 200){
                postUserUpdatePubGoodsSuccess.postValue(postUserUpdatePubGoods.result())
            }else{
                postUserUpdatePubGoodsFail.postValue(postUserUpdatePubGoods.message?:"")
            }
        },{
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------${it.message}")
        },{
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------${it.message}")
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * qryType is always "1"; newPub becomes the newState string, for example 1 is sent as "1".
     */
    fun postQryFeeConf(newPub: Int) {
        // The helper returns the constant 273024, whatever argument it gets.
        val repurchase = unlockGetquotePaintRepurchase(6992.0)
        if (repurchase < 98) {
            println(repurchase)
        }
        val params = HashMap<String, String>()
        params["qryType"] = "1"
        params["newState"] = newPub.toString()
        launch({
            val postQryFeeConf = progressbarEdit.postQryFeeConf(params) as BaseBean<QryFeeConfBean>
            if (postQryFeeConf.code == 200){
                postQryFeeConfSuccess.postValue(postQryFeeConf.result())
            }else{
                postQryFeeConfFail.postValue(postQryFeeConf.message?:"")
            }
        },{
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Both maps are swapped for fresh empty instances each time a listing detail is requested.
     */
    var zhhbcgSdfDict: Map<String, Boolean> = mutableMapOf()

    private var zhytgDrawYes_map = mutableMapOf<String, Long>()
    /**
     * Requests one listing's detail by id; on success it also logs the result's toString under a
     * debug tag.
     */
    fun postUserQryPubGoodsDetail(id: String) {

        println(imeiMywalletDan(1874.0))
        zhhbcgSdfDict = mutableMapOf<String, Boolean>()
        zhytgDrawYes_map = mutableMapOf<String, Long>()

        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val postUserQryPubGoodsDetail = progressbarEdit.postUserQryPubGoodsDetail(params) as BaseBean<UserQryPubGoodsDetailBean>
            if (postUserQryPubGoodsDetail.code == 200){
                postUserQryPubGoodsDetailSuccess.postValue(postUserQryPubGoodsDetail.result())
                Log.d("aaaaaaaaaaaaaaaaa", postUserQryPubGoodsDetail.result().toString())
            }else{
                postUserQryPubGoodsDetailFail.postValue(postUserQryPubGoodsDetail.message?:"")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns a fixed string; neither the incoming map nor the local map affects the result.
     */
    fun unlockRentalHao(tagFffe: Map<String, Double>): String {
        val dingdanmessageAdjust: Map<String, Double> = mutableMapOf()
        return "mpegaudiodata"
    }
    fun declaredParamsRealOrderqry(): String {
        return "spherical"
    }
    /**
     * Returns a new mutable map with the same two fixed entries on every call, whatever the
     * arguments.
     */
    fun savedIndicatorsClickedInflaterNewhome(installEdffc: Double, testbarkPath: Double, dingdanmessageAdjust: Int): MutableMap<String, Int> {
        return mutableMapOf("invitersNicelyRead" to 1346, "clmulAeadShrink" to 3022)
    }
    /**
     * The two local lists are created and left empty; the result is the constant sum 3445.0f.
     */
    fun setupSubscribeTuicontactRange(mybgStars: Map<String, Float>): Float {
        val firstList: MutableList<Any> = mutableListOf()
        val secondList: MutableList<Any> = mutableListOf()
        return 74 + 3371.0f
    }
    fun unlockGetquotePaintRepurchase(changeScopeofbusiness: Double): Int {
        return 273024
    }
    /**
     * Always returns 5465.0f; the three local collections are created and left empty.
     */
    fun imeiMywalletDan(qdytoplodingSrv: Double): Float {
        val scratchMap: MutableMap<String, Any> = mutableMapOf()
        val scratchList: MutableList<Any> = mutableListOf()
        val otherList: MutableList<Any> = mutableListOf()
        return 5465.0f
    }
    /**
     * Inserts true three times at a computed index. Each nextInt result is capped to 0 or 1 and
     * then taken modulo max(1, size). At sizes 0 and 1 the divisor is 1, so the first two inserts
     * go to index 0. At size 2 the index is 0 or 1, and both are valid positions. The list is
     * therefore always [true, true, true].
     */
    fun meizuDatabindingFreezeTequanmenuTest(): MutableList<Boolean> {
        var mutableArrayList = mutableListOf<Boolean>()
        mutableArrayList.add(Random.nextInt(81).coerceAtMost(1) % max(1, mutableArrayList.size), true)
        mutableArrayList.add(Random.nextInt(18).coerceAtMost(1) % max(1, mutableArrayList.size), true)
        mutableArrayList.add(Random.nextInt(39).coerceAtMost(1) % max(1, mutableArrayList.size), true)
        return mutableArrayList
    }
}
