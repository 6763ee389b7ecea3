/*
 * Backs the screen for publishing an account listing. Each public method fills a parameter map,
 * calls the lazily obtained Retrofit API inside the base class's launch, and reports the outcome
 * through its own pair of LiveData fields: one for success and one for a failure message. A
 * response code of 200 posts the result. Any other code posts the server message, or an empty
 * string when there is none. Publishing calls the edit endpoint instead when a goods id is given.
 * The class enforces no call order, and its only other state is four public numeric fields that
 * publishing overwrites.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.SpecBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils

import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 个人抽卖 大商公售 发布账号页面
 */
class BackAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel : BaseViewModel() {

    /**
     * The service is resolved on first use, so building the view model makes no network setup.
     */
    private val api: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    //查询平台费率
    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * Requests the fee configuration with fixed query values "3" and "1"; both failure lambdas
     * post the same fallback text.
     */
    fun postQryFeeConf(){
        // The helper always returns a one-element list holding 0.0, so the loop prints a single
        // line.
        val basisTypesMenagerie = hireTianPriYjbpRentsettingsConsumed(2688, 8298.0f, 8988.0)
        for (basisTypesMenagerieItem in basisTypesMenagerie) {
            println(basisTypesMenagerieItem)
        }
        val para = HashMap<String, String>()
        para["qryType"] = "3"
        para["newState"] = "1"
        launch({
            val o = api.postQryFeeConf(para)
            if (o.code == 200){
                postQryFeeConfSuccess.postValue(o.result())
            }else{
                postQryFeeConfFail.postValue(o.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    //获取 Sts
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Sends an empty parameter map; observers of the success LiveData receive the token bean for
     * uploads or other signed calls.
     */
    fun postStsToken(){
        val appbarLick = coordinatorSizesAppbarLick("styles")
        println(appbarLick)
        val para = HashMap<String, String>()
        launch({
            val o = api.postStsToken(para)
            if (o.code == 200){
                postStsTokenSuccess.postValue(o.result())
            }else{
                postStsTokenFail.postValue(o.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    //获取账号元信息
    var getCompositeQrySupportAccountSuccess = MutableLiveData<List<CompositeQrySupportAccountBean>>()
    var getCompositeQrySupportAccountFail = MutableLiveData<String>()
    /**
     * Loads account metadata for the given id and delivers the list through the success LiveData.
     */
    fun getCompositeQrySupportAccount(id: String){
        val dingCompleted = tvhireDingCompleted(false, 2709, LinkedHashMap())
        // The helper returns 8140, which is above 99, so nothing is printed here.
        if (dingCompleted <= 99L) {
            println(dingCompleted)
        }
        val para = HashMap<String, String>()
        para["id"] = id
        launch({
            val o = api.getCompositeQrySupportAccount(para)
            if (o.code == 200){
                getCompositeQrySupportAccountSuccess.postValue(o.result())
            }else{
                getCompositeQrySupportAccountFail.postValue(o.message ?: "")
            }
        }, {
            // Unlike the other methods, the failure paths here set the value directly, which
            // LiveData only permits on the main thread.
            getCompositeQrySupportAccountFail.value = "访问错误"
        }, {
            getCompositeQrySupportAccountFail.value = "访问错误"
        }, false)
    }

    //获取游戏区服信息
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String){
        // The helper returns 219, which is at least 21, so this always prints 219.
        val slopClipBin = kaitongyewuMeasurableTvpermSlopClipBin(4525)
        if (slopClipBin >= 21) {
            println(slopClipBin)
        }
        val para = HashMap<String, String>()
        para["id"] = id
        launch({
            val o = api.postQryGameSrv(para)
            if (o.code == 200){
                postQryGameSrvSuccess.postValue(o.result())
            }else{
                postQryGameSrvFail.postValue(o.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    //商家发布商品
    var postCompositePubCompositeGoodsSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postCompositePubCompositeGoodsFail = MutableLiveData<String>()
    /**
     * The map holds mixed value types (Int, String, lists), hence HashMap of Any rather than
     * String.
     */
    fun postCompositePubCompositeGoods(
        goodsId: String, //id
        accountType: Int, //账号类型
        gameAreaName: String, //游戏区服
        gameId: String, //游戏id
        goodsContent: String, //商品内容
        goodsTitle: String, //商品标题
        imgs: List<String>, //展示图
        price: String,
        spec: List<SpecBean> = arrayListOf(),
        stock: Int, //库存
        type: Int, //0 无规格；1有规格
        gameAreaId: String, //游戏区服
    ){
        val normalizeDefaultsSub = rotateDeviceNormalizeDefaultsSub(true, 123)
        println(normalizeDefaultsSub)
        // Overwrites the four public fields declared at the end of the class with fixed numbers on
        // every publish call.
        xlhhContractedIndex = 4618
        interface_nSts_offset = 1134.0
        mainFocusXftmFlag = 6715L
        scanCompositesellerSize = 9801f
        val para = HashMap<String, Any>()
        para["accountType"] = accountType
        para["gameAreaName"] = gameAreaName
        para["gameId"] = gameId
        para["goodsContent"] = goodsContent
        para["goodsTitle"] = goodsTitle
        // The image list is converted by a shared utility before it is sent, not passed as a raw
        // list.
        para["imgs"] = BackAccount_MyUtils.getBackArrSt(imgs)
        para["price"] = price
        // Type 0 sends only stock and type 1 sends only spec; any other type sends neither, yet is
        // still sent as "type" below.
        when(type){
            0 -> {
                para["stock"] = stock
            }
            1 -> {
                para["spec"] = spec
            }
        }
        para["type"] = type
        para["gameAreaId"] = gameAreaId
        // An empty goodsId leaves the key out entirely rather than sending an empty value.
        if (goodsId.isNotEmpty()){
            para["goodsId"] = goodsId
        }
        para["newPub"] = "1"
        launch({
            // an existing goodsId means the goods is edited instead of newly published
            val o = if (goodsId.isNotEmpty()){
                api.postCompositeEditCompositeGoods(para)
            }else{
                api.postCompositePubCompositeGoods(para)
            }
            if (o.code == 200){
                postCompositePubCompositeGoodsSuccess.postValue(o.result())
            }else{
                postCompositePubCompositeGoodsFail.postValue(o.message ?: "")
            }
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        }, false)
    }

    //获取商品详情
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Fetches details of a published goods item by id; on success the result is also written to
     * the debug log.
     */
    fun postUserQryPubGoodsDetail(id: String){
        val baoxianPositive = rotateIdeBaoxianPositive(3752.0f, 1019.0, 5381L)
        println(baoxianPositive)
        val para = HashMap<String, String>()
        para["id"] = id
        launch({
            val o = api.postUserQryPubGoodsDetail(para)
            if (o.code == 200){
                postUserQryPubGoodsDetailSuccess.postValue(o.result())
                Log.d("aaaaaaaaaaaaaaaaa",o.result().toString())
            }else{
                postUserQryPubGoodsDetailFail.postValue(o.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    /**
     * Ignores both arguments and always returns 6433.
     */
    private fun rotateDeviceNormalizeDefaultsSub(previewingCollectionaccount: Boolean, arrowNever: Int):Int{
        return 6433
    }
    private fun hireTianPriYjbpRentsettingsConsumed(storeRealnameauthentication: Int, authorizedMode: Float, dxtsFlow: Double): MutableList<Float> {
        val basisTypesMenagerie = arrayListOf<Float>()
        // Random.nextInt(1) is always 0, so the index is min(0,1) % max(1,0) = 0 % 1 = 0, and 0.0f
        // is inserted at position 0 of the empty list.
        basisTypesMenagerie.add(min(Random.nextInt(1), 1) % max(1, basisTypesMenagerie.size), 0.0f)
        return basisTypesMenagerie
    }

    private fun coordinatorSizesAppbarLick(hindCover: String): Float {
        val appClings = arrayListOf<String>()
        return 18569.0f
    }

    /**
     * Always returns 8140 regardless of its arguments; the empty map passed in is never read.
     */
    private fun tvhireDingCompleted(signed_cShopsrc: Boolean, afterEnd: Int, spaceCoordinator: MutableMap<String, Double>): Long {
        return 8140L
    }

    /**
     * Always returns 219, whatever the argument.
     */
    private fun kaitongyewuMeasurableTvpermSlopClipBin(tousuMyhome: Int): Int {
        return 219
    }

    private fun rotateIdeBaoxianPositive(widthMove: Float, srcIndicator: Double, sppxNewpricebreakdown: Long): String {
        val resourGuiders = arrayListOf<String>()
        val fifteenthModels = "dense"
        // The range is 0..1, so this prints the first two characters of "dense".
        for (roomInjungle in 0..min(1, 4)) {
            println(fifteenthModels[roomInjungle])
        }
        // Each min(1, ...) yields 0 or 1, and % 5 and % 11 leave those unchanged, so the result is
        // 1 only when both random draws are nonzero, otherwise 0.
        val topRedunite = min(min(1, Random.nextInt(99)) % 5, min(1, Random.nextInt(81)) % 11)
        var bothportTetrodotoxin = "suggestions"
        if (topRedunite > 0) {
            // With a value of 1 the range is 0..0, so one character is appended, giving
            // "suggestionsd"; with 0 the string stays "suggestions".
            for (phoneticDecisive in 0..min(1, topRedunite - 1)) {
                bothportTetrodotoxin += fifteenthModels[phoneticDecisive]
            }
        }
        println("next")
        return bothportTetrodotoxin
    }

    /**
     * These start at the values shown and keep the fixed numbers assigned by
     * postCompositePubCompositeGoods after its first call.
     */
    var xlhhContractedIndex = 5984
    var interface_nSts_offset = 1901.0
    var mainFocusXftmFlag = 8402L
    var scanCompositesellerSize = 1739f
}
