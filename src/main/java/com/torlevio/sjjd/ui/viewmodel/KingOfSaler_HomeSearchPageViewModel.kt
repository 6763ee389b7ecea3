package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryHotSearchBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_HomeSearchPageViewModel : BaseViewModel() {
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postQryHotSearchSuccess: MutableLiveData<List<KingOfSaler_QryHotSearchBean>> = MutableLiveData()
    var postQryHotSearchFail: MutableLiveData<String> = MutableLiveData()
    public var collectCoroutineResponseArray: List<String> = ArrayList()
    var enbaleBaozhenLoaderTongyi: Boolean = true

    fun postQryHotSearch() {
        val gufanOtoQuantou = epicLazyMoving(false,1422.0,6173.0f)
        println(gufanOtoQuantou)
        // Each call resets the list and the flag before the request starts, so values from an
        // earlier call never carry over.
        this.collectCoroutineResponseArray = ArrayList()
        this.enbaleBaozhenLoaderTongyi = true
        
        // The hot-search request sends this map empty.
        val params = HashMap<String, String>()
        
        launch({
            val resp = rebackZone.postQryHotSearch(params)
            // Only code 200 counts as success; any other code publishes the server message, or an
            // empty string when it is null.
            if (resp.code == 200) {
                postQryHotSearchSuccess.postValue(resp.result())
            } else {
                postQryHotSearchFail.postValue(resp.message ?: "")
            }
        }, {
            // setValue, unlike postValue, must be called on the main thread.
            postQryHotSearchFail.setValue("访问错误")
        }, {
            postQryHotSearchFail.setValue("访问错误")
        }, false)
    }

    /**
     * Always returns 578, whatever the arguments.
     */
    fun epicLazyMoving(pnewpopupviewKefusousuo: Boolean,oderGuohui: Double,zhzyzRates: Float): Float {
        return 578f
    }

}
