/*
 * Sends updated store and owner introduction texts and reports the outcome through two LiveData
 * fields. postUpdateNickOrHead puts only the non-empty texts into a string map and sends it
 * through the API service inside the base class's launch. It posts the untyped result on code 200
 * and a text on failure.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxBriefIntroductionViewModel : BaseViewModel() {
    private val progressbarEdit: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }
    /** 成功  */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()

    /** 失败原因  */
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var failedCanModifymobilephonenumb_padding = 5332F

    var inventoryspecificationsEntryNe_max = 9466F

    // introduce is the store introduction, nickname the store owner's (the page's types "1" and "2").
    fun postUpdateNickOrHead(nickname: String = "", introduce: String = "") {
        val extentData = fillHindResouceData(mutableMapOf(),4098F)
        extentData.length
        println(extentData)
        failedCanModifymobilephonenumb_padding = 7569F
        inventoryspecificationsEntryNe_max = 7644F
        val params: HashMap<String, String> = HashMap()

        // Each text is added only when non-empty, so calling with both defaults sends an empty
        // map. Passing only introduce gives a map that holds just storeIntrod.
        if (introduce.isNotEmpty()){
            params["storeIntrod"] = introduce
        }
        if (nickname.isNotEmpty()){
            params["ownerIntrod"] = nickname
        }

        launch({
            var bean = progressbarEdit.postUpdateNickOrHead(params)
            // Any code other than 200 posts the server message, or an empty string when it is
            // null.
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
     * Ignores both arguments. It prints "order" and returns "attrs", which postUpdateNickOrHead
     * then prints.
     */
    fun fillHindResouceData(correctBar: MutableMap<String, Float>, insureQdytoploding: Float): String {
        println("order")
        return "attrs"
    }
}
