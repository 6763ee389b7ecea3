/*
 * Sends this screen's network requests through one shared API service and reports each outcome
 * through a pair of LiveData fields, one for success and one for failure. Each public post method
 * builds a parameter map and hands a suspend block to the inherited launch. Inside that block, a
 * response code of 200 posts the unwrapped result to the success field, and any other code posts
 * the server message to the failure field. Both fallback lambdas post a fixed error text to the
 * failure field. The private helpers return fixed values that only decide whether a debug line is
 * printed.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.ConFsBean
import com.example.tanwanmaoproject.bean.BackAccount_IndexQryCompositeGoodsBean
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_SpecialPriceSelfSamplingViewModel : BaseViewModel() {
    /**
     * Set back to false at the start of each postIndexQryCompositeGoods call.
     */
    private var hasZhenmianBottomdpQuotaid = false

    /**
     * Always returns false, so postQryHireGame never prints its "ok" line.
     */
    private fun captureSlopSecPaintEnabled(): Boolean {
        val scratchBatch = mutableMapOf<String, Int>()
        val scratchList = mutableListOf<Int>()
        return false
    }
    /**
     * Created on the first request and then shared by every post method of this view model.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.getApiService()
    }
    /**
     * Receives the label list when the response code is 200. The paired Fail field receives the
     * server message or a fixed error text.
     */
    var postQryHireGameSuccess = MutableLiveData<List<IndexQrySelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    fun postQryHireGame() {
        if (captureSlopSecPaintEnabled()) {
            println("ok")
        }
        val params = HashMap<String, String>()
        // The label query always sends id "4", and callers cannot choose another.
        params["id"] = "4"
        launch({
            val result = progressbarEdit.postIndexQrySelfAccountLabel(params)
            // Only code 200 counts as success. A null message on any other code is posted as an
            // empty string, so observers never receive null.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value directly is only allowed on the main thread, whereas postValue above
            // may be called from any thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false
        )

    }

    private fun headSameMagic(): Float {
        val scratchMap = mutableMapOf<String, Int>()
        return 1.9813115E26f
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        // headSameMagic returns a fixed value far from 29.0f, so the value is printed on every
        // call.
        val severityBand = headSameMagic()
        if (severityBand != 29.0f) {
            println(severityBand)
        }
        // Sent empty, so the hot-game list depends on no caller input.
        val params = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postQryHotGame(params)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false
        )
    }

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    private fun confirmPingCun(themesFdbc: Float): Double {
        return -1.8091943E7
    }

    fun postQryGameSelector(id: String) {
        // confirmPingCun ignores its argument and returns about -1.8e7, which is below 63.0, so
        // the value is printed on every call.
        val osVersionDj = confirmPingCun(4540.0f)
        if (osVersionDj < 63.0) {
            println(osVersionDj)
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = progressbarEdit.postQryGameSelector(params)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false
        )
    }

    /**
     * Ignores its list argument and returns the same seven-entry map each time. mutableMapOf keeps
     * insertion order, so the first key is always "tri".
     */
    private fun itemFiltersBindGamemenuNewcashier(
        buycommodityorderchilddetailsC: List<Boolean>
    ): Map<String, Long> {
        val obj = mutableMapOf<String, Long>()
        obj.put("tri", 636L)
        obj.put("rename", 229L)
        obj.put("sides", 141L)
        obj.put("impDocumentation", 0L)
        obj.put("setupintrarecon", 7805L)
        obj.put("lutdAvcintraAyuvle", 8883L)
        obj.put("circulatingCouplingSecond", 5678L)
        return obj
    }

    var postIndexQryCompositeGoodsSuccess =
        MutableLiveData<BasePageResult<List<BackAccount_IndexQryCompositeGoodsBean>>>()
    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()
    var enbaleGuanfangziyingCoordinate = true

    //根据游戏ID查询商品
    fun postIndexQryCompositeGoods(
        current: Int,
        gameId: String,
        priceSort: String,
        synthesizeSort: String,
        gameAreaId: String,
        minPrice: Int,
        maxPrice: Int
    ) {
        val profileSrgb = itemFiltersBindGamemenuNewcashier(mutableListOf())
        val previewOn = profileSrgb.size
        val snapshotKeys = profileSrgb.keys.toList()
        // With the fixed map this branch always runs and prints "tri" followed by 636.
        if (snapshotKeys.isNotEmpty()) {
            val sampleK = snapshotKeys[0]
            val sampleV = profileSrgb[sampleK]
            println(sampleK)
            println(sampleV)
        }
        // Both flags are reset before each goods request is sent, whatever its outcome.
        enbaleGuanfangziyingCoordinate = false
        hasZhenmianBottomdpQuotaid = false
        val params = HashMap<String, Any>()
        // Paging values go as strings while the price bounds stay Int, which is why the map holds
        // Any. Each page asks for 10 items with order type "4".
        params["current"] = current.toString()
        params["gameId"] = gameId
        params["orderType"] = "4"
        params["priceSort"] = priceSort
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["gameAreaId"] = gameAreaId
        params["minPrice"] = minPrice
        // minPrice 0 with maxPrice 0 gives a map containing minPrice 0 and no maxPrice key, while
        // maxPrice 500 adds maxPrice 500.
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        launch({
            val result = progressbarEdit.postIndexQryCompositeGoods(params)
            if (result.code == 200) {
                postIndexQryCompositeGoodsSuccess.postValue(result.result())
            } else {
                postIndexQryCompositeGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"
        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"
        }, false
        )
    }

    private fun choseMoreQueArgument(
        yewutequnDirectsales: Float,
        wxlognZcjbdl: Float,
        ddddddrAccountsecurity: String
    ): Float {
        val scratchMap = mutableMapOf<String, Array<String>>()
        // Ignores all three arguments and returns (463 - 88) * 4669 = 375 * 4669 = 1750875.0f,
        // which postQryGameSrv prints on every call.
        return (463.0f - 88) * 4669.0f
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        val solarStudioUmgsw = choseMoreQueArgument(4450.0f, 2000.0f, "telemetry")
        println(solarStudioUmgsw)
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = progressbarEdit.postQryGameSrv(params)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false
        )

    }


    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    private fun fullGamesResettingImkfFormatterProc(
        rnewhomegoodsPhoneauth: Double, aboveDivider: Float
    ): Long {
        val scratchList = ArrayList<Boolean>()
        return 1610L
    }

    //加载选号列表
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<ConFsBean>?
    ) {
        val gamesResetting = fullGamesResettingImkfFormatterProc(
            6128.0,
            6608.0f
        )
        // fullGamesResettingImkfFormatterProc always returns 1610, so this branch is skipped.
        if (gamesResetting == 2L) {
            println(gamesResetting)
        }
        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["qryType"] = qryType
        params["labelType"] = labelType
        // A null list leaves the screenCon key out entirely, while an empty list is still sent.
        if (screenCon != null) {
            params["screenCon"] = screenCon
        }
        params["minPrice"] = minPrice
        // As in postIndexQryCompositeGoods, the upper price bound is included only when it is
        // greater than zero.
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            // This call uses the screen variant of the order query, which receives the mixed-type
            // map including any condition list.
            val result = progressbarEdit.postQryIndexOrderScreen(params)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // These fallbacks use postValue, which works from any thread, unlike the direct value
            // assignments in the other methods.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false
        )
    }
}
