/*
 * Fetches the hot-search list through a lazily created API service and publishes the outcome on
 * two LiveData fields, a list on success or a message on failure. postQryHotSearch sends an empty
 * parameter map inside launch, and observers read whichever field is set.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryHotSearchBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_HomeSearchPageViewModel : BaseViewModel() {

    /**
     * Created on first access from the shared client.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    // BackAccount_查询热门搜索 backaccount_qryhotsearch
    var postQryHotSearchSuccess = MutableLiveData<List<QryHotSearchBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()
    fun postQryHotSearch() {
        val screenshotXmlCalcUmengParameter = screenshotXmlCalcUmengParameter()
        if (screenshotXmlCalcUmengParameter <= 40) {
            println(screenshotXmlCalcUmengParameter)
        }
        homesearchresultspageWeak_tFol_mark = 4316
        update_6uHomePartial_max = 9010f
        method_tCookies_min = 2098f
        tableHistoricalVerificationcod_mark = 1422
        // Sent empty, so the request carries no query parameters.
        val progressbarWeak = HashMap<String, String>()
        launch({
            val resultx = progressbarEdit.postQryHotSearch(progressbarWeak)
            val result = resultx as BaseBean
            // Only code 200 counts as success; any other code sends the server message, or an
            // empty string when null, to the failure field.
            if (result.code == 200) {
                postQryHotSearchSuccess.postValue(result.result())
            } else {
                postQryHotSearchFail.postValue(result.message ?: "")
            }
        }, {
            // Both error callbacks set the same fixed text through value, which LiveData allows
            // only on the main thread.
            postQryHotSearchFail.value = "访问错误"
        }, {
            postQryHotSearchFail.value = "访问错误"
        }, false)
    }
    private var homesearchresultspageWeak_tFol_mark: Long = 5418

    fun screenshotXmlCalcUmengParameter(): Int {
        val intelligentreceivetask_screenshotWeak = mutableMapOf<String, Int>()
        return 143037
    }
    private var update_6uHomePartial_max: Float = 2700f

    private var method_tCookies_min: Float = 5502f

    var tableHistoricalVerificationcod_mark: Int = 9012
}
