/*
 * Each of the three calls builds a parameter map, runs its request through BaseViewModel's launch
 * and reports through its own pair of Success and Fail LiveData fields. A reply whose code is 200
 * goes to the Success field; any other code sends the server message to Fail, with a null message
 * turned into an empty string. The two extra lambdas given to launch both put the fixed text
 * "访问错误" into Fail.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.MeShareGameInfoBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * The renting merchant's recruitment info: the games open to shared rent, the saved info and
 * saving it again.
 */
class MaiHaoWangHxFillInRecruitmentInfoViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so making the view model does not touch the Retrofit client; all
     * three requests then share this one api instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    var queryShareHireGameSuccess = MutableLiveData<List<RentingUserHireGameListBean>>()
    var queryShareHireGameFail = MutableLiveData<String>()

    var qryMeShareGameInfoSuccess = MutableLiveData<MeShareGameInfoBean>()
    var qryMeShareGameInfoFail = MutableLiveData<String>()

    var shareHireMerSetInfoSuccess = MutableLiveData<String>()
    var shareHireMerSetInfoFail = MutableLiveData<String>()

    /**
     * The map stays empty, so the request carries nothing from the caller.
     */
    fun queryShareHireGame() {
        val params = HashMap<String, Any>()
        launch({
            val result = repository.queryShareHireGame(params)
            if (result.code == 200) {
                // postValue can be called from any thread; if several values are posted before the
                // main thread runs, observers see only the last.
                queryShareHireGameSuccess.postValue(result.result())
            } else {
                queryShareHireGameFail.postValue(result.message ?: "")
            }
        }, {
            // Uses setValue, which LiveData allows only on the main thread, while the reply
            // branches above use postValue.
            queryShareHireGameFail.value = "访问错误"
        }, {
            queryShareHireGameFail.value = "访问错误"
        }, false)
    }

    fun qryMeShareGameInfo() {
        val params = HashMap<String, Any>()
        launch({
            val result = repository.qryMeShareGameInfo(params)
            if (result.code == 200) {
                qryMeShareGameInfoSuccess.postValue(result.result())
            } else {
                qryMeShareGameInfoFail.postValue(result.message ?: "")
            }
        }, {
            qryMeShareGameInfoFail.value = "访问错误"
        }, {
            qryMeShareGameInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Saves the chosen games, the public switch (1 shown, 0 hidden) and the requirement text.
     */
    fun shareHireMerSetInfo(gameIds: List<String>, gameNames: List<String>, isOpen: Int, requireContent: String) {
        val params = HashMap<String, Any>()
        // Both lists are sent as given, with no check that the id list and the name list have the
        // same length.
        params["seHireGameIds"] = gameIds
        params["seHireGameNames"] = gameNames
        params["shareGameOpen"] = isOpen
        params["shareGameRequire"] = requireContent
        launch({
            val result = repository.shareHireMerSetInfo(params)
            if (result.code == 200) {
                // On success observers get the server's message text, not a payload; a null
                // message arrives as an empty string.
                shareHireMerSetInfoSuccess.postValue(result.message ?: "")
            } else {
                shareHireMerSetInfoFail.postValue(result.message ?: "")
            }
        }, {
            shareHireMerSetInfoFail.value = "访问错误"
        }, {
            shareHireMerSetInfoFail.value = "访问错误"
        }, false)
    }
}
