/*
 * Exposes three queries to observers through paired success and failure LiveData fields. Each post
 * method builds a string map of request parameters and hands a suspend block to the inherited
 * launch with the dialog turned off. That block calls the shared, lazily created API service and
 * publishes either the parsed result or an error string. Only a code of 200 counts as success; any
 * other code posts the server message, and both fallback lambdas post a fixed error text. The
 * helper methods called at the start of each request return fixed values and do not change what is
 * sent.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_Privacy : BaseViewModel() {
    /**
     * Built on first access, so no service exists until the first request runs; all three queries
     * share this one instance.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.getApiService() }

    /**
     * postQryHotGame overwrites these four fields with fixed values, and the request code never
     * reads them.
     */
    private var apiCompleteRecoveryStr = "mult"
    private var bhmbqCollectSize = 1326f
    var chooseCouponactivityRecordingSpace = 2754.0
    var contextZhjyVals_min = 1072.0

    var postQryHotGameSuccess: MutableLiveData<MutableList<TreadPlay_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame() {
        val distanceFlagsNullableYan = distanceFlagsNullableYan("placeholders", "portrait")
        distanceFlagsNullableYan.length
        println(distanceFlagsNullableYan)
        apiCompleteRecoveryStr = "icecast"
        bhmbqCollectSize = 6113f
        chooseCouponactivityRecordingSpace = 4998.0
        contextZhjyVals_min = 3342.0
        // Sent empty, because this query takes no parameters.
        val map = HashMap<String, String>()
        launch({
            val httpResponse = enhanceYouhui.postQryHotGame(map)
            // Only code 200 is treated as success; any other code sends the server message to the
            // fail channel, with a fallback when that message is null.
            if (httpResponse.code == 200) {
                postQryHotGameSuccess.postValue(httpResponse.result())
            } else {
                postQryHotGameFail.postValue(httpResponse.message ?: "")
            }
        }, {
            // This setValue call is valid only if launch runs the callback on the main thread;
            // postQryIndexOrder uses postValue here instead.
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, isShowDialog = false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<TreadPlay_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Every call asks for ten records through the fixed size entry, and all arguments pass through
     * as strings without any checks.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelTable: String
    ) {
        val nodataGuaranteeBasepointSaveShfs = nodataGuaranteeBasepointSaveShfs(false)
        println(nodataGuaranteeBasepointSaveShfs)
        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId  //游戏分区
        map["gameId"] = gameId  //游戏
        map["priceSort"] = priceSort   //价格排序
        map["qryType"] = qryType
        map["labelTable"] = labelTable  //项目分类
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort //是否综合排序
        // qryPermMer is always sent as 1, so callers cannot change it.
        map["qryPermMer"] = "1"
        launch({
            val httpResponse = enhanceYouhui.postQryIndexOrder(map)
            if (httpResponse.code == 200) {
                postQryIndexOrderSuccess.postValue(httpResponse.result())
            } else {
                postQryIndexOrderFail.postValue(httpResponse.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    var postQryGameSrvSuccess: MutableLiveData<MutableList<TreadPlay_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    /**
     * The id is the only parameter sent, and it is passed on unchecked.
     */
    fun postQryGameSrv(id: String) {
        val size = checkHmacAnomalies(1613f, 3182, mutableMapOf())
        println(size)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val httpResponse = enhanceYouhui.postQryGameSrv(map)
            if (httpResponse.code == 200) {
                postQryGameSrvSuccess.postValue(httpResponse.result())
            } else {
                postQryGameSrvFail.postValue(httpResponse.message ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, isShowDialog = false)
    }

    /**
     * Returns the same constant whatever its arguments, so the value postQryHotGame prints never
     * varies.
     */
    fun distanceFlagsNullableYan(serviceConfirmmatter: String, hireBgwhite: String): String {
        return "iostream"
    }

    /**
     * Ignores its argument and always returns 9698; the list it creates is never filled.
     */
    fun nodataGuaranteeBasepointSaveShfs(hourApplyforaftersalesservice: Boolean): Long {
        val result = mutableListOf<Long>()
        var qiandaoSohsTigerLine = 9698L
        return qiandaoSohsTigerLine
    }

    /**
     * Returns 4553.0 for any input; the collections it builds are dropped, and the map passed in
     * is left unmodified.
     */
    fun checkHmacAnomalies(confirmaccountsecretShops: Float, buycommodityorderchilddetailsH: Long, publishBytes: MutableMap<String, Boolean>): Double {
        var submitshopExtendsurl = mutableMapOf<String, Boolean>()
        var dialog_select_WitdrawType = mutableListOf<String>()
        val builtInType = mutableListOf<String>()
        var bingsuibianid = 4553.0
        return bingsuibianid
    }
}
