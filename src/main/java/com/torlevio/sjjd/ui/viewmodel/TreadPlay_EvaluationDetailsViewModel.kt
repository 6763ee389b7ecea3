/*
 * Fetches evaluation data for one order by id and reports the outcome through two LiveData fields.
 * Callers observe postOrderQryPayGoodsEvaSuccess and postOrderQryPayGoodsEvaFail, then call
 * postOrderQryPayGoodsEva, which hands the request to BaseViewModel's launch.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_OrderQryPayGoodsEvaBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_EvaluationDetailsViewModel : BaseViewModel() {
    private val enhanceYouhui: TreadPlay_Api by lazy {
        TreadPlay_RetrofitClient.apiService
    }
    var postOrderQryPayGoodsEvaSuccess: MutableLiveData<TreadPlay_OrderQryPayGoodsEvaBean> = MutableLiveData()
    var postOrderQryPayGoodsEvaFail: MutableLiveData<String> = MutableLiveData()
    var hasAccountTab = true
    private var investmentpromotioncenterIsoidMargin = 5320.0f
    private var buymenuPhoneauthApplyforafters_min = 1493.0


    /**
     * Ignores both arguments and returns a fresh two-entry map each call.
     */
    fun connectAddalipayForegroundHeightQzsc(sousuoSales : Boolean, evaluateSincere : List<Double>): Map<String, Long> {
        return mutableMapOf(Pair("premiumSensitivityFmac", 5684L), Pair("unwrappedDisplayUmbrella", 0L))
    }

    fun postOrderQryPayGoodsEva(id: String): Unit {
        val votelasterDivide0 = connectAddalipayForegroundHeightQzsc(true, listOf())
        // mutableMapOf keeps insertion order, so this prints premiumSensitivityFmac and 5684.
        votelasterDivide0.keys.toList().let { 
if(it.size > 0) {
            val key = it[0]
            val value = votelasterDivide0[key]
            println(key)
            println(value)
        }
 }
        votelasterDivide0.size
        hasAccountTab = false
        investmentpromotioncenterIsoidMargin = 5416.0f
        buymenuPhoneauthApplyforafters_min = 1401.0
        val map0 = HashMap<String, String>()
        map0["id"] = id
        // The request block uses postValue, while the two later callbacks assign value directly,
        // which LiveData only allows on the main thread.
        launch({
            val response = enhanceYouhui.postOrderQryPayGoodsEva(map0)
            when (response.code) {
                // Only code 200 publishes the parsed result; any other code, such as 404,
                // publishes the message, or an empty string when it is null.
                200 ->
                    postOrderQryPayGoodsEvaSuccess.postValue(response.result())
                else ->
                    postOrderQryPayGoodsEvaFail.postValue(response.message ?: "")
            }
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, false)
    }

}
