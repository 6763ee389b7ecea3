/*
 * Fetches the hot search list from the lazily created Retrofit API service and reports it through
 * two LiveData fields: the list goes to postQryHotSearchSuccess and a message string to
 * postQryHotSearchFail. postQryHotSearch sets enbaleClickedTsacdRect to true before it launches
 * the request.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryHotSearchBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_HomeSearchPageViewModel : BaseViewModel() {

    var  enbaleClickedTsacdRect = false
    private val enhanceYouhui : TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postQryHotSearchSuccess: MutableLiveData<MutableList<TreadPlay_QryHotSearchBean>> = MutableLiveData()
    var postQryHotSearchFail: MutableLiveData<String> = MutableLiveData()

    private fun prepareSearGuaranteeHandler(endpointBusinesscertification :MutableList<Long>,downloadPublish :Long):Long{

        return 998
    }

    private var permReference_max = 8490.0
    private var quanHeightPathsString = "male"
    fun postQryHotSearch(){


        val prepareSearGuaranteeHandlerValue = prepareSearGuaranteeHandler(    mutableListOf(),8603)
        if (prepareSearGuaranteeHandlerValue <= 90) {
            println(prepareSearGuaranteeHandlerValue)

        }
        permReference_max = 6456.0
        quanHeightPathsString = "multiply"

        enbaleClickedTsacdRect = true
        // The map is never filled, so the hot search request sends no parameters.
        var hashMap = hashMapOf<String,String>()




        launch({

            val baseBean =
                enhanceYouhui.postQryHotSearch(hashMap)
            // Any code other than 200 posts the server message, falling back to an empty string
            // when it is null.
            if (baseBean.code == 200) {

                postQryHotSearchSuccess.postValue(baseBean.result())
            } else {
                postQryHotSearchFail.postValue(baseBean.message?:"")
            }
        }, {
            // These callbacks use setValue, which, unlike postValue, updates the value at once and
            // must be called on the main thread.
            postQryHotSearchFail.setValue("访问错误")
        }, {
            postQryHotSearchFail.setValue("访问错误")
        }, false)
    }
}
