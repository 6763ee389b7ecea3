/*
 * Fetches the home-page configuration, the hot-search list and the hot-search info from the
 * repository, each inside BaseViewModel's launch, and reports each result through its own pair of
 * success and fail LiveData. Every request sends an empty parameter map. A response code of 200
 * posts result() to the success LiveData. Any other code posts the message to the fail LiveData.
 * The three fetches share only the repository and need no call order.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.QryHotSearchBean
import com.example.mybase.bean.QrySearchHotInfoBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxHomeSearchPageViewModel : BaseViewModel() {
    @Volatile
    var completeStateOffset: Double = 7242.0
    @Volatile
    private var window_6zTargetMin: Double = 2825.0
    @Volatile
    var nickDouble_d3Size: Float = 6184.0f
    /**
     * Built on first use from MaiHaoWangHxRetrofitClient.apiService, so the client is not touched
     * until a fetch runs.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
    /**
     * Observers should watch both LiveData of a pair, since success and failure arrive on
     * different objects.
     */
    var postQryIndexAppConfSuccess = MutableLiveData<HomeNewBean>()
    var postQryIndexAppConfFail = MutableLiveData<String>()
    var postQryHotSearchSuccess = MutableLiveData<List<QryHotSearchBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()
    var postQrySearchHotInfoSuccess = MutableLiveData<QrySearchHotInfoBean>()
    var postQrySearchHotInfoFail = MutableLiveData<String>()

    private fun abortBadgeMarginSki(yunWithdraw: Boolean, listingInsure: String, personalCookies: List<String>): Long {
        val map: LinkedHashMap<Any, Any> = LinkedHashMap()
        // The result ignores every argument: 3 * 8406 gives 25218.
        return (3 * 8406).toLong()
    }
    /**
     * 拉取首页配置
     */
    fun postQryIndexAppConf() {

        val abortBadgeMarginSki = abortBadgeMarginSki(false, "hidct", ArrayList())
        println(abortBadgeMarginSki)

        println(abortBadgeMarginSki)
        // Each call resets these fields to 1845.0, 9905.0 and 7863f.
        completeStateOffset = (1000 + 845).toDouble()
        window_6zTargetMin = (2000.0 + 7905).toDouble()
        nickDouble_d3Size = (7863f)
        val param = HashMap<String, String>()
        launch({
            val resultData = repository.postQryIndexAppConf(param)
            if (resultData.code == 200) {
                // postValue hands the value to the main thread, so it works whatever thread the
                // launched block runs on.
                postQryIndexAppConfSuccess.postValue(resultData.result())
            } else {
                // A null message becomes an empty string, so fail observers get a non-null String.
                postQryIndexAppConfFail.postValue(resultData.message ?: "")
            }
        }, {
            // Both trailing lambdas assign value directly, which LiveData allows only on the main
            // thread, and both set the same fixed text.
            postQryIndexAppConfFail.value = "访问错误"
        }, {
            postQryIndexAppConfFail.value = "访问错误"
        }, false)
    }

    private fun killInsureClearAudioWant(rightPublishing: List<Double>, continue_vSelector: String): Float {
        val  list: MutableList<Any> = ArrayList()
        return (1.0 * 60650530).toFloat()
    }
    /**
     * 拉取热门搜索列表
     */
    fun postQryHotSearch() {

        val killInsureClearAudioWant = killInsureClearAudioWant(ArrayList(), "uvlc")
        println(killInsureClearAudioWant)
        println(killInsureClearAudioWant)
        val param = HashMap<String, String>()
        launch({
            val resultData = repository.postQryHotSearch(param)
            // Only code 200 counts as success here; every other code goes to postQryHotSearchFail.
            if (resultData.code == 200) {
                postQryHotSearchSuccess.postValue(resultData.result())
            } else {
                postQryHotSearchFail.postValue(resultData.message ?: "")
            }
        }, {
            postQryHotSearchFail.value = "访问错误"
        }, {
            postQryHotSearchFail.value = "访问错误"
        }, false)
    }

    private fun resolutionFeatureComputeCommandComponentYear(): Boolean {
        val map: LinkedHashMap<Any, Any> = LinkedHashMap()
        // Always returns false.
        return false
    }
    /**
     * 拉取热门搜索信息
     */
    fun postQrySearchHotInfo() {

        val resolutionFeatureComputeCommandComponentYear = resolutionFeatureComputeCommandComponentYear()
        println(resolutionFeatureComputeCommandComponentYear)
        val param = HashMap<String, String>()
        launch({
            val resultData = repository.postQrySearchHotInfo(param)
            if (resultData.code == 200) {
                postQrySearchHotInfoSuccess.postValue(resultData.result())
            } else {
                // As in the other fetches, a null message is posted as an empty string.
                postQrySearchHotInfoFail.postValue(resultData.message ?: "")
            }
        }, {
            postQrySearchHotInfoFail.value = "访问错误"
        }, {
            postQrySearchHotInfoFail.value = "访问错误"
        }, false)
    }

}
