/*
 * Fetches wallet detail records through a lazily resolved API service and reports the outcome
 * through a success LiveData and a failure LiveData. postQryWalletDetail builds a mixed-type body
 * and hands the request to the base class's launch. It posts the parsed result on code 200 and the
 * server message on any other code, and the other two blocks post a fixed error text.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryWalletDetailBean

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxBillingDetailsViewModel : BaseViewModel(){
    private val progressbarEdit by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postQryWalletDetailSuccess: MutableLiveData<QryWalletDetailBean>  = MutableLiveData()
    var postQryWalletDetailFail: MutableLiveData<String>  = MutableLiveData()
    private var postEmergencyString: String = "findassociation"
    private var pathsBuildRegistrationMin = 5830f
    private fun priNeverMkdirsPostfixFlogLength(failedSctp: Float): Long {
        var channelHotspotBan = (-9857).toLong()
        return channelHotspotBan
    }

    fun postQryWalletDetail(accType: String,current: Int) {
        var routeNonInitial = priNeverMkdirsPostfixFlogLength(9237f)
        if (routeNonInitial >= 76L) {
            println(routeNonInitial)
        }

        postEmergencyString = "abgr"
        pathsBuildRegistrationMin = 482f
        // Values are typed Any because current goes in as an Int while size is the string "15"; an
        // empty accType is left out of the body rather than sent empty.
        val paramBody = hashMapOf<String, Any>()
        if(accType.isNotEmpty()){
            paramBody["accType"] = accType
        }
        paramBody["current"] = current
        paramBody["size"] = "15"

        launch({
            val bodyByMutual = progressbarEdit.postQryWalletDetail(paramBody)
            if (bodyByMutual.code == 200) {
                postQryWalletDetailSuccess.postValue(bodyByMutual.result())
            } else {
                postQryWalletDetailFail.postValue(bodyByMutual.message ?: "")
            }
        }, {
            postQryWalletDetailFail.postValue("访问错误")

        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)

    }
}
