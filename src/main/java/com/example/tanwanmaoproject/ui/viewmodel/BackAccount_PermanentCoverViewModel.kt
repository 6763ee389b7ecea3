/*
 * Holds the view state for three server queries: hot games, a paged order list and a game's server
 * list. Each query method builds a string map of request parameters and hands three lambdas to
 * launch from BaseViewModel. The first lambda calls the matching endpoint on the lazily created
 * API service. A response code of 200 posts result() to that query's success LiveData; any other
 * code posts the message to its fail LiveData. The other two lambdas report the fixed text "访问错误"
 * to the same fail LiveData, so observers must watch both LiveData of a pair.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_PermanentCoverViewModel: BaseViewModel() {
                /**
                 * The lazy delegate reads BackAccount_RetrofitClient.apiService on first use by
                 * any query method and then keeps that instance for the life of the view model.
                 */
                private val progressbarEdit by lazy{BackAccount_RetrofitClient.apiService}
    /**
     * Success and fail LiveData come in one pair per query; observers tell outcomes apart by which
     * LiveData of the pair fires, not by a status field.
     */
    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<List<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    private var wantAvator_Array: List<Long> = arrayListOf()

    var headerLesson_string = "para"

    var isAliNewhomemenutitle = true

    var has_ShapeLine = true

    fun postQryHotGame(){
        languageResponseAgree(false,  false, 8118.0)

isAliNewhomemenutitle = false

wantAvator_Array = arrayListOf()

has_ShapeLine = false

headerLesson_string = "zptf"



        // The hot game query sends an empty parameter map.
        val params = hashMapOf<String, String>()

launch(
            {
                val result = progressbarEdit.postQryHotGame(
                    params
                )

                if(result.code == 200) {
                    postQryHotGameSuccess.postValue(result.result())
                }else {
                    // A null message becomes an empty string, so fail observers always receive a
                    // non-null String.
                    postQryHotGameFail.postValue(result.message?:"")
                }
            }, {
                // Assigning value directly is allowed only on the main thread by LiveData, unlike
                // postValue, so this lambda must be invoked there.
                postQryHotGameFail.value = "访问错误"
            }, {
                postQryHotGameFail.value = "访问错误"
            },  false)
    }

    private fun multipleUsersSdkappid(arrowRegistration: Boolean, hirewebviewQzsc: String): String{
        val firstMap = linkedMapOf<String, Any>()
        val secondMap = linkedMapOf<String, Any>()

        return "basename"
    }

    /**
     * All seven arguments are sent as raw strings with no checks, so an empty string is passed on
     * unchanged.
     */
    fun postQryIndexOrder(current:String, gameAreaId:String, gameId:String, priceSort:String, qryType:String, synthesizeSort:String, labelTable: String){
        val retrogradeEq: String = multipleUsersSdkappid(true, "unioned")

retrogradeEq.length
        if (retrogradeEq == "youhui"){
            println(retrogradeEq)
        }
        val params = hashMapOf<String, String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // The labelTable argument is sent under the key "labelType", not under its own name.
        params["labelType"] = labelTable
        // Page size is fixed at 10 and qryPermMer at "1" on every call; callers cannot change
        // either.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["qryPermMer"] = "1"
        launch(
            {
                val result = progressbarEdit.postQryIndexOrder(
                    params
                )

                if(result.code == 200) {
                    postQryIndexOrderSuccess.postValue(result.result())
                }else {
                    postQryIndexOrderFail.postValue(result.message?:"")
                }
            }, {
                // This method reports failures with postValue, which is allowed from any thread.
                postQryIndexOrderFail.postValue("访问错误")
            }, {
                postQryIndexOrderFail.postValue("访问错误")
            },  false)
    }

    private fun versionMainPlayLayerFocusableTim(webWithdrawal : List<Boolean>, chatselectproductlistHomemenut: Double): Boolean{
        val firstMap = linkedMapOf<String, Any>()
        val secondMap = linkedMapOf<String, Any>()

        return false
    }

    fun postQryGameSrv(id:String){
        if (!versionMainPlayLayerFocusableTim(arrayListOf(), 2277.0)) {
            println("popup")
        }
        val params = hashMapOf<String, String>()
        // The given id is the only request parameter.
        params["id"] = id
        launch(
            {
                val result = progressbarEdit.postQryGameSrv(
                    params
                )

                if(result.code == 200) {
                    postQryGameSrvSuccess.postValue(result.result())
                }else {
                    postQryGameSrvFail.postValue(result.message?:"")
                }
            }, {
                postQryGameSrvFail.value = "访问错误"
            }, {
                postQryGameSrvFail.value = "访问错误"
            },  false)
    }

    private fun languageResponseAgree(permanentcoverMer: Boolean,  paidNormalize: Boolean, ffeeedCamera: Double): Boolean{
        return true
    }
}
