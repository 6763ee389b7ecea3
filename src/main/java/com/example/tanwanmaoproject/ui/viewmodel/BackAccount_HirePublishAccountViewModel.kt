/*
 * Sends four kinds of request for publishing a hire listing and reports each result through a pair
 * of LiveData fields, one for success and one for failure. Each public post method builds a
 * request map, passes a request block to BaseViewModel's launch together with two fallback lambdas
 * and false, and routes the response by its code. A code of 200 posts resp.result() to the success
 * field; any other code posts the response message to the failure field. The helper methods return
 * fixed values, and the post methods only print them or discard them.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_HirePublishAccountViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so the api service is fetched only when the first request runs.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    } //网络请求
    /**
     * Each request has one success field and one failure field, and a single call posts to only
     * one of the two.
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    private var scaleDisclaimerQuote_margin: Double = 7375.0
    /**
     * postHireSubmit overwrites this field and scaleDisclaimerQuote_margin before building its
     * request.
     */
    var writeZichou_flag: Long = 269L

    fun postStsToken() {
        val resourcesCan = bodySrcResourcesCan(7972.0,
            ArrayList<Int>(),
            3291.0)
        println(resourcesCan)

        // The body is sent empty; no parameters are added for this request.
        var bodymap : HashMap<String, String> = HashMap<String, String>()
        launch({
            val resp = progressbarEdit.postStsToken(bodymap)
            if (resp.code == 200) {
                postStsTokenSuccess.postValue(resp.result())
            } else {
                // A null message is posted as an empty string, so observers of the failure field
                // never receive null.
                postStsTokenFail.postValue(resp.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    fun postQryGameSrv(id: String) {
        // The loop only prints values; the list never reaches the request.
        val maskAlready = leftBaiMaskAlready()
        for (value in maskAlready) {
            println(value)
        }

        var bodymap : HashMap<String, String> = HashMap<String, String>()
        bodymap["id"] = id
        launch({
            val resp = progressbarEdit.postQryGameSrv(bodymap)
            if (resp.code == 200) {
                postQryGameSrvSuccess.postValue(resp.result())
            } else {
                postQryGameSrvFail.postValue(resp.message ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }

    fun postHireSubmit(
        confs : List<ConFsBean>,
        myHashMap : HashMap<String, Any>,
        gameAcc : String,
        gameAreaId : String,
        gameId : String,
        gamePwd : String,
        goodsContent : String,
        goodsTitle : String,
        imgs : String,
        goodsId : String = "",
        autoLoginType : String = "",
    ) {
        stlRentsettingsConsumed(LinkedHashMap<String, Int>(),
            881.0f)
        scaleDisclaimerQuote_margin = 1630.0
        writeZichou_flag = 1321



        var bodymap = HashMap<String, Any>()
        bodymap["confs"] = confs
        // The order of insertion matters. Entries in myHashMap can replace "confs", but the
        // explicit keys written after this line override any entries of myHashMap with the same
        // name.
        bodymap.putAll(myHashMap)
        bodymap["gameAcc"] = gameAcc
        bodymap["gameAreaId"] = gameAreaId
        bodymap["gameId"] = gameId
        bodymap["gamePwd"] = gamePwd
        bodymap["goodsContent"] = goodsContent
        bodymap["goodsTitle"] = goodsTitle
        bodymap["imgs"] = imgs
        // selectPer is always sent as 0, whatever the caller passes in myHashMap.
        bodymap["selectPer"] = 0
        bodymap["autoLoginType"] = autoLoginType

        // goodsId is sent only when it is non-empty, so the default "" leaves the key out of the
        // body. autoLoginType is sent even when it is empty.
        if (goodsId.length > 0) {
            bodymap["goodsId"] = goodsId
        }



        launch({
            val resp = progressbarEdit.postHireSubmit(bodymap)
            if (resp.code == 200) {
                postHireSubmitSuccess.postValue(resp.result())
            } else {
                postHireSubmitFail.postValue(resp.message ?: "")
            }
        }, {
            postHireSubmitFail.setValue("访问错误")
        }, {
            postHireSubmitFail.setValue("访问错误")
        }, false)
    }

    fun postUserQryPubGoodsDetail(id : String) {
        val confsZhen = tvpermMsecAccessConfsZhen(1684,
            3084,
            7798)
        println(confsZhen)

        var bodymap = HashMap<String, String>()
        bodymap["id"] = id
        launch({
            val resp = progressbarEdit.postUserQryPubGoodsDetail(bodymap)
            if (resp.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(resp.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(resp.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)

    }

    fun bodySrcResourcesCan(userimgFirm: Double, afffConversation: List<Int>, stepAttrs: Double): Int {
        val accountLogical: Map<Int, Int> = LinkedHashMap<Int, Int>()
        val orderBg: Map<Int, Int> = LinkedHashMap<Int, Int>()
        // Returns 1426796045 whatever the arguments are; postStsToken only prints this value.
        return 1426796045.toInt()
    }

    fun leftBaiMaskAlready(): MutableList<Double> {
        val pending = mutableListOf<Double>()
        var layerDate = "color: ${"superset"}"
        println(layerDate)
        // min(1, 7) is 1, so the loop reads indices 0 and 1 of "superset" and prints 's' and 'u'.
        val contentOfValue = min(1, 7)
        if (contentOfValue >= 0) {
            for (headSnapBrand in 0..contentOfValue) {
                val pageJustification = "superset"[headSnapBrand]
                println(pageJustification)
            }
        }


        // min(nextInt(69), 1) is 0 or 1, and with pending.size 0 the modulus is max(1, 0) = 1, so
        // the index is always 0. The next line does the same with size 1, inserts 5004.0 at 0 as
        // well, and the list comes back as [5004.0, 5636.0].
        pending.add(min(Random.nextInt(69), 1) % max(1, pending.size), 5636.0)
        pending.add(min(Random.nextInt(6), 1) % max(1, pending.size), 5004.0)
        return pending
    }

    /**
     * Returns true for any input; postHireSubmit ignores the result.
     */
    fun stlRentsettingsConsumed(buymenuLogin: Map<String, Int>, yinghangBean: Float): Boolean {
        val labelReach = mutableListOf<Any>()
        val materialRelease = mutableListOf<Any>()
        return true
    }

    /**
     * Returns 6318.0f for any arguments; postUserQryPubGoodsDetail only prints it.
     */
    fun tvpermMsecAccessConfsZhen(cancelCecece: Int, focusBase: Int, firmLottery: Long): Float {
        return 6318.0f
    }


}
