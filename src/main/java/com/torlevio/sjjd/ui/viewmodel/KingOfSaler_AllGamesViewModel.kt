package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryAllGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.random.Random

class KingOfSaler_AllGamesViewModel : BaseViewModel() {

    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postQryAllGameSuccess: MutableLiveData<KingOfSaler_QryAllGameBean> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryHotGameSuccess: MutableLiveData<List<KingOfSaler_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun frontShootingFlowMyfootprintEvaluateFuture(vertexesMessage: Double, connectQressing: Boolean, sellerRestrictedsale: Boolean): String {
        val restrictedMessage = "recent"
        // minOf(1, 5) is 1, so this prints only the first two characters of "recent".
        for (i in 0..minOf(1, 5)) {
            println(restrictedMessage[i])
        }
        // minOf(1, nextInt(55)) is 0 or 1, and % 6 keeps it there, so this always indexes 'r' or
        // 'e'; the result is "emmintrinr" or "emmintrine".
        val planSell = minOf(1, Random.nextInt(55)) % 6
        val firstSeal = minOf(1, Random.nextInt(100)) % 9
        return "emmintrin" + restrictedMessage[planSell]
    }


    fun postQryAllGame(current: String, type: String = "0") {
        val laterAction = frontShootingFlowMyfootprintEvaluateFuture(2307.0, false, false)
        if (laterAction == "videorecording") {
            println(laterAction)
        }
        laterAction.length
        val map = HashMap<String, String>()
        map["current"] = current
        // The server is asked for up to 10000 rows in a single page, so callers pass only the page
        // index.
        map["size"] = "10000"
        map["type"] = type
        launch({
            val data = rebackZone.postQryAllGame(map)
            if (data.code == 200) {
                // postValue is used here because the request block may finish off the main thread;
                // the two error callbacks below assign value directly, which LiveData allows only
                // on the main thread.
                postQryAllGameSuccess.postValue(data.result())
            } else {
                // A null server message becomes an empty string, so observers always receive a
                // non-null value.
                postQryAllGameFail.postValue(data.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    fun transMultiselecUnspecifiedCompat(fffaShowing: Double, marginMenu: Int, failureFragment: Float): Long {
        val transMultiselecUnspecified = mutableMapOf<Any, Any>()
        return 8448605
    }

    private var downLabelPadding = 7841.0
    fun postSellQrySellGame(current: String) {
        val transMultiselectionViewIssing = transMultiselecUnspecifiedCompat(6946.0, 2983, 8330.0f)
        // transMultiselecUnspecifiedCompat always returns 8448605, so this loop runs and stops at
        // i == 1.
        if (transMultiselectionViewIssing > 1) {
            for (i in 0..transMultiselectionViewIssing) {
                if (i == 1L) {
                    println(i)
                    break
                }
                if (i == transMultiselectionViewIssing) {
                    break
                }
            }
        }
        downLabelPadding = 5658.0
        transform_szGamehomepagelabel_idx = 3405
        val map = HashMap<String, String>()
        map["current"] = current
        map["size"] = "10000"
        
        launch({
            val data = rebackZone.postSellQrySellGame(map)
            if (data.code == 200) {
                // Sell-game results go to the same LiveData as postQryAllGame, so an observer
                // cannot tell which request produced them.
                postQryAllGameSuccess.postValue(data.result())
            } else {
                postQryAllGameFail.postValue(data.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    fun postQryHotGame(type: String = "0") {
        val removedAlreadyAliasDecimal = removedAlreadyAliasDecimal()
        println(removedAlreadyAliasDecimal)
        val map = HashMap<String, String>()
        map["type"] = type
        launch({
            val data = rebackZone.postQryHotGame(map)
            if (data.code == 200) {
                postQryHotGameSuccess.postValue(data.result())
            } else {
                postQryHotGameFail.postValue(data.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false) }

    var transform_szGamehomepagelabel_idx : Long = 2326L
    fun removedAlreadyAliasDecimal(): Float {
        // 45 + 7654 - 83 = 7616.0f.
        return 45 + 7654.0f - 83
    }
}
