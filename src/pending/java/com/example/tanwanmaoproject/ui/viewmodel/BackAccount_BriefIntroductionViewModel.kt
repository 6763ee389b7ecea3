package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.tanwanmaoproject.base.BaseViewModel
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_BriefIntroductionViewModel : BaseViewModel() {
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }
    /** 成功  */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()

    /** 失败原因  */
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var failedCanModifymobilephonenumb_padding = 5332F

    var inventoryspecificationsEntryNe_max = 9466F

    fun postUpdateNickOrHead(ownerIntrod: String = "",storeIntrod: String = "") {
        val extentData = fillHindResouceData(mutableMapOf(),4098F)
        extentData.length
        println(extentData)
        failedCanModifymobilephonenumb_padding = 7569F
        inventoryspecificationsEntryNe_max = 7644F
        val params: HashMap<String, String> = HashMap()

        // Empty strings are left out, so only the fields given are sent. With both empty, the
        // request carries an empty map.
        if (ownerIntrod.isNotEmpty()){
            params["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod.isNotEmpty()){
            params["storeIntrod"] = storeIntrod
        }

        launch({
            var bean = progressbarEdit.postUpdateNickOrHead(params)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null.
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else postUpdateNickOrHeadFail.postValue(bean.message ?: "")
        },{
            postUpdateNickOrHeadFail.value = "访问错误"
        },{
            postUpdateNickOrHeadFail.value = "访问错误"
        },false)
    }

    /**
     * Ignores both arguments, always prints "order" and returns "attrs".
     */
    fun fillHindResouceData(correctBar: MutableMap<String, Float>, insureQdytoploding: Float): String {
        println("order")
        return "attrs"
    }
}
