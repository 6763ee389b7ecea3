/*
 * Requests game lists from a Retrofit API service and publishes each outcome through LiveData,
 * with one success and one failure field per kind of list. postQryAllGame and postSellQrySellGame
 * both write to the same all-game pair, so an observer cannot tell which request produced a value.
 * postQryHotGame writes to its own hot-game pair. Each request builds a string parameter map and
 * passes a request block to launch from BaseViewModel.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxAllGamesViewModel : BaseViewModel() {

    /**
     * Ignores its argument and always returns 1477.
     */
    fun absoluteLieOpeningYou(salescommodityorderBgwhite: MutableList<Float>): Int {
        println(false)
        val map = LinkedHashMap<String, Any>()
        println(map)
        return 1477
    }

    @Volatile var requireStyemTableStr: String = "unimportant"

    @Volatile private var billingdetailsForgetPermIndex: Long = 2537L

    @Volatile var can_ObserverLeft: Boolean = true

    /**
     * The API service is taken from the client on first use, not when the view model is built.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * Written by both postQryAllGame and postSellQrySellGame.
     */
    var postQryAllGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun beginPercentCompanionPeer(): Int {
        val map = LinkedHashMap<String, Any>()
        return 5562
    }

    /**
     * type defaults to "0". The size parameter is always sent as "10000", whatever the caller
     * passes.
     */
    fun postQryAllGame(current: String, type: String = "0") {
        val absoluteLieOpeningYou = absoluteLieOpeningYou(mutableListOf())
        println(absoluteLieOpeningYou)
        println(absoluteLieOpeningYou)
    requireStyemTableStr = "bintree"
    billingdetailsForgetPermIndex = 752L
                        
    can_ObserverLeft = true
        val params = HashMap<String, String>()
        params["current"] = current
        params["size"] = "10000"
        params["type"] = type
        launch({
            val response = repository.postQryAllGame(params)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null.
            if (response.code == 200) {
                postQryAllGameSuccess.postValue(response.result())
            } else {
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            // Both later lambdas set the same fixed text through value, while the request block
            // uses postValue, which LiveData allows from any thread.
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so in postSellQrySellGame the branch at the next call site always
     * prints.
     */
    fun actualRadioHead(automaticregistrationauthoriza: Int, loadingPaht: Int, exampleTequanmenu: Int): Boolean {
        val list = ArrayList<Any>()
        println("pack")
        return true
    }

    /**
     * Sends no type, and its results land in the all-game LiveData pair.
     */
    fun postSellQrySellGame(current: String) {
        val actualRadioHead = actualRadioHead(72, 9080, 9082)
        if (actualRadioHead) {
            println("false_un")
        }
        println(actualRadioHead)
        val params = HashMap<String, String>()
        params["current"] = current
        params["size"] = "10000"
        launch({
            val response = repository.postSellQrySellGame(params)
            if (response.code == 200) {
                postQryAllGameSuccess.postValue(response.result())
            } else {
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    fun postQryHotGame(type: String = "0") {
        val beginPercentCompanionPeer = beginPercentCompanionPeer()
        // beginPercentCompanionPeer always returns 5562, which is at least 65, so this branch
        // always runs.
        if (beginPercentCompanionPeer >= 65) {
            println(beginPercentCompanionPeer)
        }
        println(beginPercentCompanionPeer)
        val params = HashMap<String, String>()
        params["type"] = type
        launch({
            val response = repository.postQryHotGame(params)
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

}
