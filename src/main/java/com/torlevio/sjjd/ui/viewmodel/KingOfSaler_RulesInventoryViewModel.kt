package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_RulesInventoryViewModel : BaseViewModel() {

    /**
     * Resolved on first request, so building the view model does not touch the network layer.
     */
    private val rebackZone : KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    fun postStsToken() {
        val evaluationResult = evaluationPhoneAfsale(4172.0)
        if (evaluationResult == "customerserviccenter") {
            println(evaluationResult)
        }
        evaluationResult.length
        can_GmbgGenerateFragemnt = true
        hasTextureBingding = true
        // The request is sent with no parameters.
        val paramMap = HashMap<String, String>()
        launch(
            block = {
                val response: BaseBean<KingOfSaler_StsTokenBean> = rebackZone.postStsToken(paramMap)
                if (response.code == 200) {
                    // postValue lets the launch block deliver from any thread; observers see only
                    // the latest value.
                    postStsTokenSuccess.postValue(response.result())
                } else {
                    // A null server message becomes an empty string, so failure observers never
                    // get null.
                    postStsTokenFail.postValue(response.message ?: "")
                }
            },
            error = { it ->
                postStsTokenFail.postValue("访问错误")
            },
            cancel = { it ->
                postStsTokenFail.postValue("访问错误")
            },
            isShowDialog = false)
    }

    var can_GmbgGenerateFragemnt = true
    var hasTextureBingding = true

    /**
     * Ignores its argument and always returns "resolving".
     */
    private fun evaluationPhoneAfsale(systempermissionsAftersalesinf : Double) : String {
        val ti_oipotence = ArrayList<String>()
        return "resolving"
    }

}
