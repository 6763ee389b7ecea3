/*
 * Sends two requests through a lazily resolved API service and reports each outcome through a pair
 * of LiveData fields, one for success and one for failure. postQryGameParam sends id and type, and
 * postQryCampInfoByCampId sends gameId and campId, each as a string map. Each request runs inside
 * the base class's launch. A code of 200 posts the parsed result to the success field, and any
 * other code posts the server message. The two other blocks handed to launch post one fixed error
 * text.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryGameParamBean

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasicParametersBean
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxBasicParametersViewModel : BaseViewModel() {

    /**
     * Resolved on first use, then shared by both requests of this view model.
     */
    private val progressbarEdit by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * Receives the list result of postQryGameParam; the field below receives either the server
     * message or the fixed error text.
     */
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

    fun postQryGameParam(id: String, type: String = "") {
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
        // The body carries the id and the goods type; empty values are still sent.
        paramBody["id"] = id
        paramBody["type"] = type
        launch({
            val bodyByMutual = progressbarEdit.postQryGameParam(paramBody)
            // Only code 200 counts as success; any other code goes to the fail field, even another
            // 2xx.
            if (bodyByMutual.code == 200) {
                // postValue is used because the block may run off the main thread; observers get
                // the value later on the main thread, and quick successive posts can collapse into
                // the last one.
                postQryGameParamSuccess.postValue(bodyByMutual.result())
            } else {
                // A null message becomes an empty string, so this branch never posts null to the
                // fail field.
                postQryGameParamFail.postValue(bodyByMutual.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")

        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)

    }

    var postQryCampInfoByCampIdSuccess: MutableLiveData<BasicParametersBean> = MutableLiveData()
    var postQryCampInfoByCampIdFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Looks up the parameters stored under a camp id; both ids go out as strings under the keys
     * gameId and campId.
     */
    fun postQryCampInfoByCampId(gameId: String, campId: String) {
        val paramBody = hashMapOf<String, String>()
        paramBody["gameId"] = gameId
        paramBody["campId"] = campId
        launch({
            val result = progressbarEdit.postQryCampInfoByCampId(paramBody)
            if (result.code == 200) {
                postQryCampInfoByCampIdSuccess.postValue(result.result())
            } else {
                postQryCampInfoByCampIdFail.postValue(result.message ?: "")
            }
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, false)
    }
}
