package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.tanwanmaoproject.base.BaseViewModel
import com.example.mybase.bean.QryGameParamBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_BasicParametersViewModel : BaseViewModel() {

    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }

    var postQryGameParamSuccess: MutableLiveData<List<QryGameParamBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()
    private var authThreeTianjiaMin = 8492.0
    var wrapperInputExpand_string: String = "dissimilarity"
    fun translateDraletecNetworkHeadersDisposition(networkHas: MutableList<String>): MutableList<Int> {
        var translateYechao = ArrayList<Int>()
        var translateYechaoViewderDownsample = translateYechao.size
        translateYechao.add(min(Random.nextInt(20), 1) % max(1, translateYechao.size), 0)
        return translateYechao
    }

    fun postQryGameParam(id: String) {
        var source = ArrayList<String>()
        var source2 = translateDraletecNetworkHeadersDisposition(source)
        var translateYechaoButton = source2.size
        for (translateYechaoResource in source2) {
            var source1 = translateYechaoResource
            println(source1)
        }
        authThreeTianjiaMin = 2388.0
        wrapperInputExpand_string = "actualize"
        val paramBody = hashMapOf<String, String>()
        // The body carries only the id key, and an empty id is still sent.
        paramBody["id"] = id
        launch({
            val bodyByMutual = progressbarEdit.postQryGameParam(paramBody)
            // Only code 200 counts as success; any other code, including other 2xx values, goes to
            // the fail LiveData.
            if (bodyByMutual.code == 200) {
                this.postQryGameParamSuccess.postValue(bodyByMutual.result())
            } else {
                // A null message becomes an empty string, so fail observers always receive a
                // non-null String.
                this.postQryGameParamFail.postValue(bodyByMutual.message ?: "")
            }
        }, {
            // Both failure callbacks post the same fixed text, so observers cannot tell them
            // apart.
            this.postQryGameParamFail.postValue("访问错误")

        }, {
            this.postQryGameParamFail.postValue("访问错误")
        }, false)

    }
}
