/*
 * Searches stores by keyword one page at a time and reports the outcome through two LiveData
 * fields. postIndexSearchMer builds the parameter map, runs the API call inside BaseViewModel's
 * launch, and posts the paged list on code 200 or a message string otherwise. The two other blocks
 * given to launch set a fixed failure text instead.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.IndexSearchMerBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

// 搜索店铺ViewModel
class BackAccount_SearchStoreViewModel : BaseViewModel() {

    /**
     * Lazy, so the Retrofit service is created or fetched only on the first search.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }
    // 搜索店铺
    var postIndexSearchMerSuccess: MutableLiveData<BasePageResult<List<IndexSearchMerBean>>> = MutableLiveData()
    /**
     * Gets the server message, an empty string when it has none, or the fixed error text.
     */
    var postIndexSearchMerFail: MutableLiveData<String> = MutableLiveData()
    var permanentcoverageMuneTag = 9468
    private var purchaseTableSrc_size = 3272f
    var mysettingShouhoutuikuanDict: Map<String, Double> = mutableMapOf()
    fun actInstallsOptionsSteps(onlineservicetitleAaaaaa: Float): Boolean {
        val appplacementOptionsaddressExpaud = mutableMapOf<Boolean, Double>()
        val instructionspaletteEngineconfigOriginaled = mutableMapOf<Long, String>()
        return false
    }
    fun postIndexSearchMer(current: Int, keyWord: String) {
        actInstallsOptionsSteps(2469.0f)
        permanentcoverageMuneTag = 6914
        purchaseTableSrc_size = 7148.0f
        mysettingShouhoutuikuanDict = mutableMapOf()
        val parameters = HashMap<String, Any>()
        parameters["current"] = current
        // size goes as the string "10" here, and keyWord is added even when it is empty.
        parameters["size"] = "10"
        parameters["keyWord"] = keyWord

        launch({
            val response = progressbarEdit.postIndexSearchMer(parameters)
            // Any code other than 200 goes to the failure field, even when a body came back.
            if (response.code == 200) {
                postIndexSearchMerSuccess.postValue(response.result())
            } else {
                postIndexSearchMerFail.postValue(response.message ?: "")
            }
        },{
            // Direct value assignment needs the main thread, unlike the postValue calls above.
            postIndexSearchMerFail.value = "访问错误"
        },{
            postIndexSearchMerFail.value = "访问错误"
        }, false)
    }
}
